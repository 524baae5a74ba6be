/*
 * Final step of the risk officer's loan assessment: the officer enters a comment and either
 * recommends approval or, after giving a reason in a popup, recommends rejection. onCreate reads
 * the loan key from the arguments, and onCreateView opens a Realm that stays open until onDestroy.
 * initData finds the loan's survey response and keeps its tsync id for the later write. The
 * approve and reject buttons start disabled and are enabled together once the comment field, or a
 * comment already stored on the survey response, is non-empty. Either decision runs one
 * asynchronous Realm transaction, then moves on to the recommendation step for approval or returns
 * to the menu and starts a sync.
 */
package com.dalrovex.nkgbloom.feature_modules.risk_officer.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.fragments.RoRecommendationStep;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.SingleInput;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.nkgbloom.sync.InstantSync;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.Locale;

public class RoAssessCompletion extends FragmentNested implements View.OnClickListener {

    /**
     * Root view inflated in onCreateView; bindView searches inside it, so no view can be bound
     * before inflation.
     */
    View mView;
    Context mContext;

    /**
     * Key of the loan under assessment, read from the arguments; every lookup and write here is
     * skipped while it is not a valid string.
     */
    private String loanTsyncId;
    /**
     * Set in initData from the survey response linked to the loan, and used inside the transaction
     * to find that same record again.
     */
    private String surveyTsyncId;

    /**
     * Opened in onCreateView and closed in onDestroy; UI-thread queries use this instance, while
     * the async transaction receives its own.
     */
    Realm realm;

    PopAlertDialog alertDialog;

    EditText etComment;
    Button btnOk, btnReject;

    /**
     * Stores the loan key under the argument name that onCreate reads back, so the key is still
     * there when the framework recreates the fragment.
     */
    public static RoAssessCompletion newInstance(String loanKey) {
        RoAssessCompletion fragment = new RoAssessCompletion();
        Bundle args = new Bundle();
        args.putString("loan_application_tsync_id", loanKey);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            loanTsyncId = getArguments().getString("loan_application_tsync_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_ro_assess_completion, container, false);

        setTitle(getString(R.string.ro_survey_topbar));
        mContext = getActivity();
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        initView();
        return mView;
    }

    private void initView() {
        btnOk = (Button) bindView(R.id.btn_ok);
        etComment = (EditText) bindView(R.id.et_comment);
        btnOk.setOnClickListener(this);

        btnReject = (Button) bindView(R.id.btn_reject);
        btnReject.setOnClickListener(this);
        bindView(R.id.btn_not_sure).setOnClickListener(this);

        // Focus goes to the comment field because the decision buttons stay disabled until it
        // holds text.
        etComment.requestFocus();

        watchRoComment();

        // Buttons start disabled here, and initData, called next, may enable them when a stored
        // comment exists, so this call has to come first.
        checkButtonStatus(false);

        initData();

        // ADJUST_PAN pans the window so the focused comment field stays above the soft keyboard
        // instead of resizing the layout.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    private View bindView(int resId) {
        return mView.findViewById(resId);
    }

    private void watchRoComment() {
        etComment.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Re-evaluated on every edit: typing into an empty field enables both buttons, and
                // clearing it disables them again, even when initData enabled them from a stored
                // comment.
                if (Validator.isStringValid(s.toString())) {
                    checkButtonStatus(true);
                } else {
                    checkButtonStatus(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private boolean validate() {
        getString(R.string.requird_txt);
        return true;
    }

    /**
     * Looks up the loan, then the first survey response whose loan_tsync_id matches it; if either
     * is missing, surveyTsyncId stays null and the buttons stay disabled.
     */
    private void initData() {

        if (Validator.isStringValid(loanTsyncId)) {
            LoanApplicationRealm loan = realm.where(LoanApplicationRealm.class)
                    .equalTo("tsync_id", loanTsyncId)
                    .findFirst();

            if (loan != null) {
                SurveyResponseRealm surveyResponse = realm.where(SurveyResponseRealm.class)
                        .equalTo("loan_tsync_id", loanTsyncId)
                        .findFirst();


                if (surveyResponse != null) {
                    surveyTsyncId = surveyResponse.getTsync_id();
                    if (Validator.isStringValid(surveyResponse.getComment())) {
                        checkButtonStatus(true);
                    }
                }

            }
        }
    }

    /**
     * Fills the name and organisation labels: the farmer's assigned_to id finds a producer
     * organisation, and its parent id finds a depot committee. With both found the label reads "PO
     * name,\nDC name"; with only the organisation found it shows just that name.
     */
    private void setFarmerData(String clientTsyncId) {
        TextView tvClientName = (TextView) bindView(R.id.tv_farmer_name);
        TextView tvAssignedPo = (TextView) bindView(R.id.tv_assigned_po);

        FarmerRealm farmer = realm.where(FarmerRealm.class)
                .equalTo("tsync_id", clientTsyncId)
                .findFirst();
        if (farmer != null) {
            tvClientName.setText(farmer.getFullName());
            if (farmer.getAssigned_to() != null) {
                ProducerOrganizationRealm po = realm.where(ProducerOrganizationRealm.class).equalTo("id", farmer.getAssigned_to()).findFirst();
                if (po != null) {
                    DepotCommitteeRealm dc = realm.where(DepotCommitteeRealm.class)
                            .equalTo("id", Long.valueOf(po.getParent()))
                            .findFirst();
                    if (dc == null) {
                        tvAssignedPo.setText(po.getName());
                    } else {
                        tvAssignedPo.setText(String.format(Locale.getDefault(), "%s,\n%s", po.getName(), dc.getName()));
                    }
                }
            }
        }
    }

    /**
     * Approve and reject are always switched together; the third button keeps its own state.
     */
    private void checkButtonStatus(boolean status) {
        btnReject.setEnabled(status);
        btnOk.setEnabled(status);
    }

    /**
     * The text typed into the popup becomes the rejection reason, and the rejection fields are
     * written only when that text is non-empty.
     */
    private void showRejectRecommendationAlert() {
        alertDialog.showSingleInput(getString(R.string.alert_title), getString(R.string.ro_rejection_reason_text), 0L, new SingleInput.Listener() {
            @Override
            public void onClickGreen(String input, long amount) {
                completeTransaction("Recommend Rejection", input);
            }
        });
    }

    /**
     * roState picks the outcome: "Recommend Approval" from the OK button, "Recommend Rejection"
     * from the popup. The loan and survey response are queried again inside the transaction
     * because managed objects from the UI-thread realm cannot be used on the transaction's
     * background thread.
     */
    private void completeTransaction(final String roState, final String rejectReason) {
        if (Validator.isStringValid(loanTsyncId)) {
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {

                    LoanApplicationRealm loan = realm.where(LoanApplicationRealm.class)
                            .equalTo("tsync_id", loanTsyncId)
                            .findFirst();
                    if (loan != null) {
                        SurveyResponseRealm surveyResponse = realm.where(SurveyResponseRealm.class)
                                .equalTo("tsync_id", surveyTsyncId)
                                .findFirst();
                        if (surveyResponse != null) {
                            // Links the response to the loan's numeric id. The trimmed comment is
                            // stored only when one was typed, so an existing comment is kept when
                            // the field is empty.
                            surveyResponse.setLoan(loan.getId());

                            if (Validator.isStringValid(etComment.getText().toString())) {
                                surveyResponse.setComment(etComment.getText().toString().trim());
                            }

                            // Location and image completion are written for both outcomes.
                            surveyResponse.setLocation(LocationTransaction.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
                            for (Image image : surveyResponse.getImages()) {
                                image.setComplete(true);
                            }

                            // Only a rejection with a non-empty reason marks the response complete
                            // and unsynced and moves the loan to LoanWaitingApproval, stamped with
                            // the current time. An approval leaves these fields unchanged here.
                            if (Validator.isStringValid(rejectReason)
                                    && roState.equalsIgnoreCase("Recommend Rejection")) {
                                surveyResponse.setRecommendation_reason(rejectReason);
                                surveyResponse.setResponse_time(System.currentTimeMillis());
                                surveyResponse.setComplete(true);
                                surveyResponse.setSync(false);

                                loan.setRo_assessment(roState);
                                loan.setType(Constant.LoanApplicationState.LoanWaitingApproval.name());
                                loan.setApproval_time(System.currentTimeMillis());
                                loan.setComplete(true);
                                loan.setSync(false);
                            }

                        }
                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {

                    // Runs on the UI thread after the commit. Approval continues to
                    // RoRecommendationStep with the same loan key. Any other state, including a
                    // rejection with an empty reason, clears the stored registration id, returns
                    // to RoMenuSelector and starts an InstantSync.
                    if (roState.equalsIgnoreCase("Recommend Approval")) {
                        gotoFragment(RoRecommendationStep.newInstance(loanTsyncId));
                    } else {
                        new TinyDB(mContext).putString("registration_info_tsync_id", "");

                        backtoFragment(RoMenuSelector.class);
                        new InstantSync(mContext).startSync();
                    }

                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    // Realm cancels the failed transaction, and the error is only printed, so no
                    // navigation happens and the screen stays as it was.
                    error.printStackTrace();
                }
            });
        }
    }

    /**
     * Calls goBack once for each entry above the first in the parent's child back stack, so 4
     * entries give 3 calls, and 0 or 1 entries give none. The count is decremented locally rather
     * than read again after each goBack.
     */
    public void clearBackStack() {

        int entryCount = getParent().getChildFragmentManager().getBackStackEntryCount();
        if (entryCount > 0) {
            while (entryCount > 1) {
                goBack();
                entryCount = entryCount - 1;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Closes the realm opened in onCreateView; a Realm instance has to be closed on the thread
        // that opened it, here the UI thread.
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void hide() {
    }

    @Override
    public void awake() {
        // Sets the same top-bar title as onCreateView when the fragment becomes active again.
        setTitle(getResources().getString(R.string.ro_survey_topbar));
    }

    @Override
    public void reload() {

    }

    @Override
    public void onClick(View v) {
        // OK passes through validate and submits an approval with no reason; reject only opens the
        // reason popup, and the write happens from the popup's callback.
        if (v.getId() == btnOk.getId()) {
            if (validate()) {
                completeTransaction("Recommend Approval", null);
            }
        } else if (v.getId() == R.id.btn_reject) {
            showRejectRecommendationAlert();
        }
    }


    @Override
    public boolean onBackPressed() {
        return false;
    }
}
