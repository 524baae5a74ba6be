/*
 * Shows a menu of three report buttons. Each button opens DCList through gotoFragment, passing the
 * menu origin received in the arguments and the name of one Constant.ReportType value.
 */
package com.dalrovex.nkgbloom.feature_modules.reports.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.Nullable;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.fragments.DCList;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

public class ReportStartFragment extends FragmentNested {

    private Context mContext;
    private View mView;

    private Button btnLoanReport;
    private Button btnBatchSummary;
    private Button btnCancel;
    private Realm realm;
    private String selectedMenu;
    private Button btnDeliveriesAgainestPotential;

    /**
     * The caller's menu origin travels in the arguments under "selected_menu_from" and is read
     * back in onCreate.
     */
    public static ReportStartFragment newInstance(String selectedMenu) {
        ReportStartFragment fragment = new ReportStartFragment();
        Bundle data = new Bundle();
        data.putString("selected_menu_from", selectedMenu);
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Falls back to an empty string when the key is missing; the field stays null if no
            // arguments were set at all.
            selectedMenu = getArguments().getString("selected_menu_from", "");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_report_start, container, false);
        mContext = getActivity();
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));

        initView();
        return mView;
    }

    // ......................... :: View Declarations :: .........................
    private void initView() {
        setTitle(getString(R.string.reports));
        // bindView looks inside mView, so these lookups must come after the layout is inflated in
        // onCreateView.
        btnLoanReport = (Button) bindView(R.id.btn_loan_report);
        btnBatchSummary = (Button) bindView(R.id.btn_batch_summary);
        btnDeliveriesAgainestPotential = (Button) bindView(R.id.btn_farmer_deliveries_potential);

        onClickListener();

    }

    /**
     * Each listener passes the enum constant's name as a string, so the loan button sends
     * "LoanBalance", and DCList receives that text rather than the enum value.
     */
    private void onClickListener() {
        btnLoanReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoDCList(selectedMenu, Constant.ReportType.LoanBalance.name());

            }
        });

        btnBatchSummary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoDCList(selectedMenu, Constant.ReportType.BatchSummary.name());
            }
        });

        btnDeliveriesAgainestPotential.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoDCList(selectedMenu, Constant.ReportType.FarmerDeliveriesAgainestPotential.name());
            }
        });

    }

    /**
     * The parameter shadows the field of the same name, and every caller here passes that field.
     */
    private void gotoDCList(String selectedMenu, String selectedReportType) {
        gotoFragment(DCList.newInstance(selectedMenu, selectedReportType));
    }

    /**
     * Depends on mView being set, which happens only in onCreateView.
     */
    private View bindView(int id) {
        return mView.findViewById(id);
    }

    // ......................... :: View Declarations Finished :: .........................


    // ............................:: Optional Methods :: ........................................

    @Override
    public void onResume() {
        super.onResume();
    }


    // ........................... :: Multi purpose method for various operations :: ...........................

    @Override
    public void awake() {


    }

    @Override
    public void reload() {


    }

    @Override
    public void hide() {


    }

    @Override
    public boolean onBackPressed() {
        return false;
    }


}
