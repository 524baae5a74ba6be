/*
 * Captures or shows a guarantor's face photo for a loan application and saves it as an Image
 * record. It works in two modes, chosen by the selected-menu argument: empty means the loan
 * application flow, and SIGN_FFU_CONTRACT means the contract flow. Each mode uses its own
 * guarantor id, image type, title and next screen. initData shows the client header, the guarantor
 * details and any stored photo. The camera callback and initData both write the static
 * profilePath, which completeTransaction reads inside its background transaction before it opens
 * SignQrDcLeader or LoanApplicationCompletion.
 */
package com.dalrovex.nkgbloom.feature_modules.loan_application.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.capture.IPhotoPicker;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.feature_modules.sign_contract.SignQrDcLeader;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.views.ImageUtility;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.Locale;

public class LoanApplicationGuarantorPhotoConfirm extends FragmentNested implements View.OnClickListener{
	Context mContext;
	View mView;
	Realm realm;
	/**
	 * selectedMenu is compared case-insensitively with SIGN_FFU_CONTRACT; a non-empty value that
	 * does not match picks neither mode's branch.
	 */
	private String loanTsyncId, selectedMenu;
	Button btnNext, btnCancel;
	TextView tv_farmer_details_title;
	ImageButton ibProfile;
	ImageView ivProfile;
	/**
	 * Static, so every instance of this class shares it: initData resets it, the camera callback
	 * sets it, and the save transaction reads it.
	 */
	static String profilePath;
	
	
	public LoanApplicationGuarantorPhotoConfirm() {
		// Required empty public constructor
	}
	
	public static LoanApplicationGuarantorPhotoConfirm newInstance(
			String loanTsyncId,
			String selectedMenu
	) {
		LoanApplicationGuarantorPhotoConfirm fragment = new LoanApplicationGuarantorPhotoConfirm();
		Bundle args = new Bundle();
		args.putString("loan_application_tsync_id", loanTsyncId);
		args.putString("selected_menu_from", selectedMenu);
		fragment.setArguments(args);
		return fragment;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (getArguments() != null) {
			loanTsyncId = getArguments().getString("loan_application_tsync_id");
			selectedMenu = getArguments().getString("selected_menu_from");
		}
	}
	
	/**
	 * A non-empty menu value other than SIGN_FFU_CONTRACT leaves the title unchanged.
	 */
	private void setTitle() {
		if (Validator.isStringValid(selectedMenu)) {
			if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.SIGN_FFU_CONTRACT.name())) {
				setTitle(getResources().getString(R.string.sign_Ibero_contract_txt));
			}
		} else
			setTitle(getResources().getString(R.string.Ibero_loan_application_guarantor_title));
	}
	
	@Override
	public View onCreateView(
			LayoutInflater inflater,
			ViewGroup container,
			Bundle savedInstanceState
	) {
		// Inflate the layout for this fragment
		mView = inflater.inflate(R.layout.fragment_loan_application_guarantor_photo, container, false);
		setTitle();
		mContext = getActivity();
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
		ibProfile = (ImageButton) bindView(R.id.imgbtn_camera_profile);
		ivProfile = (ImageView) bindView(R.id.imgbtn_profile_preview);
		tv_farmer_details_title = (TextView) bindView(R.id.tv_farmer_details_title);
		
		// The details title is hidden and Next is relabelled OK on this screen.
		tv_farmer_details_title.setVisibility(View.GONE);
		btnNext.setText(getString(R.string.ok));
		
		btnNext.setOnClickListener(this);
		btnCancel.setOnClickListener(this);
		ibProfile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Utilities.hideKeyBoard(mContext, getActivity().getCurrentFocus());
				try {
					ImageUtility.openCameraWithNoDescription(getActivity());
					((MainActivity) mContext).setPicker(new IPhotoPicker() {
						@Override
						public void setImageUri(String path, String thumbnailPath, String description) {
							// The thumbnail goes into the preview, with the default user drawable
							// as placeholder; the full path is kept for saving.
							ImageUtility.loadProduct(getActivity(), thumbnailPath, ivProfile, R.drawable
									.bg_default_user);
							profilePath = path;
						}
					});
				} catch (Exception e) {
					e.printStackTrace();

				}
			}
		});
		initData();
	}
	
	private View bindView(int id) {
		return mView.findViewById(id);
	}
	
	private boolean validate() {
		String message = getString(R.string.requird_txt);
		
		return true;
	}
	
	// Initialize Data
	private void initData() {
		// Cleared first so a path left by an earlier instance or visit is not saved for this
		// application.
		profilePath = "";
		if (Validator.isStringValid(loanTsyncId)) {
			LoanApplicationRealm loanApplicationRealm = realm.where(LoanApplicationRealm.class)
					.equalTo("tsync_id", loanTsyncId)
					.findFirst();
			
			if (loanApplicationRealm != null) {
				try {
					// The header shows the applicant client, while the guarantor goes into the
					// separate name and PO views.
					setAssignedFarmerData(loanApplicationRealm.getClient_tsync_id());
					if (Validator.isStringValid(selectedMenu)) {
						if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.SIGN_FFU_CONTRACT.name())) {
							// In the contract flow the guarantor is shown only when the contract
							// guarantor id is set.
							if (Validator.isStringValid(loanApplicationRealm
									                            .getFfu_contract_meta_contract_guarantor_tsync_id()))
								setFarmerData(loanApplicationRealm
										              .getFfu_contract_meta_contract_guarantor_tsync_id());
						}
					} else {
						setFarmerData(loanApplicationRealm.getApplication_meta_guarantor_tsync_id());
					}
					
					// Searches only the application's own image list, and the first image of the
					// wanted type wins.
					if (loanApplicationRealm.getImages().size() > 0) {
						Image image = null;
						if (Validator.isStringValid(selectedMenu)) {
							if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.SIGN_FFU_CONTRACT.name())) {
								image = loanApplicationRealm.getImages()
										.where()
										.equalTo("image_type",
												Constant.ImageType.contract_guarantor_face_photo.name())
										.findFirst();
							}
						} else {
							image = loanApplicationRealm.getImages()
									.where()
									.equalTo("image_type",
											"guarantor_face_photo")
									.findFirst();
						}
						
						
						// A stored URL becomes profilePath, so pressing OK without taking a new
						// photo saves that URL again.
						if (image != null)
							profilePath = image.getImageUrl();
						
						if (Validator.isStringValid(profilePath)) {
							ImageUtility.loadProduct(getActivity(), profilePath, ivProfile, R.drawable
									.bg_default_user);
						}
						
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	/**
	 * Appends the producer organization, and the depot committee when found, to the client's name
	 * in one view. For example, it gives "Name (PO)" or "Name\n(PO,\nArea)".
	 */
	private void setAssignedFarmerData(String client_id) {
		TextView tvName = (TextView) bindView(R.id.tv_farmer_po);
		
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
						tvName.setText(String.format("%s (%s)", tvName.getText(), poRealm.getName()));
					else
						tvName.setText(String.format(
								Locale.getDefault(),
								"%s\n(%s,\n%s)",
								tvName.getText(),
								poRealm.getName(),
								areaRealm.getName()
						));
				}
			}
		}
	}
	
	/**
	 * Uses the same lookup chain as setAssignedFarmerData but writes the name and the PO text into
	 * separate views.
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
		realm.executeTransactionAsync(new Realm.Transaction() {
			@Override
			public void execute(Realm bgRealm) {
				// Fetched again through bgRealm because UI-thread objects cannot cross into the
				// background thread.
				LoanApplicationRealm loanApplicationRealm = bgRealm.where(LoanApplicationRealm.class)
						.equalTo("tsync_id", loanTsyncId)
						.findFirst();
				// Nothing is written when no photo was taken or loaded, since profilePath is then
				// "".
				if (loanApplicationRealm != null && Validator.isStringValid(profilePath)) {
					Image image = null;
					if (Validator.isStringValid(selectedMenu)) {
						if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.SIGN_FFU_CONTRACT.name())) {
							image = loanApplicationRealm.getImages()
									.where()
									.equalTo("image_type",
											Constant.ImageType.contract_guarantor_face_photo.name())
									.findFirst();
						}
					} else {
						// The loan flow searches the whole Image table by related_tsync_id and
						// type, whereas the contract flow searches only the application's list.
						image = bgRealm.where(Image.class)
								.equalTo("related_tsync_id",
										loanApplicationRealm.getTsync_id())
								.equalTo("image_type", "guarantor_face_photo")
								.findFirst();
					}
					
					if (image == null) {
						// The new image gets a generated unique id as its primary key, is linked
						// back by related_tsync_id and is added to the application's images, so
						// initData finds it next time.
						image = bgRealm.createObject(
								Image.class,
								UniqueIDGenerator.getInstance(mContext)
										.getUniqueId()
						);
						image.setRelated_tsync_id(loanApplicationRealm.getTsync_id());
						if (Validator.isStringValid(selectedMenu)) {
							if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.SIGN_FFU_CONTRACT
									                                  .name()))
								image.setImage_type(Constant.ImageType.contract_guarantor_face_photo.name());
						} else {
							image.setImage_type("guarantor_face_photo");
						}
						
						
						loanApplicationRealm
								.getImages()
								.add(image);
					}
					
					// The path is set on both reused and new images, so a retake replaces the
					// stored photo.
					image.setLocalFilePath(profilePath);
					// A path starting with "http" is a remote URL that was loaded in initData; it
					// is marked complete and synced so it is not uploaded again. Local camera
					// paths are marked unsynced so they are uploaded.
					if (profilePath.startsWith("http")) {
						// already uploaded, so no sync is needed later
						image.setComplete(true);
						image.setSync(true);
					} else {
						image.setSync(false);
					}
				}
			}
		}, new Realm.Transaction.OnSuccess() {
			@Override
			public void onSuccess() {
				// Moves on only after the commit succeeds; the contract flow passes the same id
				// and menu on to SignQrDcLeader.
				if (Validator.isStringValid(selectedMenu)) {
					if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.SIGN_FFU_CONTRACT.name())) {
						SignQrDcLeader fragment = SignQrDcLeader.newInstance(loanTsyncId, selectedMenu);
						gotoFragment(fragment);
					}
				} else {
					LoanApplicationCompletion fragment = LoanApplicationCompletion.newInstance(loanTsyncId);
					gotoFragment(fragment);
				}
			}
		}, new Realm.Transaction.OnError() {
			@Override
			public void onError(Throwable error) {
				error.printStackTrace();
			}
		});
		
	}
	
	@Override
	public void awake() {
		// Unlike onCreateView, this does not re-run initData, so profilePath keeps its current
		// value.
		setTitle();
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
		// Closes the Realm that onCreateView opened.
		if (realm != null)
			realm.close();
	}
}
