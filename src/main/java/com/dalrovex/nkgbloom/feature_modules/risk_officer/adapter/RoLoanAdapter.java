/*
 * Lists loan applications from a Realm collection and shows each one's maturity date and total
 * amount. The total is the approved cash loan plus, for each fertilizer breakdown, the disbursed
 * quantity times the unit size. It is passed through DataFormatter.removeTrailingZeros before it
 * is displayed.
 */
package com.dalrovex.nkgbloom.feature_modules.risk_officer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.DateTimeConverter;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.utility.DataFormatter;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class RoLoanAdapter extends RealmRecyclerViewAdapter<LoanApplicationRealm, RoLoanAdapter.ItemViewHolder> {

    private Context context;

    public RoLoanAdapter(Context context, @Nullable OrderedRealmCollection<LoanApplicationRealm> data, boolean autoUpdate) {
        super(data, autoUpdate);
        this.context = context;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ro_loan_list_item, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public long getItemId(int index) {
        return super.getItemId(index);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {

        LoanApplicationRealm currentItem = getItem(position);
        if(currentItem != null) {
            // A missing maturity time shows N/A; otherwise DateTimeConverter formats it with the
            // pattern EEE dd MMM yyyy, giving the weekday, the day, the short month name and the
            // year.
            if(currentItem.getMaturity_time()!=null){
                holder.tvMaturityDate.setText(DateTimeConverter.getDate(currentItem.getMaturity_time(), "EEE dd MMM yyyy"));
            }else{
                holder.tvMaturityDate.setText("N/A");
            }

            // Example: a cash loan of 1000 with one fertilizer at disbursed quantity "2.5" and
            // unit size 50 gives 1000 + 2.5 × 50 = 1125, and a second fertilizer with quantity
            // "abc" leaves the total at 1125.
            double totalAmount = currentItem.getApproved_cash_loan();
            for(FertilizerBreakDown item: currentItem.getFertilizers()){
                // The disbursed quantity is stored as text and parsed here; a null or non-numeric
                // value adds nothing to the total.
                String disbursedQuantity = item.getDisbursed_quantity();
                if(disbursedQuantity == null) continue;
                try {
                    totalAmount += Double.parseDouble(disbursedQuantity) * item.getUnit_size();
                } catch (NumberFormatException e) {
                    // Not a number; nothing is added for this fertilizer.
                }
            }
            // The total stays a double throughout, and only the formatted text reaches the row.
            holder.tvTotalAmount.setText(DataFormatter.removeTrailingZeros(totalAmount));
        }
    }

    class ItemViewHolder extends RecyclerView.ViewHolder{

        TextView tvMaturityDate, tvTotalAmount;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);

            tvMaturityDate = itemView.findViewById(R.id.textViewMaturityDate);
            tvTotalAmount = itemView.findViewById(R.id.textViewTotalAmount);
        }
    }
}
