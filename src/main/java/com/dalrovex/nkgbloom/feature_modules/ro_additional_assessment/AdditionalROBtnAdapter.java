/*
 * Shows each additional RO button config from a Realm ordered collection as one row of a
 * RecyclerView, with the config's name as the row title. RealmRecyclerViewAdapter supplies the
 * item count and getItem and, with autoUpdate set, redraws when the collection changes. A tap on a
 * row passes that row's config object to the listener given through setListener.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_additional_assessment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.nkgbloom.R;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class AdditionalROBtnAdapter extends RealmRecyclerViewAdapter<AdditionalROButtonConfigRealm, AdditionalROBtnAdapter.ItemViewHolder> {

    private Context mContext;

    /**
     * Must be set through setListener before any row is tapped, because the click handler calls it
     * without a check.
     */
    private AdditionalROButtonClickListener listener;

    public AdditionalROBtnAdapter(Context context, @Nullable OrderedRealmCollection<AdditionalROButtonConfigRealm> data,
                                  boolean autoUpdate) {
        super(data, autoUpdate);

        mContext = context;
    }

    public AdditionalROBtnAdapter(@Nullable OrderedRealmCollection<AdditionalROButtonConfigRealm> data,
                                  boolean autoUpdate, boolean updateOnModification) {
        // updateOnModification is passed straight to RealmRecyclerViewAdapter, which uses it to
        // decide whether changes to existing rows also redraw them.
        super(data, autoUpdate, updateOnModification);
    }


    public void setListener(AdditionalROButtonClickListener listener){

        this.listener = listener;

    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the row the parent's layout
        // params and leaves attaching to RecyclerView.
        View itemLayoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_additional_ro_button_adapter, parent, false);
        return new ItemViewHolder(itemLayoutView);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {

        // getItem can return null, in which case the title text is not set.
        final AdditionalROButtonConfigRealm buttonConfig = getItem(position);

        if(buttonConfig != null){

            holder.tvTitle.setText(buttonConfig.getName());

        }

        holder.itemView.setOnClickListener(view -> {

            // buttonConfig can be null here, and the listener receives it unchanged.
            listener.onCLick(buttonConfig);

        });

    }

    /**
     * Holds the title view, found once per inflated row so binding does not repeat the lookup.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        TextView tvTitle;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);

            tvTitle = itemView.findViewById(R.id.tvBtnTitle);

        }
    }

}
