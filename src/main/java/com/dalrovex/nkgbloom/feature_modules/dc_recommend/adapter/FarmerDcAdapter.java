/*
 * Binds a list of farmer records to the rows of a recycled list, one row per farmer showing the
 * name, member code and phone. The constructor or updateData supplies the list, and
 * onBindViewHolder reads each row through getItem, which returns null for an out-of-range position
 * so that row is skipped. The name colour comes from the farmer's marked flag and loan balance.
 * When the adapter was built for the RO survey menu, the row background also shows the RO flag.
 */
package com.dalrovex.nkgbloom.feature_modules.dc_recommend.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;

import java.util.Collections;
import java.util.List;

public class FarmerDcAdapter extends RecyclerView.Adapter<FarmerDcAdapter.ItemViewHolder> {

    /**
     * The empty default is replaced by the constructor, so callers must pass a non-null list;
     * getItemCount reads its size directly.
     */
    List<FarmerRealm> data = Collections.emptyList();
    Context context;
    /**
     * Menu the list was opened from; binding only compares it against Constant.ON_RO_SURVEY.
     */
    int selectedMenu;

    public FarmerDcAdapter(Context context, List<FarmerRealm> data, int selectedMenu) {
        this.data = data;
        this.context=context;
        this.selectedMenu=selectedMenu;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // inflate the item Layout
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.client_list_item, parent, false);

        return new ItemViewHolder(v);
    }


    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {
        FarmerRealm item = getItem(position);
        if(item!=null) {
            holder.tvClientName.setText(item.getFullName());

            // Marked wins over balance. For example, a marked farmer with balance 500 is red, an
            // unmarked one with 500 is light blue, and an unmarked one with 0 is black.
            if(item.isFarmerMarked())
            {
                holder.tvClientName.setTextColor(ContextCompat.getColor(context,R.color.red));
            }
            else if(item.getLoan_balance()>0 && !item.isFarmerMarked())
            {
                holder.tvClientName.setTextColor(ContextCompat.getColor(context,R.color.wallet_holo_blue_light));
            }else{
                holder.tvClientName.setTextColor(ContextCompat.getColor(context,R.color.Black));
            }

            // Views are recycled, so when the code is invalid the member number is cleared of
            // whatever text the holder had before.
            if(Validator.isStringValid(item.getSpecial_code()))
                holder.tvClientMemNo.setText(DataFormatter.appendDataWithSpace(context.getString(R.string.mem_title),item.getSpecial_code()));
            else
                holder.tvClientMemNo.setText("");

            // As with the member number, an invalid phone clears the recycled holder's old text.
            if(Validator.isStringValid(item.getPhone_number()))
                holder.tvPhone.setText(DataFormatter.appendDataWithSpace(context.getString(R.string.tel_title),item.getPhone_number()));
            else
                holder.tvPhone.setText("");


            // menu 6 highlights RO-flagged farmers
            if(selectedMenu==Constant.ON_RO_SURVEY)
            {
                // This runs after the default colour step, so a flagged row's yellow name
                // overrides red, blue or black. In other menus the background is never set here
                // and stays as inflated.
                if(item.isRoFlagged())
                {
                    holder.layoutClientListItem.setBackgroundColor(Color.RED);
                    holder.tvClientName.setTextColor(ContextCompat.getColor(context,R.color.yellow));
                }else{
                    holder.layoutClientListItem.setBackgroundColor(Color.WHITE);
                }
            }
        }
    }

    /**
     * Out-of-range positions print the stack trace and yield null instead of throwing;
     * onBindViewHolder treats null as nothing to bind.
     */
    public FarmerRealm getItem(int position) {
        try {
            return data.get(position);
        }catch(
                IndexOutOfBoundsException e){
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Swaps the list reference and rebinds every row rather than reporting which items changed.
     */
    public void updateData(List<FarmerRealm> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    /**
     * Holds the three text views and the row layout, looked up once per inflated row so binding
     * does not repeat findViewById.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        TextView tvClientName,tvClientMemNo,tvPhone;
        LinearLayout layoutClientListItem;


        public ItemViewHolder(View itemView) {
            super(itemView);
            tvClientName = (TextView) itemView.findViewById(R.id.tv_client_name);
            tvClientMemNo=(TextView) itemView.findViewById(R.id.tv_client_mem_no);
            tvPhone=(TextView) itemView.findViewById(R.id.tv_client_phone);
            layoutClientListItem=itemView.findViewById(R.id.layoutClientListItem);

        }
    }
}
