/*
 * Lets the user pick a percentage from a list of steps of ten, 100 down to 0, and passes the
 * chosen value to a ClickListener when OK is pressed. The title and the starting percentage come
 * from the arguments bundle, which the caller sets. createView builds the list and highlights the
 * step matching the stored value, and a row tap updates both the highlight and the value to
 * report. setOnClickListener must be called before OK is pressed, because onClick calls the
 * listener without a null check.
 */
package com.dalrovex.widgets.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.dalrovex.survey.R;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.adapter.ProgressChangeAdapter;

public class ProgressChange extends DialogFragment {

    private View mView;
    private Button btnOk;
    ProgressChangeAdapter adapter;
    /**
     * Value reported on OK: starts as the stored percentage and is replaced by the tapped row's
     * value.
     */
    long percent;
    Context context;

    private ClickListener listener;
    private ListView listView;

    public void setOnClickListener(ClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        context = getActivity();
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setView(createView());
        // btnOk and listView are assigned inside createView, so these listeners can only be
        // attached after setView(createView()).
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog closes before the listener runs, so the listener receives the value
                // after the dialog is gone.
                dismiss();
                listener.onClickOk(percent);
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                adapter.setSelectionId(position);
                percent = adapter.getItem(position);
            }
        });
        return alertDialog;
    }

    public interface ClickListener {
        void onClickOk(long percent);
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    private View createView() {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        mView = layoutInflater.inflate(R.layout.progress_change_scale, null);
        TextView tvTitle = (TextView) bindView(R.id.tv_title);
        btnOk = (Button) bindView(R.id.btn_ok);
        listView = (ListView) bindView(R.id.list_view);
        String title = null;
        long selected_percentage = 0;
        if (getArguments() != null) {
            // A missing title becomes empty and is then left unset, and a missing percentage reads
            // as 0.
            title = getArguments().getString("dalrovex-dialog-title", "");
            selected_percentage = getArguments().getLong("dalrovex-dialog-selected-percentage");
        }
        if (Validator.isValid(title)) {
            tvTitle.setText(title);
        }
        percent = selected_percentage;
        // Index i holds 100 - 10 * i, so index 10 is 0.
        Integer[] percentList = new Integer[]{100, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0};

        adapter = new ProgressChangeAdapter(context, R.layout.progress_change_item, percentList);
        // Index 10 (0%) is the default highlight, and it is kept when the stored value is 0 or
        // matches no step.
        adapter.setSelectionId(10);
        listView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Select the exact step, or the next lower step the stored percentage falls into
        if (percent != 0) {
            // The loop stops at index 9 because each pass also reads percentList[i + 1]. For 75, i
            // = 2 finds 75 < 80 and 75 >= 70 and highlights index 3 (70). percent itself stays 75,
            // so OK without a tap reports 75. Values above 100 or below 0 match nothing.
            for (int i = 0; i < 10; i++) {
                if (percent == percentList[i]) {
                    adapter.setSelectionId(i);
                    break;
                } else if (percent < percentList[i] && percent >= percentList[i + 1]) {
                    adapter.setSelectionId(i + 1);
                    break;
                }
            }
        }
        return mView;
    }
}
