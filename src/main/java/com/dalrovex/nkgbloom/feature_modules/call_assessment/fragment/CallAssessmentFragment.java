/*
 * Records a phone-call assessment for one farmer, identified by the tsync id passed to
 * newInstance. onCreateView opens a Realm and builds the form. The form's spinner lists the
 * locally stored assessment types plus a trailing prompt entry, and choosing type id 2 reveals the
 * reason-for-arrears and decision fields. The submit button runs isValid, which fills errorMessage
 * for the alert. When the form is valid, completeTransaction writes a PhoneCallAssessmentRealm
 * asynchronously, then navigates back and starts an instant sync. The Realm opened for the view
 * serves both the spinner query and the write, and onDestroy closes it.
 */
package com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.realm_db.AssessmentTypeRealm;
import com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.realm_db.PhoneCallAssessmentRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.NameIdListAdapter;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.NameIdModel;
import com.dalrovex.nkgbloom.popup.CommonDialog;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.sync.InstantSync;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

public class CallAssessmentFragment extends FragmentNested implements View.OnClickListener {

    private Realm realm;

    private Button btnNext, btnCancel;
    private EditText etDescription, etReasonForArrears, etDecisionTaken;
    private LinearLayout llButtonNext, llReasonForArrears, llDecisionTaken;
    private PopAlertDialog alertDialog;
    /**
     * Tsync id of the farmer, read from the arguments in onCreate and stored on the new
     * assessment; it stays null if no arguments were set.
     */
    private String farmerTSync;
    private Spinner spAssessmentType;

    private ArrayList<NameIdModel> assessmentType;

    /**
     * Id of the spinner's current item, updated by the selection listener; it stays 0 until a
     * selection event fires, and the value 2 switches on the arrears fields in the form, in the
     * validation and in the save.
     */
    private long assessmentTypeId;
    private long farmerId;

    /**
     * Built by isValid and shown by onClick; it only holds the current errors right after isValid
     * returns false.
     */
    private String errorMessage = "";

    public CallAssessmentFragment() {
    }

    /**
     * The tsync id travels in the arguments Bundle under selected_client_tsync, so onCreate can
     * read it back when the fragment is recreated.
     */
    public static CallAssessmentFragment newInstance(String tsyncID) {
        CallAssessmentFragment fragment = new CallAssessmentFragment();
        Bundle args = new Bundle();
        args.putString("selected_client_tsync", tsyncID);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            farmerTSync = getArguments().getString("selected_client_tsync");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_call_assessment, container, false);
        setTitle(getResources().getString(R.string.call_assessment));
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        // Opened before initView because setUpSpinner queries it; onDestroy closes it.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        initView(v);
        return v;
    }

    private void initView(View v) {
        etDescription = v.findViewById(R.id.et_description);
        llButtonNext = v.findViewById(R.id.layoutNextSingleButton);
        spAssessmentType = v.findViewById(R.id.spinner_assessment_type);
        llReasonForArrears = v.findViewById(R.id.ll_reason_for_arrears);
        llDecisionTaken = v.findViewById(R.id.ll_decision_taken);
        etReasonForArrears = v.findViewById(R.id.et_reason_for_arrears);
        etDecisionTaken = v.findViewById(R.id.et_decision_taken);

        btnNext = v.findViewById(R.id.btn_next);
        btnCancel = v.findViewById(R.id.btn_cancel);
        btnNext.setText(getResources().getString(R.string.btn_submit));
        btnCancel.setText(getResources().getString(R.string.cancel_text));
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        setUpSpinner();
        // Each selection copies the item id into assessmentTypeId and shows the two arrears fields
        // only for id 2; the prompt entry carries id -1, so selecting it hides them.
        spAssessmentType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // A null selected item is ignored, leaving assessmentTypeId and field visibility
                // unchanged.
                NameIdModel model = (NameIdModel) adapterView.getSelectedItem();
                if (model != null) {
                    assessmentTypeId = model.getId();
                    if (assessmentTypeId == 2) {
                        llReasonForArrears.setVisibility(View.VISIBLE);
                        llDecisionTaken.setVisibility(View.VISIBLE);
                    } else {
                        llReasonForArrears.setVisibility(View.GONE);
                        llDecisionTaken.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    private void setUpSpinner() {
        assessmentType = new ArrayList<>();
        // Reopens a Realm if the instance is missing or was closed, so the query below has an open
        // instance.
        initRealm();
        RealmResults<AssessmentTypeRealm> realmResults = realm.where(AssessmentTypeRealm.class).findAll();
        for (AssessmentTypeRealm assessmentTypeRealm : realmResults) {
            assessmentType.add(new NameIdModel(assessmentTypeRealm.getId(), assessmentTypeRealm.getName()));
        }
        // The prompt entry is appended after the stored types with id -1, so the stored types keep
        // their query order at the top of the list.
        assessmentType.add(new NameIdModel(-1, getString(R.string.please_select_txt)));
        NameIdListAdapter spEntryAdapter = new NameIdListAdapter(getContext(), R.layout.spinner_item_view, assessmentType);
        spAssessmentType.setAdapter(spEntryAdapter);
        // Moves the spinner to the position equal to the adapter's count; isValid treats that same
        // position as no choice made, so the two must change together.
        spAssessmentType.setSelection(spEntryAdapter.getCount(), true);
    }

    private void initRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
    }

    private boolean isValid() {
        // The message is restarted on each call so errors from an earlier attempt do not pile up.
        errorMessage = getString(R.string.requird_txt) + ":" + "\n";
        boolean isValid = true;
        int selectedPosition = spAssessmentType.getSelectedItemPosition();
        int totalCount = spAssessmentType.getAdapter().getCount();
        // A position equal to the adapter count is the prompt position set in setUpSpinner; the
        // type label is then added on a new line with its colons stripped.
        if (selectedPosition == totalCount) {
            isValid = false;
            errorMessage += "\n" + getString(R.string.assessment_type).replace(":", "");
        }
        if (!Validator.isStringValid(etDescription.getText().toString())) {
            // The first missing field clears isValid and adds no separator, and each later one is
            // preceded by a comma. Example: with type and comment both missing, the message is the
            // header, a line break, the type label, a comma, then the comment label.
            if (isValid)
                isValid = false;
            else
                errorMessage += ",";

            errorMessage += getString(R.string.comment_colon).replace(":", "");
        }
        // The arrears fields are required only for type 2, the same condition that makes them
        // visible; for these fields the separator is a comma plus a line break.
        if (assessmentTypeId == 2) {
            if (!Validator.isStringValid(etReasonForArrears.getText().toString())) {
                if (isValid)
                    isValid = false;
                else
                    errorMessage += "," + "\n";
                errorMessage += getString(R.string.reasons_for_arrears).replace(":", "");
            }
            if (!Validator.isStringValid(etDecisionTaken.getText().toString())) {
                if (isValid)
                    isValid = false;
                else
                    errorMessage += "," + "\n";
                errorMessage += getString(R.string.decision_taken).replace(":", "");
            }
        }
        return isValid;
    }

    private void completeTransaction() {
        // The transaction body runs on a background thread, so the spinner, the EditTexts,
        // the fragment's fields and getActivity() are read here first, on the main thread.
        final String uniqueId = UniqueIDGenerator.getInstance(getContext()).getUniqueId();
        final NameIdModel model = (NameIdModel) spAssessmentType.getSelectedItem();
        final long typeId = assessmentTypeId;
        final String farmerTsyncId = farmerTSync;
        final String description = etDescription.getText().toString();
        final String reason = etReasonForArrears.getText().toString();
        final String decision = etDecisionTaken.getText().toString();
        final Context activity = getActivity();
        // The location is taken here, before the write starts, and handed to LocationTransaction
        // inside the transaction.
        final Location location = getUpdatedLocation();
        realm.executeTransactionAsync(
                new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        // The generated unique id is the primary key; if an object with that key
                        // already exists, createObject throws and the error reaches onError.
                        PhoneCallAssessmentRealm phoneCallAssessmentRealm = realm.createObject(PhoneCallAssessmentRealm.class, uniqueId);
                        phoneCallAssessmentRealm.setAssessment_type(typeId);
                        phoneCallAssessmentRealm.setFarmer_tsync_id(farmerTsyncId);
                        phoneCallAssessmentRealm.setDescription(description);
                        // Reason and decision are stored only for type 2, so text typed into those
                        // fields before switching to another type is not saved.
                        if (typeId == 2) {
                            phoneCallAssessmentRealm.setReason(reason);
                            phoneCallAssessmentRealm.setDecision(decision);
                        }
                        phoneCallAssessmentRealm.setEvent_time(System.currentTimeMillis());
                        phoneCallAssessmentRealm.setDate_created(System.currentTimeMillis());
                        phoneCallAssessmentRealm.setLocation(LocationTransaction.getLocationRealmToSave(realm, activity, location));
                        // The record is saved as complete with sync false; the InstantSync in
                        // onSuccess starts only after this commit.
                        phoneCallAssessmentRealm.setComplete(true);
                        phoneCallAssessmentRealm.setSync(false);
                    }
                },

                new Realm.Transaction.OnSuccess() {
                    @Override
                    public void onSuccess() {
                        // Navigation and the sync start only after a successful commit; on error
                        // the form stays open and the only output is the stack trace.
                        goBack();
                        new InstantSync(getActivity()).startSync();
                    }
                }, new Realm.Transaction.OnError() {
                    @Override
                    public void onError(Throwable error) {
                        error.printStackTrace();
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the Realm opened in onCreateView; initRealm opens a new one if setUpSpinner runs
        // again.
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void reload() {

    }

    @Override
    public void awake() {
        // Sets the same title that onCreateView sets.
        setTitle(getResources().getString(R.string.call_assessment));
    }

    @Override
    public void hide() {

    }

    @Override
    public void onClick(View v) {
        // The buttons are told apart by id; submit validates first and shows errorMessage in a
        // simple alert when any required field is missing.
        if (v.getId() == btnNext.getId()) {
            if (isValid()) {
                completeTransaction();
            } else {
                alertDialog.showSimpleAlert(getString(R.string.alert_title), errorMessage, null);
            }
        } else if (v.getId() == btnCancel.getId()) {
            // Cancel asks for confirmation: only the green button calls goBack, and the white
            // button's handler does nothing.
            alertDialog.showCommonDialog(
                    getString(R.string.alert_title),
                    getString(R.string.cancel_phone_assessment_alert),
                    "",
                    "",
                    new CommonDialog.CommonDialogListener() {
                        @Override
                        public void onClickWhite() {
                        }

                        @Override
                        public void onClickGreen() {
                            goBack();
                        }
                    });
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
