/*
 * Shows and saves how the fee for one loan application will be paid, cash or mobile. The
 * application's tsync id arrives in the arguments and is read in onCreate. onCreateView then opens
 * a Realm, binds the buttons and runs initData. initData fills in the client's name and producer
 * organization and checks the radio button that matches the stored payment method. Next stores the
 * choice in an async transaction and, only after it commits, opens the QR confirmation screen;
 * Cancel goes back.
 */
package com.dalrovex.nkgbloom.feature_modules.loan_application.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.Locale;

public class LoanApplicationFeePayment extends FragmentNested implements View.OnClickListener{
	Context mContext;
	View mView;
	Realm realm;
	/**
	 * Null when the fragment was built without arguments; initData and completeTransaction then do
	 * nothing.
	 */
	private String loanTsyncId;
	Button btnNext, btnCancel;
	RadioGroup rgPaymentProcedure;
	
	
	public LoanApplicationFeePayment() {
		// Required empty public constructor
	}
	
	public static LoanApplicationFeePayment newInstance(String value) {
		LoanApplicationFeePayment fragment = new LoanApplicationFeePayment();
		Bundle args = new Bundle();
		// The key must match the one read in onCreate.
		args.putString("loan_application_tsync_id", value);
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
	public View onCreateView(
			LayoutInflater inflater,
			ViewGroup container,
			Bundle savedInstanceState
	) {
		// Inflate the layout for this fragment
		mView = inflater.inflate(R.layout.fragment_loan_application_fee_payment, container, false);
		setTitle(getResources().getString(R.string.Ibero_advance_application_title));
		mContext = getActivity();
		// The UI-thread Realm used by every query in initData and setFarmerData.
		realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
		initView();
		return mView;
	}
	
	/**
	 * Initialized UI
	 */
	private void initView() {
		btnNext = (Button) bindView(R.id.btn_next);
		btnCancel = (Button) bindView(R.id.btn_cancel);
		rgPaymentProcedure = (RadioGroup) bindView(R.id.radioGroupPaymentProcedure);
		
		btnNext.setOnClickListener(this);
		btnCancel.setOnClickListener(this);
		
		initData();
	}
	
	/**
	 * Searches only inside mView, so it works only after onCreateView has inflated the layout.
	 */
	private View bindView(int id) {
		return mView.findViewById(id);
	}
	
	private boolean validate() {
		String message = getString(R.string.requird_txt);
		
		return true;
	}
	
	// Initialize Data
	private void initData() {
		if (Validator.isStringValid(loanTsyncId)) {
			LoanApplicationRealm loanApplicationRealm = realm.where(LoanApplicationRealm.class)
					.equalTo("tsync_id", loanTsyncId)
					.findFirst();
			
			if (loanApplicationRealm != null) {
				try {
					setFarmerData(loanApplicationRealm.getClient_tsync_id());
					// A case-insensitive match on the cash enum name checks rbCash; anything else,
					// including null or empty, checks rbMobile. For example, "CASH" gives cash and
					// "" gives mobile.
					if (Validator.isStringValid(loanApplicationRealm.getApplication_meta_payment_method())
					    && loanApplicationRealm.getApplication_meta_payment_method()
					                           .equalsIgnoreCase(Constant.PaymentMethod.cash.name())) {
						rgPaymentProcedure.check(R.id.rbCash);
					} else {
						rgPaymentProcedure.check(R.id.rbMobile);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	/**
	 * Follows the client's assigned_to to a producer organization, then that organization's
	 * parent, parsed as a Long, to a depot committee. It shows "PO,\nArea", or only the PO name
	 * when there is no committee. A non-numeric parent makes Long.valueOf throw; initData's catch
	 * absorbs that before the radio button is checked.
	 */
	private void setFarmerData(String client_id) {
		TextView tvName = (TextView) bindView(R.id.tv_farmer_name);
		TextView tvAssignedTo = (TextView) bindView(R.id.tv_assigned_po);
		
		FarmerRealm farmerRealm = realm.where(FarmerRealm.class)
				.equalTo("tsync_id", client_id)
				.findFirst();
		if (farmerRealm != null) {
			tvName.setText(farmerRealm.getFullName());
			if (farmerRealm.getAssigned_to() != null) {
				ProducerOrganizationRealm poRealm = realm.where(ProducerOrganizationRealm.class)
				                                         .equalTo("id", farmerRealm.getAssigned_to())
				                                         .findFirst();
				if (poRealm != null) {
					DepotCommitteeRealm areaRealm = realm.where(DepotCommitteeRealm.class)
					                                     .equalTo("id", Long.valueOf(poRealm.getParent()))
					                                     .findFirst();
					if (areaRealm == null)
						tvAssignedTo.setText(poRealm.getName());
					else
						tvAssignedTo.setText(String.format(
								Locale.getDefault(),
								"%s,\n%s",
								poRealm.getName(),
								areaRealm.getName()
						));
				}
			}
		}
	}
	
	private void completeTransaction() {
		if (Validator.isStringValid(loanTsyncId)) {
			// The record is fetched again through bgRealm because objects from the UI-thread Realm
			// cannot be used on the background thread.
			realm.executeTransactionAsync(new Realm.Transaction() {
				@Override
				public void execute(Realm bgRealm) {
					LoanApplicationRealm loanApplicationRealm = bgRealm.where(LoanApplicationRealm.class)
					                                                   .equalTo("tsync_id", loanTsyncId)
					                                                   .findFirst();
					if (loanApplicationRealm != null) {
						// Child index 0 counts as cash, so rbCash must stay first in the group.
						// With nothing checked, the id lookup finds no view, the index is -1, and
						// mobile is stored.
						if (rgPaymentProcedure.indexOfChild(bindView(rgPaymentProcedure.getCheckedRadioButtonId())) == 0) {
							loanApplicationRealm.setApplication_meta_payment_method(Constant.PaymentMethod.cash.name());
						} else {
							loanApplicationRealm.setApplication_meta_payment_method(Constant.PaymentMethod.mobile.name());
						}
					}
				}
			}, new Realm.Transaction.OnSuccess() {
				@Override
				public void onSuccess() {
					LoanApplicationQrCodeFarmerConfirm qrFragment =
							LoanApplicationQrCodeFarmerConfirm.newInstance(loanTsyncId, null);
					gotoFragment(qrFragment);
				}
			}, new Realm.Transaction.OnError() {
				@Override
				public void onError(Throwable error) {
					// Failures are only printed, and the user stays on this screen.
					error.printStackTrace();
				}
			});
		}
	}
	
	@Override
	public void awake() {
		setTitle(getResources().getString(R.string.Ibero_advance_application_title));
		// Re-reads the record so the header and the checked button reflect what is stored.
		initData();
	}
	
	@Override
	public void hide() {
	
	}
	
	@Override
	public void reload() {
	
	}
	
	@Override
	public void onClick(View v) {
		if (v.getId() == btnNext.getId()) {
			if (validate())
				completeTransaction();
		} else if (v.getId() == btnCancel.getId()) {
			goBack();
		}
	}
	
	@Override
	public boolean onBackPressed() {
		return false;
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
	}
}
