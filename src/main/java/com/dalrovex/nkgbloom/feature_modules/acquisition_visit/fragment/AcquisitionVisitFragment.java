/*
 * Records a comment for an acquisition visit to a farmer, or shows a completed visit's comment
 * read-only when opened as a summary. onCreateView opens the Realm, binds the views, then initData
 * loads the farmer by tsync id from FarmerRealm or PreRegisteredFarmerRealm and shows its name,
 * producer organization and depot committee. On submit, isValid requires a non-empty comment, and
 * completeTransaction then writes a new AcquisitionVisitRealm asynchronously, marked complete and
 * unsynced, linked to the farmer field matching the registered type. On success it goes back and
 * starts InstantSync. The summary lookup filters on the same tsync id, complete flag and farmer
 * field.
 */
package com.dalrovex.nkgbloom.feature_modules.acquisition_visit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.acquisition_visit.fragment.realm_db.AcquisitionVisitRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.sync.InstantSync;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.Locale;

public class AcquisitionVisitFragment extends FragmentNested implements View.OnClickListener {


    private Realm realm;
    private String farmerTSync, registeredType;
    private PopAlertDialog alertDialog;
    private EditText etComment;
    /**
     * Boxed so that null can mean no farmer was found; both the summary lookup and the save are
     * skipped while it is null.
     */
    private Long farmerId;
    private TextView tvName;
    private TextView tvDc;
    private TextView tvPo;
    private LinearLayout llButtonNext;
    private Button btnNext;
    private Button btnCancel;
    private boolean isSummary;
    /**
     * Tsync id of an existing visit; it is only used to look up the visit in summary mode.
     */
    private String visitTSync;

    public static AcquisitionVisitFragment newInstance(String farmerTSync, String registeredType, String visitTSync, boolean isSummary) {
        AcquisitionVisitFragment fragment = new AcquisitionVisitFragment();
        Bundle args = new Bundle();
        args.putString("selected_client_tsync", farmerTSync);
        args.putString("registered_type", registeredType);
        args.putString("tsyncId", visitTSync);//in case of summary
        args.putBoolean("is_summary", isSummary);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // No default is given here, so a missing key leaves farmerTSync null.
            farmerTSync = getArguments().getString("selected_client_tsync");
            registeredType = getArguments().getString("registered_type", "");
            isSummary = getArguments().getBoolean("is_summary", false);
            visitTSync = getArguments().getString("tsyncId", "");


        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_acquisition_visit, container, false);

        if (isSummary) {
            setTitle(getString(R.string.acquisition_visit_summary));
        } else {
            setTitle(getResources().getString(R.string.acquisition_visit));
        }

        // Dialog used by onClick to show validation errors.
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        initView(v);
        initData();
        return v;
    }

    private void initView(View v) {
        etComment = v.findViewById(R.id.et_comment);
        tvName = v.findViewById(R.id.tv_client_name);
        tvDc = v.findViewById(R.id.tv_dc);
        tvPo = v.findViewById(R.id.tv_po);

        llButtonNext = v.findViewById(R.id.layoutNextSingleButton);
        btnNext = v.findViewById(R.id.btn_next);
        btnCancel = v.findViewById(R.id.btn_cancel);

        // The shared button layout is relabelled as submit and cancel for this screen.
        btnNext.setText(getResources().getString(R.string.btn_submit));
        btnCancel.setText(getResources().getString(R.string.cancel_text));

        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
    }

    /**
     * Exactly "registered" selects FarmerRealm, and any other type reads PreRegisteredFarmerRealm.
     * The name, organization and committee stay empty strings when a record or link is missing.
     */
    private void initData() {
        String name = "";
        String po = "";
        String dc = "";
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
        if ("registered".equals(registeredType)) {
            FarmerRealm farmerRealm = realm.where(FarmerRealm.class)
                    .equalTo("tsync_id", farmerTSync)
                    .findFirst();
            if (farmerRealm != null) {
                farmerId = farmerRealm.getId();
                name = farmerRealm.getFullName();
                if (farmerRealm.getAssigned_to() != null) {
                    ProducerOrganizationRealm producerOrganizationRealm =
                            realm.where(ProducerOrganizationRealm.class)
                                    .equalTo("id", farmerRealm.getAssigned_to())
                                    .findFirst();
                    if (producerOrganizationRealm != null) {
                        DepotCommitteeRealm depotCommitteeRealm = realm.where(DepotCommitteeRealm.class)
                                .equalTo("id",
                                        producerOrganizationRealm.getParent())
                                .findFirst();
                        // Unlike the profile screen, the organization and committee names go into
                        // separate text views.
                        po = String.format(Locale.getDefault(), "%s",
                                producerOrganizationRealm.getName());
                        if (depotCommitteeRealm != null) {
                            dc = String.format(Locale.getDefault(), "%s",
                                    depotCommitteeRealm.getName());
                        }
                    }
                }
            }
        } else {
            PreRegisteredFarmerRealm farmerRealm = realm.where(PreRegisteredFarmerRealm.class)
                    .equalTo("tsync_id", farmerTSync)
                    .findFirst();
            if (farmerRealm != null) {
                name = farmerRealm.getName();
                farmerId = farmerRealm.getId();
                if (farmerRealm.getAssigned_to() != null) {
                    ProducerOrganizationRealm producerOrganizationRealm =
                            realm.where(ProducerOrganizationRealm.class)
                                    .equalTo("id", farmerRealm.getAssigned_to())
                                    .findFirst();
                    if (producerOrganizationRealm != null) {
                        DepotCommitteeRealm depotCommitteeRealm = realm.where(DepotCommitteeRealm.class)
                                .equalTo("id",
                                        producerOrganizationRealm.getParent())
                                .findFirst();
                        po = String.format(Locale.getDefault(), "%s",
                                producerOrganizationRealm.getName());
                        if (depotCommitteeRealm != null) {
                            dc = String.format(Locale.getDefault(), "%s",
                                    depotCommitteeRealm.getName());
                        }
                    }
                }
            }
        }

        tvName.setText(name);
        tvPo.setText(po);
        tvDc.setText(dc);

        // In summary mode the comment box is locked, submit is hidden and cancel becomes back. The
        // visit must match the tsync id, be complete and belong to this farmer, e.g. type
        // "registered" filters "farmer" equal to farmerId, and any other type filters
        // "pre_registered_farmer".
        if (isSummary) {
            if (farmerId != null) {
                etComment.setEnabled(false);
                llButtonNext.setVisibility(View.GONE);
                btnCancel.setText(R.string.back);
                AcquisitionVisitRealm visitRealm = realm.where(AcquisitionVisitRealm.class)
                        .equalTo("tsync_id", visitTSync)
                        .equalTo("complete", true)
                        .equalTo(("registered".equals(registeredType)) ? "farmer" : "pre_registered_farmer", farmerId)
                        .findFirst();
                // If no matching completed visit is found, the locked comment box stays empty.
                if (visitRealm != null) {
                    etComment.setText(visitRealm.getComment());
                }
            }
        }

    }

    /**
     * Built by isValid and shown by onClick when validation fails.
     */
    private String errorMessage = "";

    /**
     * Starts the message as the required label plus a newline, then appends the comment label with
     * its colons removed, e.g. a label "Comment:" is added as "Comment".
     */
    private boolean isValid() {
        errorMessage = getString(R.string.requird_txt) + ":\n";
        boolean isValid = true;

        //________ comment
        if (!Validator.isStringValid(etComment
                .getText()
                .toString())) {
            isValid = false;
            errorMessage = errorMessage + getString(R.string.comment_colon)
                    .replace(":", "");
        }
        return isValid;
    }

    /**
     * With no farmer loaded, submit does nothing and shows no message.
     */
    private void completeTransaction() {
        if (farmerId != null) {
            // The write runs on a Realm background thread, while the success and error callbacks
            // come back on the calling thread.
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // The primary key comes from UniqueIDGenerator; a key that already exists
                    // makes createObject throw, and the transaction then ends in onError.
                    AcquisitionVisitRealm visitRealm = realm.createObject(AcquisitionVisitRealm.class,
                            UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                    visitRealm.setComment(etComment.getText().toString());
                    // Uses the same farmer-field choice as the summary query, so a saved visit can
                    // be found again under the same type.
                    if ("registered".equals(registeredType)) {
                        visitRealm.setFarmer(farmerId);
                    } else {
                        visitRealm.setPre_registered_farmer(farmerId);
                    }
                    // Visit time is stored as epoch milliseconds.
                    visitRealm.setVisit_time(System.currentTimeMillis());
                    visitRealm.setLocation(LocationTransaction.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
                    // The complete flag is what the summary query requires, and sync stays false
                    // on every new record.
                    visitRealm.setComplete(true);
                    visitRealm.setSync(false);

                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // Navigation happens first, and then a sync run is started with the activity.
                    goBack();
                    new InstantSync(getActivity()).startSync();
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    // A failed write is only printed; the user stays on the form and gets no
                    // message.
                    error.printStackTrace();
                }
            });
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
    public void onResume() {
        super.onResume();
    }

    /**
     * Closes the instance opened in onCreateView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }


    /**
     * Restores the title that matches the mode when the fragment is awakened.
     */
    @Override
    public void awake() {
        if (isSummary) {
            setTitle(getString(R.string.acquisition_visit_summary));
        } else {
            setTitle(getResources().getString(R.string.acquisition_visit));
        }
    }

    @Override
    public void onClick(View view) {
        // Submit either saves the visit or shows the collected errors; cancel, which reads "back"
        // in summary mode, returns without saving.
        if (view.getId() == btnNext.getId()) {
            if (isValid()) {
                completeTransaction();
            } else {
                alertDialog.showSimpleAlert(getString(R.string.alert_title),
                        errorMessage, null);

            }
        } else if (view.getId() == btnCancel.getId()) {
            goBack();
        }
    }
}
