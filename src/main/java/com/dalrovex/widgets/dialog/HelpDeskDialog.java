/*
 * Dialog fragment that lists HelpDeskModel entries in a RecyclerView and reports the tapped
 * position to the caller. getInstance stores the list and listener in fields rather than in
 * arguments. onCreateDialog then builds the view, where setUpRecyclerView must run before
 * setupList because setupList uses the adapter it creates. A null or empty list shows the empty
 * view instead of the list. A tap passes the position to the listener when that entry is non-null,
 * then closes the dialog.
 */
package com.dalrovex.widgets.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.survey.R;
import com.dalrovex.widgets.GenericRecyclerAdapter;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.widgets.dialog.model.HelpDeskModel;

import java.util.List;

public class HelpDeskDialog extends DialogFragment implements RecyclerTouchListener.ClickListener {
    private GenericRecyclerAdapter adapter;
    private RecyclerView recyclerView;
    private List<HelpDeskModel> helpDeskList;

    private onClickListener onClickListener;
    private Context mContext;
    private LinearLayout emptyView;


    public static HelpDeskDialog getInstance(List<HelpDeskModel> list, onClickListener onClickListener) {
        HelpDeskDialog helpDeskDialog = new HelpDeskDialog();
        helpDeskDialog.helpDeskList = list;
        helpDeskDialog.onClickListener = onClickListener;
        return helpDeskDialog;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Replaced by getActivity() in onCreateDialog before any view code uses it.
        mContext = context;

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        mContext = getActivity();
        final AlertDialog alertDialog = new AlertDialog.Builder(mContext).create();
        alertDialog.setView(createView());
        return alertDialog;
    }

    private void setUpRecyclerView() {
        // The RecyclerView's own size does not depend on the adapter's contents.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(mContext,
                DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(mContext, R.drawable.divider));
        recyclerView.addItemDecoration(itemDecoration);
        // Taps are detected by RecyclerTouchListener, which calls back into the onClick and
        // onLongClick of this class.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(mContext, recyclerView, this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter starts with the same list that setupList passes again through updateData
        // when the list is non-empty.
        adapter = new GenericRecyclerAdapter(getActivity(), helpDeskList);
        recyclerView.setAdapter(adapter);
    }

    private View createView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.help_desk_list, null);
        recyclerView = view.findViewById(R.id.rvHelpDesk);
        emptyView = view.findViewById(R.id.layout_empty_view);

        setUpRecyclerView();
        setupList();
        return view;
    }

    private void setupList() {
        if (helpDeskList != null && helpDeskList.size() > 0) {
            adapter.updateData(helpDeskList);
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onClick(View view, int position) {
        // position indexes helpDeskList, the same list the adapter shows, so the two must stay in
        // step.
        HelpDeskModel model = helpDeskList.get(position);
        if (model != null) {
            onClickListener.onClick(position);
        }
        // Runs whether or not the entry was null.
        dismiss();
    }

    @Override
    public void onLongClick(View view, int position) {

    }


    public interface onClickListener {
        void onClick(int position);
    }
}
