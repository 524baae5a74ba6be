package com.dalrovex.nkgbloom.adapter_viewtype_manager;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * One row kind of a RecyclerView adapter: says which items it shows, makes their holder and binds
 * them. T is the adapter's item collection.
 */
public abstract class AdapterDelegate<T> {

    /**
     * Must not claim items meant for a delegate added earlier, because the first claim wins.
     */
    public abstract boolean isForViewType(@NonNull T items, int position);

    @NonNull
    public abstract RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent);

    /**
     * payloads is empty for a full bind.
     */
    public abstract void onBindViewHolder(@NonNull T items, int position, @NonNull RecyclerView.ViewHolder holder,
                                          @NonNull List<Object> payloads);
}
