/*
 * Keeps a filtered option list and a tick array of the same length side by side, so index i in one
 * always describes index i in the other. setItems rebuilds both, while setSelection and the dialog
 * change only the ticks. After each change, refreshDisplay rewrites a one-entry adapter, so the
 * closed spinner shows a summary instead of the options. The dialog edits a copy of the ticks and
 * commits it only on OK, and only then is the listener told.
 */
package com.dalrovex.frombuilder.fragment;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import com.dalrovex.frombuilder.model.NameIdModel;
import com.dalrovex.survey.R;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Spinner that lets the user tick several options in a dialog. It shows the ticked names joined by
 * commas, or the "please select" text when none is ticked. The placeholder option (id -1) is not
 * offered in the dialog. After the dialog is confirmed the listener gets the ticked options as
 * indices, names, objects and ids.
 */
@SuppressLint("AppCompatCustomView")
public class MultiSelectSpinner extends AppCompatSpinner {
    /**
     * The options offered in the dialog, in the given order, with nulls and the placeholder
     * removed.
     */
    private final List<NameIdModel> items = new ArrayList<>();
    /**
     * Starts empty, so the first refreshDisplay finds nothing ticked and shows the "please select"
     * text.
     */
    private boolean[] selected = new boolean[0];
    /**
     * Compared with NameIdModel.TRANSLATED_NAME in getLabel; any other value shows the plain name.
     */
    private String displayField = NameIdModel.NAME;
    /**
     * May stay null; notifyListener then returns without building the lists.
     */
    private OnMultipleItemsSelectedListener listener;
    /**
     * Always holds exactly one string, the summary text, never the options themselves.
     */
    private final ArrayAdapter<String> displayAdapter;

    public MultiSelectSpinner(Context context) {
        this(context, null);
    }

    public MultiSelectSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        displayAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item);
        super.setAdapter(displayAdapter);
        // No items exist yet, so this puts the "please select" text in place before setItems is
        // called.
        refreshDisplay();
    }

    /**
     * displayField chooses the shown text: NameIdModel.TRANSLATED_NAME shows the translated name
     * where there is one, anything else the name.
     */
    public void setItems(List<NameIdModel> options, String displayField) {
        this.displayField = displayField;
        items.clear();
        for (NameIdModel option : options) {
            // For example, [A(id 1), null, B(id 2), placeholder(id -1)] leaves items [A, B].
            if (option != null && option.getId() != -1) {
                items.add(option);
            }
        }
        // A fresh array drops every earlier tick, because old indices may now point at different
        // options.
        selected = new boolean[items.size()];
        refreshDisplay();
    }

    /**
     * Ticks the options whose name matches one of the given names, ignoring case and surrounding
     * spaces; the others are unticked.
     */
    public void setSelection(List<String> names) {
        // Each item is tested against every name, so repeated names do no harm. names must not be
        // null while there are items.
        for (int i = 0; i < items.size(); i++) {
            selected[i] = false;
            for (String name : names) {
                // Matching uses the name, not the shown label, so " Maize " ticks an option named
                // "maize" even when a translation is displayed.
                if (name != null && items.get(i).getName() != null && items.get(i).getName().trim().equalsIgnoreCase(name.trim())) {
                    selected[i] = true;
                }
            }
        }
        refreshDisplay();
    }

    public void setListener(OnMultipleItemsSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean performClick() {
        // The click is consumed without opening a dialog, since there is nothing to choose.
        if (!isEnabled() || items.isEmpty()) {
            return true;
        }
        String[] labels = new String[items.size()];
        for (int i = 0; i < items.size(); i++) {
            labels[i] = getLabel(items.get(i));
        }
        // The dialog writes only into this copy, so Cancel leaves the current ticks untouched.
        boolean[] ticked = selected.clone();
        new AlertDialog.Builder(getContext())
                .setMultiChoiceItems(labels, ticked, (dialog, which, isChecked) -> ticked[which] = isChecked)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    selected = ticked;
                    refreshDisplay();
                    // The summary is updated before the listener runs, so the listener sees the
                    // new text.
                    notifyListener();
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
        return true;
    }

    private String getLabel(NameIdModel model) {
        // Falls back to the name when the translated name is null or empty.
        if (NameIdModel.TRANSLATED_NAME.equals(displayField) && model.getTranslatedName() != null && !model.getTranslatedName().isEmpty()) {
            return model.getTranslatedName();
        }
        return model.getName();
    }

    private void refreshDisplay() {
        StringBuilder text = new StringBuilder();
        // Labels are joined in item order: ticking the first and third of A, B, C gives "A, C".
        for (int i = 0; i < items.size(); i++) {
            if (selected[i]) {
                if (text.length() > 0) {
                    text.append(", ");
                }
                text.append(getLabel(items.get(i)));
            }
        }
        // Clearing before adding keeps the adapter at one entry.
        displayAdapter.clear();
        displayAdapter.add(text.length() > 0 ? text.toString() : getContext().getString(R.string.please_select_txt));
        displayAdapter.notifyDataSetChanged();
    }

    private void notifyListener() {
        if (listener == null) {
            return;
        }
        List<Integer> indices = new LinkedList<>();
        List<String> strings = new LinkedList<>();
        List<Object> objects = new LinkedList<>();
        List<Long> ids = new LinkedList<>();
        // All four lists are filled in one pass, so the k-th entry of each describes the same
        // option. The strings are names, not translated labels.
        for (int i = 0; i < items.size(); i++) {
            if (selected[i]) {
                indices.add(i);
                strings.add(items.get(i).getName());
                objects.add(items.get(i));
                ids.add(items.get(i).getId());
            }
        }
        // The calls always come in this order, and each gets a list even when nothing is ticked,
        // in which case the lists are empty.
        listener.selectedIndices(indices);
        listener.selectedStrings(strings);
        listener.selectedObjects(objects);
        listener.selectedIds(ids);
    }

    public interface OnMultipleItemsSelectedListener {
        void selectedIndices(List<Integer> indices);

        void selectedStrings(List<String> strings);

        void selectedObjects(List<Object> objects);

        void selectedIds(List<Long> ids);
    }
}
