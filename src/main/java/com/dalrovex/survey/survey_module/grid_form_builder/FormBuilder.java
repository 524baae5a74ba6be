/*
 * Building the builder gives the RecyclerView a vertical LinearLayoutManager and the single
 * adapter. addFormElements appends to the shared element list and refreshes the adapter, which
 * reads that list by position for both count and binding. Each bound row copies title, input type,
 * value and editable flag from its element into the views. It then attaches a watcher that writes
 * edits straight back into that same element object.
 */
package com.dalrovex.survey.survey_module.grid_form_builder;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.grid_form_builder.listener.OnFormElementValueChangedListener;
import com.dalrovex.survey.survey_module.grid_form_builder.model.BaseFormElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a list of form elements in a RecyclerView, one titled text field each. Typing writes the
 * value into its element and tells the listener; hidden elements take no space.
 */
public class FormBuilder {
    private final Context context;
    private final OnFormElementValueChangedListener listener;
    private final FormAdapter adapter = new FormAdapter();
    /**
     * Only ever appended to and never cleared, so calling addFormElements twice shows both
     * batches, duplicates included.
     */
    private final List<BaseFormElement> elements = new ArrayList<>();

    public FormBuilder(Context context, RecyclerView recyclerView, OnFormElementValueChangedListener listener) {
        this.context = context;
        this.listener = listener;
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
    }

    public void addFormElements(List<BaseFormElement> formElements) {
        elements.addAll(formElements);
        // Rebinds every row, not just the new ones, so each visible holder goes through the
        // watcher swap in onBindViewHolder again.
        adapter.notifyDataSetChanged();
    }

    private class FormAdapter extends RecyclerView.Adapter<ElementViewHolder> {

        @NonNull
        @Override
        public ElementViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ElementViewHolder(LayoutInflater.from(context).inflate(R.layout.item_grid_form_text, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ElementViewHolder holder, int position) {
            BaseFormElement element = elements.get(position);
            holder.itemView.setVisibility(element.getVisible());
            // Height is set on every bind because holders are recycled: without it, a holder that
            // last showed a hidden element would keep height 0 when reused for a visible one.
            holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    element.getVisible() == View.VISIBLE ? ViewGroup.LayoutParams.WRAP_CONTENT : 0));

            holder.tvTitle.setText(element.getTitle());
            // The old watcher must come off before setText, or setText would fire it, write this
            // text into the element the holder showed before, and notify the listener of a change
            // nobody typed.
            holder.etValue.removeTextChangedListener(holder.watcher);
            holder.etValue.setInputType(element.getInputType());
            holder.etValue.setText(element.getValue());
            holder.etValue.setEnabled(element.isEditable());
            // Captures this position's element, so edits update that object in place and getValue
            // later returns the typed text.
            holder.watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    element.setValue(s.toString());
                    if (listener != null) {
                        listener.onValueChanged(element);
                    }
                }
            };
            holder.etValue.addTextChangedListener(holder.watcher);
        }

        @Override
        public int getItemCount() {
            return elements.size();
        }
    }

    private static class ElementViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTitle;
        final EditText etValue;
        /**
         * Holds the watcher currently attached to etValue, so the next bind can detach exactly
         * that one.
         */
        TextWatcher watcher;

        ElementViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_form_title);
            etValue = itemView.findViewById(R.id.et_form_value);
        }
    }
}
