/*
 * Collects a required comment before a loan application is marked recommended or rejected, saves
 * that decision to Realm, and returns the user to a screen that still has work. newInstance packs
 * the loan id, client id and action into the arguments, and onCreate reads them back. onCreateView
 * opens Realm, binds the views and retitles the screen with the farmer's name. Next is enabled
 * only while the comment box has text; a click opens a confirmation dialog that matches the
 * action, and its green button runs completeTransaction. completeTransaction writes the new state
 * in an async transaction, then chooses how many back-stack entries to clear and starts a sync.
 */
package com.dalrovex.nkgbloom.feature_modules.dc_recommend.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.popup.AlertMessage;
import com.dalrovex.nkgbloom.popup.CommonDialog;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.sync.InstantSync;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;

public class RecommendLoanCompleteComment extends FragmentNested implements View.OnClickListener {


    /**
     * loanAction decides the comment title, which dialog Next opens and the state that is saved.
     * Values other than recommended or rejected (compared case-insensitively) leave the default
     * title and make Next do nothing.
     */
    String loanTsyncId,loanAction,clientTsyncId;
    View mView;
    Context mContext;
    EditText etComments;
    TextView tvCommentsTitle;
    Button btnNext, btnCancel;
    PopAlertDialog alertDialog;
    /**
     * Shared instance used for reads on the calling thread, including the queries in OnSuccess.
     * initRealm reopens it whenever it is null or closed.
     */
    Realm realm;

    /**
     * The argument keys here must match those read in onCreate. loanAction is compared against
     * Constant.LoanActions names.
     */
    public static RecommendLoanCompleteComment newInstance(String loanTsyncId,String clientTsyncId,String loanAction) {
        RecommendLoanCompleteComment fragment = new RecommendLoanCompleteComment();
        Bundle args = new Bundle();
        args.putString("loan_application_tsync_id", loanTsyncId);
        args.putString("selected_client_tsync", clientTsyncId);
        args.putString("laonAction", loanAction);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            loanTsyncId = getArguments().getString("loan_application_tsync_id","");
            clientTsyncId = getArguments().getString("selected_client_tsync");
            // Defaults to a single space when the key is absent. That matches neither action, so
            // the title keeps its default and Next does nothing.
            loanAction = getArguments().getString("laonAction"," ");
        }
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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_recommend_loan_complete_comment, container, false);

        // Generic title that initData replaces with the farmer's full name when the loan and
        // farmer are both found.
        setTitle(getString(R.string.dc_recomment_advance_title));
        // mContext must be set before initRealm, which passes it to the Realm config.
        mContext = getActivity();
        initRealm();
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        initView();
        initData();
        return mView;
    }

    /**
     * Looks up the loan, then the farmer whose tsync_id equals the loan's client_tsync_id. A
     * missing loan or farmer leaves the current title. awake runs this again.
     */
    private void initData() {
        if(Validator.isStringValid(loanTsyncId)) {
            initRealm();
            LoanApplicationRealm loanApplicationRealm = loanApplicationRealm(loanTsyncId);
            if (loanApplicationRealm != null) {
                FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", loanApplicationRealm.getClient_tsync_id()).findFirst();
                if (farmerRealm != null && farmerRealm.isLoaded()) {
                    setTitle(farmerRealm.getFullName());
                }
            }
        }
    }

    private void initView() {
        etComments = (EditText) bindView(R.id.et_comment);
        tvCommentsTitle = (TextView) bindView(R.id.tv_comment_title);
        etComments.requestFocus();
        // The watcher is added before btnNext is bound, but it reads btnNext only when the text
        // changes, after initView has returned.
        etComments.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any non-empty text enables Next. onClick re-checks the text with
                // Validator.isStringValid and shows the required-comment alert if that check
                // fails.
                if (s.toString().length() > 0) {
                    btnNext.setEnabled(true);
                } else {
                    btnNext.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        btnNext = (Button) bindView(R.id.btn_next);
        btnNext.setText(getString(R.string.ok));
        // Starts disabled because the comment box starts empty.
        btnNext.setEnabled(false);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        setText();
    }

    /**
     * Only recommended and rejected change the title; for any other action the layout's own title
     * text stays.
     */
    private void setText() {
        if(loanAction.equalsIgnoreCase(Constant.LoanActions.recommended.name())){
            tvCommentsTitle.setText(getString(R.string.recommended_comment_title));
        }else if(loanAction.equalsIgnoreCase(Constant.LoanActions.rejected.name())){
            tvCommentsTitle.setText(getString(R.string.rejected_comment_title));
        }
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Resets the title and looks up the farmer name again, as on first creation.
     */
    @Override
    public void awake() {
        setTitle(getString(R.string.dc_recomment_advance_title));
        initData();
    }

    @Override
    public void onClick(View v) {
        // Buttons are told apart by view id. Any other view that uses this listener is ignored.
        if (v.getId() == btnNext.getId()) {
            if(Validator.isStringValid(etComments.getText().toString())) {
                if(loanAction.equalsIgnoreCase(Constant.LoanActions.recommended.name())){
                    showRecommendAlert();
                }else if(loanAction.equalsIgnoreCase(Constant.LoanActions.rejected.name())){
                    showRejectAlert();
                }
            }else {
                alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.comments_text_required), null);
            }
        } else if (v.getId() == btnCancel.getId()) {
            goBack();
        }
    }

    /**
     * Builds the confirmation text line by line: a prompt, one line per fertilizer with a positive
     * recommended quantity, then a cash line. Example: fertilizers A (2) and B (3) give "2 … of A"
     * and "3 … of B," because the comma is added to every listed item after the first. The cash
     * line is then prefixed with and_txt. If the loan is not found, no dialog is shown.
     */
    private void showRecommendAlert() {
        AlertMessage message = new AlertMessage(getString(R.string.alert_title));
        message.getMessageList().add(getString(R.string.recommend_confirm_alert_msg));
        LoanApplicationRealm loanApplicationRealm = loanApplicationRealm(loanTsyncId);
        if(loanApplicationRealm != null) {
            boolean repeat = false;
            for (FertilizerBreakDown fertilizerBreakDown : loanApplicationRealm.getFertilizers()) {
                // Quantities are stored as strings, so invalid, empty, zero or negative values are
                // skipped.
                if(Validator.isStringValid(fertilizerBreakDown.getRecommended_quantity()) && DataFormatter.toDouble(fertilizerBreakDown.getRecommended_quantity()) > 0) {
                    message.getMessageList().add(DataFormatter.appendDataWithSpace("", fertilizerBreakDown.getRecommended_quantity(), fertilizerBreakDown.getCollection_name(), getString(R.string.fertilizer_of_txt), fertilizerBreakDown.getName() + (repeat ? "," : "")));
                    repeat = true;
                }
            }
            // When no fertilizer line was added, the cash line starts with an empty prefix instead
            // of and_txt.
            message.getMessageList().add(DataFormatter.appendDataWithSpace((repeat ? getString(R.string.and_txt) : ""), DataFormatter.format(loanApplicationRealm.getRecommended_cash_loan()), getString(R.string.cash_currency), getString(R.string.cash_txt), "?"));
            alertDialog.showCommonDialog(message.getTitle(), DataFormatter.appendDataWithNewLine(message.getMessageList()), getString(R.string.ok), getString(R.string.back), new CommonDialog.CommonDialogListener() {
                @Override
                public void onClickGreen() {
                    // Recommending moves the application to LoanWaitingROAssessment.
                    completeTransaction(Constant.LoanApplicationState.LoanWaitingROAssessment.name());
                }
                @Override
                public void onClickWhite() {
                }
            });
        }
    }

    private void showRejectAlert(){
        alertDialog.showCommonDialog(getString(R.string.alert_title), getString(R.string.reject_application_alert_msg), getString(R.string.ok), getString(R.string.back),new CommonDialog.CommonDialogListener() {
            @Override
            public void onClickGreen() {
                // Rejecting moves the application to LoanRejected.
                completeTransaction(Constant.LoanApplicationState.LoanRejected.name());
            }
            @Override
            public void onClickWhite() {

            }
        });
    }

    /**
     * The write runs on Realm's background thread, using the transaction's own realm parameter,
     * which shadows the field. The comment, state, time and location are set together. Does
     * nothing for an invalid loan id.
     */
    private void completeTransaction(String applicationState){
        if(Validator.isStringValid(loanTsyncId)) {
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    LoanApplicationRealm loanApplicationRealm = realm.where(LoanApplicationRealm.class).equalTo("tsync_id",loanTsyncId).findFirst();
                    if(loanApplicationRealm != null) {
                        loanApplicationRealm.setLocation(LocationTransaction.getLocationRealmToSave(realm,getActivity(),getUpdatedLocation()));
                        loanApplicationRealm.setApproval_time(System.currentTimeMillis());
                        loanApplicationRealm.setComplete(true);
                        // Marks the record unsynced so that the InstantSync started in onSuccess
                        // uploads it.
                        loanApplicationRealm.setSync(false);
                        loanApplicationRealm.setType(applicationState);
                        loanApplicationRealm.setComment(etComments.getText().toString());
                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // OnSuccess runs back on the calling thread, so the field realm is used for
                    // these queries.
                    LoanApplicationRealm loanApplicationRealm = loanApplicationRealm(loanTsyncId);
                    if(loanApplicationRealm != null){
                        // Go back only as far as the nearest list that still has pending applications
                        boolean hasPending = realm.where(LoanApplicationRealm.class).equalTo("client_tsync_id",clientTsyncId).equalTo("assigned_unit",loanApplicationRealm.getAssigned_unit()).equalTo("type",Constant.LoanApplicationState.LoanApplication.name()).greaterThan("id",0).count() > 0;
                        if (hasPending) {
                            Utilities.clearBackStack(RecommendLoanCompleteComment.this, 4);
                        } else {
                            hasPending = realm.where(LoanApplicationRealm.class).equalTo("assigned_unit",loanApplicationRealm.getAssigned_unit()).equalTo("type",Constant.LoanApplicationState.LoanApplication.name()).greaterThan("id",0).count() > 0L;
                            if (hasPending) {
                                Utilities.clearBackStack(RecommendLoanCompleteComment.this, 3);
                            } else if (realm.where(LoanApplicationRealm.class).equalTo("type",Constant.LoanApplicationState.LoanApplication.name()).greaterThan("id",0).count() > 0L) {
                                Utilities.clearBackStack(RecommendLoanCompleteComment.this, 2);
                            } else {
                                Utilities.clearBackStack(RecommendLoanCompleteComment.this, 1);
                            }
                        }
                        // Sync starts only when the loan is found again after the write.
                        new InstantSync(mContext).startSync();
                    }
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    error.printStackTrace();
                    FirebaseCrashlytics.getInstance().recordException(error);
                }
            });
        }
    }

    /**
     * Returns null for an invalid id without querying. initRealm runs first so the query never
     * hits a closed instance.
     */
    private LoanApplicationRealm loanApplicationRealm(String loanTsyncId) {
        initRealm();
        return Validator.isStringValid(loanTsyncId)?realm.where(LoanApplicationRealm.class).equalTo("tsync_id", loanTsyncId).findFirst():null;
    }

    private void initRealm() {
        if (realm == null || realm.isClosed())
            realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
    }
}
