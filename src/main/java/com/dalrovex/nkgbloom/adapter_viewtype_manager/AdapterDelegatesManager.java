package com.dalrovex.nkgbloom.adapter_viewtype_manager;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Routes an adapter's calls to its delegates. A delegate's view type is the order in which it was
 * added, and an item goes to the first delegate that claims it.
 */
public class AdapterDelegatesManager<T> {
    private final List<AdapterDelegate<T>> delegates = new ArrayList<>();

    /**
     * Adding order fixes the view types: inserting a delegate earlier shifts the type of every
     * later one.
     */
    public AdapterDelegatesManager<T> addDelegate(@NonNull AdapterDelegate<T> delegate) {
        delegates.add(delegate);
        return this;
    }

    /**
     * Throws when no delegate takes the item, since such a row could not be shown.
     */
    public int getItemViewType(@NonNull T items, int position) {
        for (int viewType = 0; viewType < delegates.size(); viewType++) {
            if (delegates.get(viewType).isForViewType(items, position))
                return viewType;
        }
        throw new IllegalStateException("No AdapterDelegate for the item at position " + position);
    }

    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType must be one from getItemViewType; any other value fails the list lookup.
        return delegates.get(viewType).onCreateViewHolder(parent);
    }

    public void onBindViewHolder(@NonNull T items, int position, @NonNull RecyclerView.ViewHolder holder) {
        // An empty payload list means a full bind.
        onBindViewHolder(items, position, holder, Collections.emptyList());
    }

    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull T items, int position, @NonNull RecyclerView.ViewHolder holder, @NonNull List payloads) {
        // Uses the holder's own view type, so the holder must come from this manager's
        // onCreateViewHolder.
        delegates.get(holder.getItemViewType()).onBindViewHolder(items, position, holder, (List<Object>) payloads);
    }
}
