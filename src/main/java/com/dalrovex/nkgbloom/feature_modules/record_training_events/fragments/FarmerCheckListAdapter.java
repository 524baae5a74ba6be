/*
 * Binds each participant record to a row holding a name, a PO name and a tick. The list is held by
 * reference, and updateData replaces it without notifying, so a caller must call a notify method
 * itself afterwards. A tap on the tick is undone at once and only reported. The listener then
 * decides what happens, and the row changes only once it is rebound.
 */
package com.dalrovex.nkgbloom.feature_modules.record_training_events.fragments;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm;
import com.dalrovex.nkgbloom.R;

import java.util.List;

/**
 * Lists the participants of a training event, each ticked as present. Tapping the tick asks the
 * listener to remove the participant; tapping the row opens it.
 */
public class FarmerCheckListAdapter extends RecyclerView.Adapter<FarmerCheckListAdapter.ItemViewHolder> {

    public interface IClickEvent {
        void onClickItem(PreRegisteredFarmerRealm preRegisteredFarmerRealm);

        void onClickCheckBox(String farmerTSyncId, int position);
    }

    private List<PreRegisteredFarmerRealm> data;
    private Context context;
    private IClickEvent listener;

    public FarmerCheckListAdapter(Context context, List<PreRegisteredFarmerRealm> data, int selectedMenu, IClickEvent listener) {
        this.context = context;
        this.data = data;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.farmer_check_list_item, parent, false);
        return new ItemViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        PreRegisteredFarmerRealm item = data.get(position);
        holder.tvName.setText(item.getName());
        // An invalid PO name is shown as empty, so a recycled row does not keep the previous
        // participant's PO.
        holder.tvPo.setText(Validator.isStringValid(item.getPo_name()) ? item.getPo_name() : "");
        // The tick only reflects the participant; removing it is left to the listener's answer.
        holder.checkBox.setChecked(item.isRo_flag());
        holder.checkBox.setOnClickListener(v -> {
            // A CheckBox toggles itself before this runs. Resetting it from the record undoes the
            // toggle, so the tick keeps showing the stored state.
            holder.checkBox.setChecked(item.isRo_flag());
            // The position is read at click time. RecyclerView gives NO_POSITION (-1) while the
            // row is being removed.
            listener.onClickCheckBox(item.getTsync_id(), holder.getAdapterPosition());
        });
        // Passes the record captured when this row was bound.
        holder.itemView.setOnClickListener(v -> listener.onClickItem(item));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void updateData(List<PreRegisteredFarmerRealm> data) {
        // The adapter is not notified here; the rows keep showing old data until the caller
        // notifies.
        this.data = data;
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        CheckBox checkBox;
        TextView tvName, tvPo;

        ItemViewHolder(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.cb_participant);
            tvName = itemView.findViewById(R.id.tv_client_name);
            tvPo = itemView.findViewById(R.id.tv_client_po);
        }
    }
}
