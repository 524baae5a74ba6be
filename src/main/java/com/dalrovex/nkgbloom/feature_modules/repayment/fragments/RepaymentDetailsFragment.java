/*
 * Shows one stored repayment, found by the tsync id passed to newInstance, and lets the viewer
 * approve or reject it. onCreateView resolves the current user role, opens Realm and binds the
 * views. It then fills them from the repayment and, through a chain of lookups, from the farmer,
 * producer organization, depot committee and region records. Approve and reject each open a note
 * dialog whose submit calls approveRejectPayment with a status taken from RepaymentType. That
 * method updates the record asynchronously, then requests an instant sync and navigates back. The
 * Realm instance is shared by these steps and closed in onDestroy.
 */
package com.dalrovex.nkgbloom.feature_modules.repayment.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrovex.base.utility.DateTimeConverter;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm;
import com.dalrovex.nkgbloom.feature_modules.repayment.enums.RepaymentType;
import com.dalrovex.nkgbloom.feature_modules.repayment.realm_db.RepaymentRealm;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.SingleInput;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.MenuItemStatus;
import com.dalrovex.nkgbloom.utility.UserRole;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.views.ImageUtility;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

public class RepaymentDetailsFragment extends FragmentNested implements View.OnClickListener{

    private View mView;
    private Button btnBack;
    private ImageView ivClient, ivReceipt, ivApprove, ivReject;
    private TextView tvFarmer, tvPo, tvDc, tvFee, tvDate, tvCreatedBy, tvComment;
    private TextView tvAmount, tvAmountDue, tvRegion;
    /**
     * Defaults to an empty string when the arguments exist but lack the key; it stays null when
     * there are no arguments at all.
     */
    private String repaymentTSyncId;
    private Realm realm;
    /**
     * Read once in onCreateView; it decides which status an approval writes.
     */
    private UserRole userRole;
    private PopAlertDialog alertDialog;
    private LinearLayout llComment;


    /**
     * The "tsyncId" key must match the one onCreate reads.
     */
    public static RepaymentDetailsFragment newInstance(String tsyncId) {
        RepaymentDetailsFragment fragment = new RepaymentDetailsFragment();
        Bundle args = new Bundle();
        args.putString("tsyncId", tsyncId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            repaymentTSyncId = getArguments().getString("tsyncId", "");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_repayment_details, container, false);
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        // Resolved before any dialog can open, because the approve listener switches on it.
        userRole = MenuItemStatus.findSetRole();
        initRealm();
        initView();
        setTitle();
        return mView;
    }

    /**
     * Reuses the open instance if the view is created again, and opens a new one when none exists
     * or the previous one was closed.
     */
    private void initRealm(){
        if(realm == null || realm.isClosed() )
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
    }

    private void initView(){
        llComment = (LinearLayout)mView.findViewById(R.id.llComment);
        ivClient = (ImageView) mView.findViewById(R.id.iv_client);
        ivReceipt = (ImageView) mView.findViewById(R.id.iv_receipt);
        ivApprove = (ImageView) mView.findViewById(R.id.iv_approve);
        ivReject = (ImageView) mView.findViewById(R.id.iv_reject);
        tvFarmer = (TextView) mView.findViewById(R.id.tv_client_name);
        tvPo = (TextView) mView.findViewById(R.id.tv_assigned_po);
        tvDc = (TextView) mView.findViewById(R.id.tv_assigned_dc);
        tvAmount = (TextView) mView.findViewById(R.id.tv_amount);
        tvFee = (TextView) mView.findViewById(R.id.tv_fee);
        tvDate = (TextView) mView.findViewById(R.id.tv_date);
        tvCreatedBy = (TextView) mView.findViewById(R.id.tv_created_by);
        tvComment = (TextView) mView.findViewById(R.id.tv_comment);
        tvAmountDue = (TextView) mView.findViewById(R.id.tv_amount_due);
        tvRegion = (TextView) mView.findViewById(R.id.tv_assigned_region);
        btnBack = (Button) mView.findViewById(R.id.btn_back);

        btnBack.setOnClickListener(this);
        ivApprove.setOnClickListener(this);
        ivReject.setOnClickListener(this);

        // Must run after every view is bound and after initRealm, because it queries realm and
        // writes into these views.
        initDetails();
    }

    private void initDetails(){
        // If no repayment matches the id, every field keeps its layout default.
        RepaymentRealm repaymentRealm = realm.where(RepaymentRealm.class)
                .equalTo("tsync_id", repaymentTSyncId).findFirst();
        if(repaymentRealm != null){
            tvFarmer.setText(repaymentRealm.getFarmer_name());
            tvAmount.setText(DataFormatter.format(repaymentRealm.getAmount()));
            tvFee.setText(DataFormatter.format(repaymentRealm.getFee_paid()));
            // Shows the stored due amount first; it is replaced below by the farmer's loan balance
            // when the farmer record exists.
            tvAmountDue.setText(DataFormatter.format(repaymentRealm.getDueAmount()));
            tvCreatedBy.setText(repaymentRealm.getCreated_by_name());
            // Transaction time is in epoch milliseconds and is shown as day/month/year with
            // 12-hour time and an AM/PM marker.
            tvDate.setText(DateTimeConverter.getDate(repaymentRealm.getTransaction_time(), "dd/MM/yyyy, hh:mm a"));

            Image image = repaymentRealm.getPhoto();
            if(image != null){
                ImageUtility.loadProduct(getActivity(), image.getImageUrl(), ivReceipt, R.drawable.ic_invoice);
            }

            // The comment row is hidden entirely when there is no comment, rather than shown as an
            // empty label.
            if(Validator.isStringValid(repaymentRealm.getComment())){
                llComment.setVisibility(View.VISIBLE);
                tvComment.setText(repaymentRealm.getComment());
            } else {
                llComment.setVisibility(View.GONE);
            }

            // get farmer data
            FarmerRealm farmerRealm = realm.where(FarmerRealm.class)
                    .equalTo("tsync_id", repaymentRealm.getFarmer()).findFirst();
            if(farmerRealm != null){
                tvAmountDue.setText(DataFormatter.format(farmerRealm.getLoan_balance()));

                // Takes the first of the farmer's images whose type is profile_photo; with none,
                // the client image keeps its layout default.
                Image farmerImage = farmerRealm.getImages()
                        .where().equalTo("image_type", "profile_photo").findFirst();
                if(farmerImage != null)
                    ImageUtility.loadUserImage(getActivity(), farmerImage.getImageUrl(),
                            ivClient, R.drawable.ic_user_circle);

                // get producer organization, depot committee and region data
                ProducerOrganizationRealm producerOrganizationRealm = realm.where(ProducerOrganizationRealm.class)
                        .equalTo("id", farmerRealm.getAssigned_to()).findFirst();
                if(producerOrganizationRealm != null){
                    tvPo.setText(producerOrganizationRealm.getName());
                    DepotCommitteeRealm depotCommitteeRealm = realm.where(DepotCommitteeRealm.class)
                            .equalTo("id", producerOrganizationRealm.getParent()).findFirst();
                    if(depotCommitteeRealm != null){
                        tvDc.setText(depotCommitteeRealm.getName());

                        RegionRealm regionRealm = realm.where(RegionRealm.class)
                                .equalTo("id", depotCommitteeRealm.getParent()).findFirst();

                        if(regionRealm != null)
                            tvRegion.setText(regionRealm.getName());

                    }
                }
            }

        }
    }

    private void setTitle() {
        // Title is the advance repayment string passed through Utilities.convertToCamelCase; awake
        // applies it again.
        setTitle(Utilities.convertToCamelCase(getString(R.string.advance_repayment)));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the shared instance; the async transactions run on their own instances, not on
        // this one.
        if(realm != null)
            realm.close();
    }

    @Override
    public void reload() {

    }

    @Override
    public void hide() {

    }

    @Override
    public void awake() {
        // Resets the title whenever the fragment is shown again.
        setTitle();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == btnBack.getId()){
            goBack();
        }else if(v.getId() == ivReject.getId()){
            // Rejection sets RejectedRepayment whatever the role, and the note entered is saved as
            // the approve note.
            alertDialog.showSingleInput(getString(R.string.reject_repayment_comment_dialog), getString(R.string.enter_a_note),
                    getString(R.string.btn_submit), new SingleInput.Listener() {
                        @Override
                        public void onClickGreen(String comment, long value) {
                            approveRejectPayment(repaymentTSyncId, comment, RepaymentType.RejectedRepayment.name());
                        }
                    });

        } else if(v.getId() == ivApprove.getId()){
            alertDialog.showSingleInput(getString(R.string.approve_repayment_comment_dialog), getString(R.string.enter_a_note),
                    getString(R.string.btn_submit), new SingleInput.Listener() {
                        @Override
                        public void onClickGreen(String comment, long value) {
                            // A team leader's approval moves the repayment to
                            // ManagerApprovalPendingRepayment, and an FFU manager's moves it to
                            // ApprovedRepayment; for any other role nothing is written.
                            switch (userRole) {
                                case TeamLeader:
                                    approveRejectPayment(repaymentTSyncId,
                                            comment, RepaymentType.ManagerApprovalPendingRepayment.name());
                                    break;
                                case FFUManager:
                                    approveRejectPayment(repaymentTSyncId,
                                            comment, RepaymentType.ApprovedRepayment.name());
                                    break;
                            }
                        }
                    });
        }
    }

    /**
     * Looks the repayment up again through the transaction's own Realm, because Realm objects are
     * confined to the thread that loaded them. A missing record is skipped without notice, yet
     * onSuccess still requests a sync and navigates back.
     */
    private void approveRejectPayment(String paymentTSyncId, String comment, String status){
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RepaymentRealm repaymentRealm = realm.where(RepaymentRealm.class)
                        .equalTo("tsync_id", paymentTSyncId).findFirst();
                if (repaymentRealm != null) {
                    // Replaces the stored location with the current one at the time of this
                    // approval or rejection.
                    repaymentRealm.setLocation(LocationTransaction.getLocationRealmToSave(realm,
                            getActivity(),  getUpdatedLocation()));
                    repaymentRealm.setApproval_time(System.currentTimeMillis());
                    repaymentRealm.setApprove_note(comment);
                    repaymentRealm.setType(status);
                    // Resetting sync to false marks the updated record as not yet synced before
                    // onSuccess requests an instant sync.
                    repaymentRealm.setComplete(true);
                    repaymentRealm.setSync(false);
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // Both the sync request and leaving the screen happen only after the commit.
                Utilities.callInstantSync(getActivity());
                goBack();
            }
        }, new Realm.Transaction.OnError() {
            // A failed write leaves the screen open and shows nothing.
            @Override
            public void onError(Throwable error) {

            }
        });
    }

}
