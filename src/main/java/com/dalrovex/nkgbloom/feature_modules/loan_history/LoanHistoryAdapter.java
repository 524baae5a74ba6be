/*
 * Binds a list of loan history rows into a RecyclerView, one three-text row per item showing
 * product, approval date and price. The adapter keeps a reference to the caller's list, so refills
 * made by the owner show after a notify or rebind.
 */
package com.dalrovex.nkgbloom.feature_modules.loan_history;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.utility.date_time.DateTime;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.List;

/**
 * T is generic, but onBindViewHolder casts every item to LoanHistoryModel. An item of another type
 * throws there; the exception is recorded to Crashlytics and that row's text is left unset.
 */
public class LoanHistoryAdapter <T> extends RecyclerView.Adapter<LoanHistoryAdapter.ViewHolder> {

    List<T> data;
    Context mContext;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvDate;
        public TextView tvPrice;
        public TextView tvProduct;

        public ViewHolder(View v) {
            super(v);
            tvDate = (TextView) v.findViewById(R.id.tvDate);
            // The price text goes into the view with id tvAmount.
            tvPrice = (TextView) v.findViewById(R.id.tvAmount);
            tvProduct= (TextView) v.findViewById(R.id.tvProduct);
        }

    }

    public LoanHistoryAdapter(List<T> data, Context context) {
        this.data = data;
        this.mContext = context;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent,
                                         int viewType) {
        // create a new view
         View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.triple_text_adapter_layout, parent, false);
        return new ViewHolder(v);
    }

    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
      try {
          LoanHistoryModel item = (LoanHistoryModel) getItem(position);
          if (item != null) {
              initiallizeText(holder, item);
          }
      }catch (Exception e){
          e.printStackTrace();
          FirebaseCrashlytics.getInstance().recordException(e);
      }
    }

    /**
     * Each branch sets text, so a recycled holder never keeps an earlier row's values. An invalid
     * product shows empty, a null approval time shows empty, and an invalid price shows "00.00
     * UGX". The date uses weekday, day, month name, year and 12-hour time with AM/PM.
     */
    private void initiallizeText(ViewHolder holder, LoanHistoryModel loanHistory) {
        if(Validator.isStringValid(loanHistory.getProduct())){
            holder.tvProduct.setText(loanHistory.getProduct());
        }else{
            holder.tvProduct.setText("");
        }
        if(loanHistory.getApprovalTime() != null) {
            DateTime dateTime = new DateTime(loanHistory.getApprovalTime());
            holder.tvDate.setText(dateTime.getDateString("EEE dd MMM yyyy hh:mm a"));
        }else{
            holder.tvDate.setText("");
        }
        holder.tvPrice.setText(Validator.isStringValid(loanHistory.getPrice())?loanHistory.getPrice()+"":"00.00 UGX");
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of throwing.
        return data != null ? data.size() : 0;
    }

    public List<T> getData() {
        return data;
    }
}
