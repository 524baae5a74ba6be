/*
 * A per-client menu that starts one of four applications: fertilizer loan, long-term advance,
 * tarpaulin, or instant cash. The client and loan-application tsync ids come in through
 * newInstance arguments. onCreateView opens a Realm; initView uses it to decide which buttons are
 * enabled or shown. Each goto method creates a new record for the client and navigates to the
 * start fragment of that flow with the record's tsync id. The fertilizer and long-term flows write
 * in async transactions and navigate from the success callback. The tarpaulin and instant-cash
 * flows write on the UI thread and navigate right away. The Realm is closed in onDestroyView.
 */
package com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.enums.LoanType;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.instant_cash.fragments.InstantCashStart;
import com.dalrovex.nkgbloom.feature_modules.instant_cash.realm_db.InstantCashRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.fragments.LoanApplicationStart;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.RealmHelper;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.fragment.LongTermApplicationStart;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.realm_db.LongTermAdvanceRealm;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.fragments.TarpaulinApplicationStart;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.TarpaulinApplicationRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.MenuItemStatus;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.dalrovex.nkgbloom.utility.UserRole;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;

public class IberoApplicationFragment extends FragmentNested implements View.OnClickListener {

    private Context mContext;
    private View mView;
    private Button btnFertilizer, btnLongTerm, btnInstantCash, btnTarpaulinApplication, btnCancel;
    private Realm realm;
    /**
     * loanTSyndId and longTermApplicationTsync are written inside background transactions and read
     * in their OnSuccess callbacks.
     */
    private String clientTsyncId, loanApplicationTsync, loanTSyndId, longTermApplicationTsync,instantCashTsync,longTermTsync;

    /**
     * The argument keys must match the ones onCreate reads.
     */
    public static IberoApplicationFragment newInstance(String clientTsyncId, String loanTsync) {
        IberoApplicationFragment fragment = new IberoApplicationFragment();
        Bundle args = new Bundle();
        args.putString("selected_client_tsync", clientTsyncId);
        args.putString("loan_application_tsync_id", loanTsync);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // If a key is missing, the field becomes "" instead of null.
            clientTsyncId = getArguments().getString("selected_client_tsync", "");
            loanApplicationTsync = getArguments().getString("loan_application_tsync_id", "");

        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_long_term_ibero_application, container, false);
        mContext = getActivity();
        // Opened per view and closed in onDestroyView, so the goto methods work only while the
        // view exists.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        initView();
        return mView;
    }

    private void initView() {
        setTitle(getString(R.string.Ibero_advance_application_title));
        btnFertilizer = (Button) bindView(R.id.btn_fertilizer);
        btnLongTerm = (Button) bindView(R.id.btn_long_term);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        btnTarpaulinApplication =(Button)bindView(R.id.btn_tarpaulin_application);
        btnInstantCash =(Button)bindView(R.id.btn_instant_cash);
        btnCancel.setText(getString(R.string.back));
        // Of the buttons given this listener, only btnCancel keeps it; onClickListener later
        // replaces it on the tarpaulin and instant-cash buttons, since a view holds only one click
        // listener.
        btnCancel.setOnClickListener(this);
        btnTarpaulinApplication.setOnClickListener(this);
        btnInstantCash.setOnClickListener(this);
        // The role is read before any visibility change, and the loan query below runs first.
        UserRole userRole = MenuItemStatus.findSetRole();
        //Also Check for Fertilizer Disbursement, Loan rejected and Reimbursement
        RealmResults<LoanApplicationRealm> loanApplicationRealmRealmResults = realm.where(LoanApplicationRealm.class).equalTo("client_tsync_id", clientTsyncId).isNotNull("type").beginGroup().notEqualTo("type",LoanType.FertilizerLoanDisbursement.name()).and().notEqualTo("type",LoanType.LoanRejected.name()).and().notEqualTo("type",LoanType.LoanReimbursement.name()).endGroup().findAll();
        // The query above finds the client's loan applications whose type is set and is not
        // fertilizer disbursement, rejected or reimbursement. Any such record disables the
        // fertilizer button. A client whose only record is LoanRejected, or has a null type, keeps
        // the button enabled.
        if(loanApplicationRealmRealmResults!=null && loanApplicationRealmRealmResults.size()>0){
            btnFertilizer.setEnabled(false);
        }
        else
        {
            btnFertilizer.setEnabled(true);
        }
        // DC marketing managers lose the tarpaulin and instant-cash buttons, and Ibero officers
        // see them. Any other role keeps the layout's default visibility.
        if(UserRole.DCMarketingManager.equals(userRole)){
            btnTarpaulinApplication.setVisibility(View.GONE);
            btnInstantCash.setVisibility(View.GONE);

        }
        else if(UserRole.IberoOfficer.equals(userRole)){
            btnTarpaulinApplication.setVisibility(View.VISIBLE);
            btnInstantCash.setVisibility(View.VISIBLE);
        }

        // Listeners are attached after the enabled state is set; a disabled fertilizer button
        // delivers no clicks.
        onClickListener();
    }

    private void onClickListener() {
        btnFertilizer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoLoanApplication();
            }
        });

        btnLongTerm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoLongTermApplication();
            }
        });

        btnTarpaulinApplication.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoTrarpaulinApplication();
            }
        });

        btnInstantCash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoInstantCash();
            }
        });
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    @Override
    public void awake() {

    }

    @Override
    public void hide() {

    }

    @Override
    public void reload() {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        // The check stops a second close of an instance that is already closed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroyView();
    }

    @Override
    public boolean onBackPressed() {
        // Returning false leaves back handling to the container.
        return false;
    }

    @Override
    public void onClick(View v) {
        // Only btnCancel reaches this handler; the other buttons have their own listeners.
        if (v.getId() == btnCancel.getId()) {
            goBack();
        }
    }
    private void gotoLoanApplication() {
        // The transaction runs on a background Realm, the parameter, not the field. OnSuccess runs
        // back on the calling thread after commit, so loanTSyndId is written before it is read.
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // If the helper returns null, loanTSyndId keeps its earlier value, and navigation
                // still depends on it being a valid string.
                LoanApplicationRealm loanApplicationRealm = RealmHelper.createOrUpdateLoanApplication(mContext, realm, clientTsyncId);
                if (loanApplicationRealm != null) {
                    loanTSyndId = loanApplicationRealm.getTsync_id();

                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                if (Validator.isStringValid(loanTSyndId)) {
                    gotoFragment(LoanApplicationStart.newInstance(clientTsyncId, loanTSyndId));
                }
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                error.printStackTrace();
            }
        });
    }
    private void gotoLongTermApplication() {
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                    // The new record gets a freshly generated unique id as its primary key. The
                    // client id is not stored on it here; it only goes to the next fragment.
                    LongTermAdvanceRealm longTermAdvanceRealm = realm.createObject(LongTermAdvanceRealm.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                    if (longTermAdvanceRealm != null) {
                        longTermApplicationTsync = longTermAdvanceRealm.getTsync_id();

                    }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                if (Validator.isStringValid(longTermApplicationTsync)) {
                    gotoFragment(LongTermApplicationStart.newInstance(clientTsyncId, longTermApplicationTsync));
                }
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                error.printStackTrace();
            }
        });
    }

    private void gotoTrarpaulinApplication() {
        // If no farmer matches the client id, nothing is created and the screen stays as it is.
        FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", clientTsyncId).findFirst();
        if(farmerRealm!=null) {
            // This is a synchronous write on the UI thread's Realm. The record and its farmer link
            // are created in one transaction, so the record is never stored without that link.
            realm.beginTransaction();
            TarpaulinApplicationRealm tarpaulinApplicationRealm = realm.createObject(TarpaulinApplicationRealm.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
            tarpaulinApplicationRealm.setFarmer_tsync_id(farmerRealm.getTsync_id());
            realm.commitTransaction();
            if (tarpaulinApplicationRealm != null) {
                // The start fragment gets the client id and the new record's tsync id, which it
                // needs to find the record it should fill.
                gotoFragment(TarpaulinApplicationStart.newInstance(clientTsyncId, tarpaulinApplicationRealm.getTsync_id()));
            }
        }} private void gotoInstantCash() {
        // This mirrors the tarpaulin flow: it needs the farmer, writes synchronously, and then
        // navigates with the new instant-cash record's tsync id.
        FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", clientTsyncId).findFirst();
        if(farmerRealm!=null) {
            realm.beginTransaction();
            InstantCashRealm instantCashRealm = realm.createObject(InstantCashRealm.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
            instantCashRealm.setFarmer_tsync_id(farmerRealm.getTsync_id());
            realm.commitTransaction();
            if (instantCashRealm != null) {
                gotoFragment(InstantCashStart.newInstance(clientTsyncId, instantCashRealm.getTsync_id()));
            }
        }}
}
