/*
 * Lists the survey drafts in Realm by id, name, version and publish date, and opens the history of
 * the tapped survey for the farmer passed to newInstance. The list is rebuilt by initList in
 * onResume and awake. Each rebuild replaces results and hands it to the adapter through setUpList,
 * which also switches between the list and the empty view. A TextWatcher provides name filtering
 * through the same setUpList path.
 */
package com.dalrovex.nkgbloom.feature_modules.survey.fragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.survey.adapters.SurveyGroupListViewAdapter;
import com.dalrovex.nkgbloom.feature_modules.survey.models.ListItemModel;
import com.dalrovex.nkgbloom.feature_modules.survey.surveyUtil.SurveyUtil;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm;
import com.dalrovex.base.utility.Print;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class SurveyVersionList extends FragmentNested implements View.OnClickListener, RecyclerTouchListener.ClickListener {

    private View mView;
    private LinearLayout layout_text_search;
    private ImageView ivSearch;
    private EditText etSearch;
    private TextView emptyView;
    private SurveyGroupListViewAdapter adapter;
    /**
     * Opened in onCreateView only while null, so a recreated view reuses one instance until
     * onDestroy closes it.
     */
    private Realm realm = null;
    /**
     * Replaced by a new list from SurveyUtil on every load or filter, so other code should not
     * keep a reference to an old one.
     */
    private List<ListItemModel> results;
    private RecyclerView recyclerView;
    private DialogManager alertDialog;
    private String farmerTsyncId;

    public static SurveyVersionList newInstance(String farmerTsyncId) {
        SurveyVersionList fragment = new SurveyVersionList();
        Bundle args = new Bundle();
        args.putString("selected_client_tsync", farmerTsyncId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            farmerTsyncId = getArguments().getString("selected_client_tsync");
        }
    }

    private void setTitle() {
        setTitle(getResources().getString(R.string.survey_topbar));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        mView = inflater.inflate(R.layout.fragment_survey_group_list, container, false);
        setTitle();
        // Starts empty so the adapter has a list to hold until onResume loads real data.
        results = new ArrayList<>();
        alertDialog = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        if (realm == null) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
        initView();
        return mView;
    }

    private void initView() {
        emptyView = (TextView) bindView(R.id.tv_empty_text);
        recyclerView = (RecyclerView) bindView(R.id.recycler_view);
        setUpRecyclerView();
    }

    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recyclerView, this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Created once over the initial list; later data arrives through updateData in setUpList.
        adapter = new SurveyGroupListViewAdapter(results, getActivity());
        recyclerView.setAdapter(adapter);
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    @Override
    public void onClick(View view) {
    }

    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // filter already calls setUpList, so the list is refreshed twice for each keystroke.
            results = filter(s.toString());
            setUpList();
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Clearing the text hides the keyboard and reloads the full list. This runs after
            // onTextChanged has already filtered with an empty query.
            if (s.length() == 0) {
                UIUtility.hideKeyBoard(getActivity(), etSearch);
                initList();
            }
        }
    };

    private void setUpList() {
        // When the result is empty the adapter is not updated, so its old rows stay behind the
        // hidden list until the next non-empty load.
        if (results.size() > 0) {
            adapter.updateData(results);
            adapter.notifyDataSetChanged();
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    private List<ListItemModel> filter(String query) {
        results.clear();
        // Passes the same draft fields as initList, plus the name field again and the query.
        results = SurveyUtil.getFilteredListResultDynamic(getActivity(), SurveyDraftRealm.class, "id", "name", "name", query, "version", "date_published");
        setUpList();
        return results;
    }

    private void initList() {
        results.clear();
        // Loads every draft without a query, which is the list shown on resume and when the search
        // text is cleared.
        results = SurveyUtil.getListResultDynamic(getActivity(), SurveyDraftRealm.class, "id", "name", "version", "date_published");
        setUpList();
    }

    @Override
    public void hide() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void reload() {

    }

    @Override
    public void onResume() {
        super.onResume();
        Print.d(this, "onResume");
        // Reloading on every resume shows drafts that changed while the screen was away, but any
        // search text is not applied again.
        initList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void awake() {
        setTitle();
        initList();
    }

    @Override
    public void onClick(View view, int position) {
        // The item is read from the adapter so it matches the rows on screen even after results
        // has been replaced. An id of 0 is treated as no survey and ignored.
        ListItemModel listItemModel = adapter.getItem(position);
        if (listItemModel != null && listItemModel.getId() != 0) {
           gotoFragment(SurveyHistoryFragment.newInstance(farmerTsyncId, listItemModel.getId()));
        }
    }

    @Override
    public void onLongClick(View view, int position) {

    }
}
