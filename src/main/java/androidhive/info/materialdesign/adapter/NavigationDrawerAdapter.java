/*
 * Binds a list of navigation drawer items to RecyclerView rows. onCreateViewHolder inflates a row,
 * and MyViewHolder caches its title, icon, row container and two divider slots; onBindViewHolder
 * then fills them from the item at that position. Each item may carry dividers, and each one is
 * drawn in the top or bottom slot as either a colored bar or a centered text label. The
 * constructor's list is used directly, so delete and getItemCount act on the caller's list.
 */
package androidhive.info.materialdesign.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidhive.info.materialdesign.R;
import androidhive.info.materialdesign.model.Divider;
import androidhive.info.materialdesign.model.NavDrawerItem;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

public class NavigationDrawerAdapter extends RecyclerView.Adapter<NavigationDrawerAdapter.MyViewHolder> {
    /**
     * The default is an immutable empty list. The constructor replaces it, and delete needs the
     * replacing list to support remove.
     */
    List<NavDrawerItem> data = Collections.emptyList();
    private LayoutInflater inflater;
    private Context context;
    /**
     * The background resource applied to every row. It stays 0 until setRowSelectorId is called,
     * so call that before rows are bound.
     */
    private int rowSelectorId;

    public NavigationDrawerAdapter(Context context, List<NavDrawerItem> data) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.data = data;
    }
    public void setRowSelectorId(int rowSelectorId){
        this.rowSelectorId=rowSelectorId;
    }

    /**
     * The position must be within 0..size-1 or remove throws. Only that position is notified, so
     * the RecyclerView animates the single removal.
     */
    public void delete(int position) {
        data.remove(position);
        notifyItemRemoved(position);
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.nav_drawer_row, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        NavDrawerItem current = data.get(position);
        holder.rowHolder.setBackgroundResource(rowSelectorId);
        holder.title.setText(current.getTitle());
        holder.ivItem.setBackgroundResource(current.getSelectorImageView());
        // Rows are recycled, so both slots are hidden and emptied before this item's dividers are
        // added; otherwise a previous item's dividers would remain.
        holder.dividers[0].setVisibility(View.GONE);
        holder.dividers[1].setVisibility(View.GONE);
        holder.dividers[0].removeAllViews();
        holder.dividers[1].removeAllViews();
        Divider[] dividers = data.get(position).getDivider();
        if (dividers != null && dividers.length > 0) {
            for (int i = 0; i < dividers.length; i++) {
                // Only the first two dividers are considered, and a divider's gravity picks the
                // slot: 0 is the top container and 1 the one below; a gravity of 2 or more is
                // skipped. Example: one divider with gravity 1 and no text shows only the lower
                // slot, holding a bar.
                if (i < holder.dividers.length && dividers[i].getGravity() < holder.dividers.length) {
                    holder.dividers[dividers[i].getGravity()].setVisibility(View.VISIBLE);
                    // A divider without text becomes a full-width bar filled with its color, whose
                    // height is the divider's height in pixels.
                    if (dividers[i].getText() == null) {
                        View view = new View(context);
                        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dividers[i].getHeight()));
                        view.setBackgroundColor(dividers[i].getDividerColor());
                        // Views are added to the slot each time the row is bound; the container
                        // is cleared at the start of each bind.
                        holder.dividers[dividers[i].getGravity()].addView(view);
                    } else {
                        // A divider with text becomes a full-width, wrap-height TextView with
                        // centered text. setTextSize with a float takes scaled pixels.
                        LinearLayout.LayoutParams lp= new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        TextView view = new TextView(context);
                        view.setLayoutParams(lp);
                        view.setText(dividers[i].getText());
                        view.setTextColor(dividers[i].getTextColor());
                        view.setTextSize(dividers[i].getTextSize());
                        view.setGravity(Gravity.CENTER);
                        view.setBackgroundColor(dividers[i].getDividerColor());
                        holder.dividers[dividers[i].getGravity()].addView(view);
                    }
                }
            }
        }
        holder.title.setTextColor(data.get(position).getMenuTextColor());
        holder.title.setTextSize(data.get(position).getTextSize());

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        ImageView ivItem;
        /**
         * Indexed by divider gravity: slot 0 is divider_top and slot 1 is divider_bellow.
         */
        LinearLayout dividers[] = new LinearLayout[2];
        RelativeLayout rowHolder;

        public MyViewHolder(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(R.id.title);
            ivItem = (ImageView) itemView.findViewById(R.id.iv_item);
            dividers[0] = (LinearLayout) itemView.findViewById(R.id.divider_top);
            dividers[1] = (LinearLayout) itemView.findViewById(R.id.divider_bellow);
            rowHolder = (RelativeLayout) itemView.findViewById(R.id.ll_row_holder);
        }
    }
}
