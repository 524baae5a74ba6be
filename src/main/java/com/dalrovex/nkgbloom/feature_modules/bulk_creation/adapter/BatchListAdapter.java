/*
 * Binds a list of coffee batch records to rows that show a status title with the batch number and
 * a status subtitle. The text for each row is chosen first by the batch's payment method (DC
 * payment or MOMO) and then by its transaction type. Within a type, the coffee type, the
 * awaiting-approval flag or a SuperBatch batch status can change the text. Callers replace the
 * whole list through updateData, and getItem gives bounds-checked access for click handling.
 */
package com.dalrovex.nkgbloom.feature_modules.bulk_creation.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.enums.CoffeeType;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm;
import com.dalrovex.nkgbloom.utility.Constant;

import java.util.List;

public class BatchListAdapter extends RecyclerView.Adapter<BatchListAdapter.ItemViewHolder> {
    Context context;
    List<CoffeeBulkRealm> data;
    int selectedMenu = 0;

    /**
     * The list is kept by reference, so it must not be null; getItemCount reads its size directly.
     */
    public BatchListAdapter(Context context, List<CoffeeBulkRealm> data) {
        this.data = data;
        this.context = context;
    }

    public void setSelectedMenu(int selectedMenu) {
        this.selectedMenu = selectedMenu;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.batch_list_item, parent, false);
        return new ItemViewHolder(view);
    }

    /**
     * Replaces the list reference and redraws every row; there are no per-item change
     * notifications.
     */
    public void updateData(List<CoffeeBulkRealm> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {

        // A null entry leaves the recycled row showing whatever it was last bound to.
        CoffeeBulkRealm item = data.get(position);
        if (item != null) {
            // Both strings start empty, so an unknown type, an invalid type string or a payment
            // method other than DC or MOMO shows a title of just a tab and the batch number, with
            // a blank subtitle.
            String title = "";
            String subTitle = "";
            String type = item.getType();
            long payment_method = item.getPayment_method();
            if (Validator.isStringValid(type)) {
                // DC payment branch: ConsolidatedKibokoBatch is "processing"; FAQProcessed and
                // SuperBatch are "for sale"; ReceivedByIbero, PaymentCalculated and
                // DCMarketingCostReported are "sold", each with its own subtitle.
                if (payment_method == Constant.RepaymentMethod.DCPayment.getRepaymentCode()) {
                    if (type.equalsIgnoreCase(Constant.CoffeeTransactionType.ConsolidatedKibokoBatch.name())) {
                        title = context.getString(R.string.processing_text);
                        subTitle = context.getString(R.string.bulk_processing_text);
                    } else if (type.equalsIgnoreCase(Constant.CoffeeTransactionType.FAQProcessed.name())) {

                        title = context.getString(R.string.for_sale_text);
                        // For example, a DC FAQProcessed batch of coffee type Kiboko or FAQ gets
                        // the for-sale title with the process-FAQ subtitle; any other coffee type
                        // gets the processed-coffee subtitle.
                        if (CoffeeType.Kiboko.name().equals(item.getCoffee_type()) || CoffeeType.FAQ.name().equals(item.getCoffee_type())) {
                            subTitle = context.getString(R.string.process_faq_text);
                        } else {
                            subTitle = context.getString(R.string.processed_coffee_text);
                        }
                    } else if (type.equalsIgnoreCase(Constant.CoffeeTransactionType.SuperBatch.name())) {
                        title = context.getString(R.string.for_sale_text);
                        if (CoffeeType.Kiboko.name().equals(item.getCoffee_type()) || CoffeeType.FAQ.name().equals(item.getCoffee_type())) {
                            // SuperBatch rows put the merged-batch title in front of the same
                            // subtitle used by FAQProcessed.
                            subTitle = context.getString(R.string.merged_batch_title) + context.getString(R.string.process_faq_text);
                        } else {
                            subTitle = context.getString(R.string.merged_batch_title) + context.getString(R.string.processed_coffee_text);
                        }

                    } else if (type.equalsIgnoreCase(Constant.CoffeeTransactionType.ReceivedByIbero.name())) {
                        title = context.getString(R.string.sold_text);
                        // The merged-batch prefix here depends on batch_status, not on the
                        // transaction type, so a batch merged into a super batch is labelled as
                        // merged in every later state.
                        if (item.getBatch_status().equalsIgnoreCase(Constant.BatchStatus.SuperBatch.name()))
                            subTitle = context.getString(R.string.merged_batch_title) + context.getString(R.string.awaiting_sales_value_txt);
                        else
                            subTitle = context.getString(R.string.awaiting_sales_value_txt);
                    } else if (type.equalsIgnoreCase(Constant.CoffeeTransactionType.PaymentCalculated.name())) {
                        title = context.getString(R.string.sold_text);
                        if (item.getBatch_status().equalsIgnoreCase(Constant.BatchStatus.SuperBatch.name()))
                            subTitle = context.getString(R.string.merged_batch_title) + context.getString(R.string.awaiting_market_cost_txt);
                        else
                            subTitle = context.getString(R.string.awaiting_market_cost_txt);
                    } else if (type.equalsIgnoreCase(Constant.CoffeeTransactionType.DCMarketingCostReported.name())) {
                        title = context.getString(R.string.sold_text);
                        if (item.getBatch_status().equalsIgnoreCase(Constant.BatchStatus.SuperBatch.name()))
                            subTitle = context.getString(R.string.merged_batch_title) + context.getString(R.string.batch_sale_complete_status_txt);
                        else
                            subTitle = context.getString(R.string.batch_sale_complete_status_txt);
                    }
                } else if (payment_method == Constant.RepaymentMethod.MOMO.getRepaymentCode()) {
                    if (type.equalsIgnoreCase(Constant.CoffeeTransactionType.ConsolidatedKibokoBatch.name())) {
                        title = context.getString(R.string.processing_text);
                        subTitle = context.getString(R.string.bulk_processing_text);
                    } else if (type.equalsIgnoreCase(Constant.CoffeeTransactionType.FAQProcessed.name())) {
                        // The awaiting-approval flag changes an FAQProcessed row from "for sale"
                        // to "sold". For example, a MOMO FAQProcessed batch that awaits approval
                        // and has batch status SuperBatch shows the sold title and the
                        // merged-batch prefix plus the awaiting-approval text.
                        if (item.isAwaitingApproval()) {
                            title = context.getString(R.string.sold_text);
                            if (item.getBatch_status().equalsIgnoreCase(Constant.BatchStatus.SuperBatch.name()))
                                subTitle = context.getString(R.string.merged_batch_title) + context.getString(R.string.awaiting_for_approval_txt);
                            else
                                subTitle = context.getString(R.string.awaiting_for_approval_txt);
                        } else {
                            title = context.getString(R.string.for_sale_text);
                            subTitle = context.getString(R.string.process_faq_text);
                        }

                    } else if (type.equalsIgnoreCase(Constant.CoffeeTransactionType.SuperBatch.name())) {
                        if (item.isAwaitingApproval()) {
                            title = context.getString(R.string.sold_text);
                            subTitle = context.getString(R.string.merged_batch_title) + context.getString(R.string.awaiting_for_approval_txt);
                        } else {
                            title = context.getString(R.string.for_sale_text);
                            subTitle = context.getString(R.string.merged_batch_title) + context.getString(R.string.process_faq_text);
                        }

                    } else if (type.equalsIgnoreCase(Constant.CoffeeTransactionType.ReceivedByIbero.name())) {
                        title = context.getString(R.string.sold_text);
                        if (item.getBatch_status().equalsIgnoreCase(Constant.BatchStatus.SuperBatch.name()))
                            subTitle = context.getString(R.string.merged_batch_title) + context.getString(R.string.awaiting_for_approval_txt);
                        else
                            subTitle = context.getString(R.string.awaiting_for_approval_txt);
                    } else if (type.equalsIgnoreCase(Constant.CoffeeTransactionType.PaymentCalculated.name()) || type.equalsIgnoreCase(Constant.CoffeeTransactionType.DCMarketingCostReported.name())) {

                        title = context.getString(R.string.sold_text);
                        if (item.getBatch_status().equalsIgnoreCase(Constant.BatchStatus.SuperBatch.name()))
                            subTitle = context.getString(R.string.merged_batch_title) + context.getString(R.string.batch_sale_complete_status_txt);
                        else
                            subTitle = context.getString(R.string.batch_sale_complete_status_txt);

                    }
                }

            }

            // The title and the batch number are separated by a tab character.
            holder.tvTitle.setText(String.format("%s\t%s", title, item.getBatch_no()));
            holder.tvSubTitle.setText(subTitle);

        }
    }

    /**
     * Returns null for a negative or out-of-range position instead of throwing, so callers must
     * check the result.
     */
    public CoffeeBulkRealm getItem(int position) {
        if (position < data.size() && position >= 0)
            return data.get(position);

        return null;
    }

    /**
     * Holds the two text views looked up once per inflated row.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle, tvSubTitle;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvSubTitle = itemView.findViewById(R.id.tvSubTiltle);

        }
    }
}
