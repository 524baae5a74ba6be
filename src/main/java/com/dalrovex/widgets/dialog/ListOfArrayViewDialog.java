/*
 * Shows a non-cancelable alert listing strings in a vertical RecyclerView, with a header above and
 * one button that closes it. Callers create it with newInstance and then call setData before it is
 * shown, because onCreateDialog reads the stored list and texts once, while inflating, and nothing
 * refreshes the views afterwards. A null list is shown as empty. Header or button text that
 * Validator.isValid rejects is replaced by a string resource. The adapter copies the list, so
 * changes the caller makes to it later do not appear.
 */
package com.dalrovex.widgets.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.survey.R;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.ArrayList;
import java.util.List;

public class ListOfArrayViewDialog extends DialogFragment {
    private Context context;
    private ItemAdapter itemAdapter;
    private List<String> allItems;
    private RecyclerView recyclerView;
    private Button btnBack;
    private String alertMessage;
    private String okayButtonText;
    private TextView tvHeader;

    public static ListOfArrayViewDialog newInstance() {
        return new ListOfArrayViewDialog();
    }

    /**
     * Only stores the values; initView reads them when the dialog is built, so calls made after
     * that have no visible effect.
     */
    public void setData(List<String> allItems, String alertTileText, String okayButton) {
        this.allItems = allItems;
        this.alertMessage = alertTileText;
        this.okayButtonText = okayButton;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The context is saved here because createView inflates the layout with it.
        context = getActivity();
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setView(createView());
        // With cancelable off, the back key and outside touches leave it open; the button's
        // dismiss is the way out.
        alertDialog.setCancelable(false);
        return alertDialog;
    }


    private View createView() {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View viewChild = layoutInflater.inflate(R.layout.dialog_array_list_view, null);
        initView(viewChild);
        return viewChild;
    }

    private void initView(View viewChild) {
        recyclerView = viewChild.findViewById(R.id.rv_list);
        // A null list becomes an empty one so the adapter's copying constructor always receives a
        // list.
        itemAdapter = new ItemAdapter(allItems != null ? allItems : new ArrayList<>());
        setUpRecycleView(recyclerView, itemAdapter);
        btnBack = viewChild.findViewById(R.id.btn_back);
        // An invalid button text falls back to the OK string; the header below follows the same
        // rule with its own default.
        btnBack.setText(Validator.isValid(okayButtonText) ? okayButtonText : getString(R.string.btn_ok));
        btnBack.setOnClickListener(view -> dismiss());
        tvHeader = viewChild.findViewById(R.id.tv_header);
        tvHeader.setText(Validator.isValid(alertMessage) ? alertMessage : getString(R.string.single_list_view_alert));
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView tvText;

        ItemViewHolder(View itemView) {
            super(itemView);
            tvText = itemView.findViewById(R.id.tv_text);
        }
    }

    class ItemAdapter extends RecyclerView.Adapter<ItemViewHolder> {
        /**
         * Private copy of the caller's list, made in the constructor and never changed afterwards.
         */
        private List<String> items;

        public ItemAdapter(List<String> items) {
            this.items = new ArrayList<>(items);
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ItemViewHolder(LayoutInflater.from(getActivity())
                    .inflate(R.layout.tv_single_text_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            holder.tvText.setText(items.get(position));
        }

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

    }

    private void setUpRecycleView(RecyclerView recyclerView, ItemAdapter itemAdapter) {
        // Tells the RecyclerView that adapter changes do not alter its own size.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(itemAdapter);
    }
}
