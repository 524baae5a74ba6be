/*
 * Shows the collateral descriptions stored on one loan application as a list, for the advance
 * recommendation flow. The loan's tsync id arrives through the fragment arguments and is read in
 * onCreate. onCreateView then opens Realm and calls initView. initView binds and hides parts of
 * the shared loan layout, attaches the adapter with an empty list, and ends with initData.
 * initData splits the stored collateral text into list entries and puts the farmer's name in the
 * title. Next hands the same loan id on to RecommendLoanComplete, and Cancel goes back.
 */
package com.dalrovex.nkgbloom.feature_modules.dc_recommend.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.adapter.CollateralListAdapter;
import com.dalrovex.nkgbloom.feature_modules.loan_application.fragments.LoanApplicationFeePayment;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.SingleInput;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

public class CollateralsGuarantorInfo extends FragmentNested implements View.OnClickListener {

    View mView;
    Context mContext;
    Button btnNext,btnCancel;
    ImageView btnAddCollateral;
    ListView lvCollaterals;
    LinearLayout layout_add_item,f_loan_application_farmer_intro;
    TextView tv_farmer_details_title;
    /**
     * Tsync id of the loan application being shown; it is set only from the arguments in onCreate
     * and is the lookup key for LoanApplicationRealm.
     */
    private String loanTsyncId;
    CollateralListAdapter collateralListAdapter;
    /**
     * Collateral descriptions behind the list adapter. initData may swap this field for a new
     * list, so every change is pushed to the adapter through updateData rather than relying on the
     * adapter sharing the same reference.
     */
    ArrayList<String> colleterals;
    private PopAlertDialog alertDialog;
    /**
     * Realm instance opened in onCreateView with the app's configuration; every query in this
     * fragment runs on it.
     */
    Realm realm;

    /**
     * The argument key here must match the one read in onCreate; otherwise loanTsyncId stays null
     * and no loan record is found.
     */
    public static CollateralsGuarantorInfo newInstance(String loanTsyncId) {
        CollateralsGuarantorInfo fragment = new CollateralsGuarantorInfo();
        Bundle data = new Bundle();
        data.putString("loan_application_tsync_id", loanTsyncId);
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getArguments() != null) {
            this.loanTsyncId = getArguments().getString("loan_application_tsync_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_loan_application_collaterals, container, false);
        setTitle();
        mContext = getActivity();
        // Realm has to be open before initView, because initView ends by calling initData, which
        // queries it.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        initView();
        return mView;
    }

    private void setTitle()
    {
        setTitle(getResources().getString(R.string.dc_recomment_advance_title));
    }

    private void initView()
    {
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        btnAddCollateral = (ImageView) bindView(R.id.btn_add);
        lvCollaterals = (ListView) bindView(R.id.list_collaterals);

        layout_add_item = (LinearLayout) bindView(R.id.layout_add_item);
        f_loan_application_farmer_intro = (LinearLayout) bindView(R.id.f_loan_application_farmer_intro);

        tv_farmer_details_title = (TextView) bindView(R.id.tv_farmer_details_title);
        tv_farmer_details_title.setText(getString(R.string.Ibero_loan_application_guarantor_title));
        tv_farmer_details_title.setVisibility(View.GONE);
        TextView tv_collateral_title = (TextView) bindView(R.id.tv_collateral_title);
        tv_collateral_title.setVisibility(View.GONE);

        // The dialog helper is built from the hosting activity's fragment manager, which is
        // available because this runs from onCreateView.
        alertDialog= PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        colleterals = new ArrayList<>();

        // The adapter starts from the empty list created just above; initData replaces its
        // contents afterwards.
        collateralListAdapter = new CollateralListAdapter(mContext,0,colleterals);
        collateralListAdapter.setItemClickable(false);
        lvCollaterals.setAdapter(collateralListAdapter);

        // INVISIBLE rather than GONE keeps the add row's space in the layout while hiding it and
        // its add icon.
        layout_add_item.setVisibility(View.INVISIBLE);
        f_loan_application_farmer_intro.setVisibility(View.GONE);

        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        btnAddCollateral.setOnClickListener(this);
        // Loading runs last, after the adapter exists, because initData calls updateData on it.
        initData();
    }


    private View bindView(int id) {
        return mView.findViewById(id);
    }

    private void setFarmerData(String farmer_tsync_id)
    {
        TextView tv_farmer_name = (TextView) bindView(R.id.tv_farmer_name);
        TextView tv_assigned_po = (TextView) bindView(R.id.tv_assigned_po);
        FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id",farmer_tsync_id).findFirst();
        if(farmerRealm != null)
        {
            tv_farmer_name.setText(farmerRealm.getFullName());
            if(farmerRealm.getAssigned_to() != null)
            {
                ProducerOrganizationRealm assignedTo = realm.where(ProducerOrganizationRealm.class).equalTo("id",farmerRealm.getAssigned_to()).findFirst();
                if(assignedTo != null)
                {
                    DepotCommitteeRealm assignedDC = realm.where(DepotCommitteeRealm.class).equalTo("id",assignedTo.getParent()).findFirst();
                    String assignedAgent = assignedTo.getName();
                    if(assignedDC == null)
                        tv_assigned_po.setText(assignedAgent);
                    else
                        tv_assigned_po.setText(String.format(Locale.getDefault(),"%s,\n%s",assignedAgent,assignedDC.getName()));
                }
            }
        }
    }

    private void addCollateral()
    {
       // Whatever text the dialog hands back is appended unchanged, with no trimming, empty or
       // duplicate check here. The list only changes in memory; the listener ignores the 0 id.
       alertDialog.showSingleInput(mContext.getString(R.string.add_collaterals_dialog_title), mContext.getString(R.string.add_collaterals_dialog_instruction), 0L, new SingleInput.Listener() {

            @Override
            public void onClickGreen(String value, long item_id) {
                colleterals.add(value);
                collateralListAdapter.updateData(colleterals);
            }
        });
    }

    private boolean validate()
    {
       String errMessage = getString(R.string.requird_txt);
       return true;
    }


    private void initData()
    {
        // The loan is looked up by tsync id; when none is found, the list stays empty and the
        // title stays the resource string.
        LoanApplicationRealm loanApplicationRealm = realm.where(LoanApplicationRealm.class).equalTo("tsync_id",loanTsyncId).findFirst();
        if(loanApplicationRealm != null)
        {
            try {

                if (Validator.isStringValid(loanApplicationRealm.getApplication_meta_collaterals())) {
                    // StringUtils.split treats "\r\n" as a set of separator characters, so CR and
                    // LF each split and runs of them collapse without empty entries: "Land
                    // title\r\nTractor\n\nGoats" gives [Land title, Tractor, Goats]. Copying into
                    // a new ArrayList makes the list growable, which addCollateral relies on,
                    // since Arrays.asList is fixed-size.
                    this.colleterals = new ArrayList<>(Arrays.asList(org.apache.commons.lang3.StringUtils.split(loanApplicationRealm.getApplication_meta_collaterals(), "\r\n")));
                    collateralListAdapter.updateData(this.colleterals);
                }
                String client_tsync_id = loanApplicationRealm.getClient_tsync_id();
                // The farmer is found through the loan's client tsync id; if present, the full
                // name replaces the resource title set in onCreateView.
                FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id",loanApplicationRealm.getClient_tsync_id()).findFirst();
                if(farmerRealm != null) {
                    setTitle(farmerRealm.getFullName());
                }
            }  catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    private void completeTransaction()
    {
        if(Validator.isStringValid(loanTsyncId)&& colleterals.size()>0) {
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    LoanApplicationRealm loanApplicationRealm = realm.where(LoanApplicationRealm.class).equalTo("tsync_id", loanTsyncId).findFirst();
                    if (loanApplicationRealm != null) {
                        String[] collateralArray = new String[colleterals.size()];
                        loanApplicationRealm.setApplication_meta_collaterals(org.apache.commons.lang3.StringUtils.join(colleterals.toArray(collateralArray), "\r\n"));
                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    gotoFragment(LoanApplicationFeePayment.newInstance(loanTsyncId));
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    error.printStackTrace();
                }
            });
        }
        else
        { gotoFragment(LoanApplicationFeePayment.newInstance(loanTsyncId)); }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void hide() {

    }

    @Override
    public void awake() {
        // Coming back to this screen resets the title to the resource string, so the farmer name
        // set by initData is not shown again.
        setTitle();
    }

    @Override
    public void reload() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }


    @Override
    public void onClick(View v) {
        // Clicks are matched by view id; a click from any other view falls through with no action.
        if(v.getId() == btnNext.getId()) {
         if (validate())
            {
                // Only the loan tsync id is passed on; the collateral list held here is not part
                // of the arguments.
                gotoFragment(RecommendLoanComplete.newInstance(loanTsyncId));
            }
        }
        else
        {
            if(v.getId() == btnAddCollateral.getId())
                addCollateral();
            else if(v.getId() == btnCancel.getId())
                goBack();
        }
    }
}
