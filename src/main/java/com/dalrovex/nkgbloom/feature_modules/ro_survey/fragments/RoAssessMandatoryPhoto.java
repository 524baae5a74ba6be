/*
 * Handles a required farm-photo step in a survey flow. It loads any saved ro_photo_of_farm Image
 * for the survey from Realm, lets the user take a new photo through the hosting MainActivity's
 * camera picker, and keeps Next disabled until a photo path exists. On Next, an async Realm
 * transaction attaches or updates the Image on either a monitoring-visit response or a survey
 * response, chosen by the selected menu. On success it moves to the matching survey fragment. The
 * photo path lives in profilePath, which the load, pick, validate and save steps all share.
 * onCreate must run before onCreateView, because the title and the save branch both read the
 * argument values it copies.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.capture.IPhotoPicker;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.fragments.ROArrearsSurvey;
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.fragments.ROMonitorSurvey;
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.realm_db.ROMonitoringVisitResponseRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.views.ImageUtility;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

public class RoAssessMandatoryPhoto extends FragmentNested implements View.OnClickListener {
    Button btnNext, btnCancel;
    private String loanTsyncId, surveyTsyncId;
    Realm realm;

    Context mContext;
    View mView;
    private ImageButton ibPhoto;
    private ImageView ivProfile;
    /**
     * profilePath holds either a local file path or an http URL for the current photo and stays
     * null until a stored image is found or a picture is taken. selectedMenu is compared
     * case-insensitively with Constant.SlidingMenuSelected names.
     */
    private String profilePath, selectedMenu;

    public RoAssessMandatoryPhoto() {
    }

    /**
     * Packs the three ids into the arguments bundle under the same keys onCreate reads, so those
     * key names must stay identical in both places or the fields remain null.
     */
    public static RoAssessMandatoryPhoto newInstance(String loanId, String tsyncId, String selectedMenuFrom) {
        RoAssessMandatoryPhoto fragment = new RoAssessMandatoryPhoto();
        Bundle args = new Bundle();
        args.putString("loan_application_tsync_id", loanId);
        args.putString("tsyncId", tsyncId);
        args.putString("selected_menu_from", selectedMenuFrom);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            loanTsyncId = getArguments().getString("loan_application_tsync_id");
            surveyTsyncId = getArguments().getString("tsyncId");
            selectedMenu = getArguments().getString("selected_menu_from");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated first because bindView looks up every widget inside mView.
        mView = inflater.inflate(R.layout.fragment_mandatory_photo, container, false);
        setTitle();
        mContext = getActivity();
        // This instance serves initData's query and is the one completeTransaction uses to queue
        // the async save.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        initView();
        return mView;

    }


    /**
     * Picks the toolbar title from selectedMenu. Monitoring, arrears and pre-arrears each get
     * their own string, and every other value, including the assessment survey, falls back to the
     * generic survey title.
     */
    private void setTitle() {
        if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.MONITORING_VISIT.name())) {
            setTitle(getString(R.string.btn_monitor_visit));
        } else if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.ROArrearsSurvey.name())) {
            setTitle(getString(R.string.btn_arrear_visit));
        } else if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.RO_Pre_Arrears.name())) {
            setTitle(getString(R.string.btn_pre_arrear_visit));
        } else {
            setTitle(getString(R.string.ro_survey_topbar));
        }
    }


    private void initView() {
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        ibPhoto = (ImageButton) bindView(R.id.imgbtn_camera_profile);
        ivProfile = (ImageView) bindView(R.id.imgbtn_profile_preview);

        // Next starts disabled, and initData turns it on only when a stored photo path is found.
        checkButtonStatus(false);
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        ibPhoto.setOnClickListener(this);
        initData();
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    /**
     * Opens the camera and registers a callback on MainActivity. When the result is delivered, the
     * preview loads from the uri while profilePath keeps the file path, and Next becomes enabled.
     * The cast assumes MainActivity is the host; any exception inside the try is printed and the
     * step stays unchanged.
     */
    private void takePicture() {
        Utilities.hideKeyBoard(mContext, getActivity().getCurrentFocus());
        try {
            ImageUtility.openCameraWithNoDescription(getActivity());
            ((MainActivity) mContext).setPicker(new IPhotoPicker() {
                @Override
                public void setImageUri(String imagePath, String uri, String description) {
                    ImageUtility.loadProduct(getActivity(), uri, ivProfile, R.drawable.tree_icon_grey);
                    profilePath = imagePath;
                    checkButtonStatus(true);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Restores a previously saved photo by taking the first Image tied to surveyTsyncId with type
     * ro_photo_of_farm. If its URL is valid, the photo is shown and Next is enabled. With no valid
     * surveyTsyncId, nothing loads and Next stays disabled from initView.
     */
    private void initData() {
        if (Validator.isStringValid(surveyTsyncId)) {
            // Reopens Realm if the field is null or closed, so the query below always runs against
            // a live instance.
            if (realm == null || realm.isClosed()) {
                realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
            }
            Image image = realm.where(Image.class).equalTo("related_tsync_id", surveyTsyncId).equalTo("image_type", Constant.ImageType.ro_photo_of_farm.name()).findFirst();
            if (image != null) {
                profilePath = image.getImageUrl();
            }
            if (Validator.isStringValid(profilePath)) {
                ImageUtility.loadProduct(getActivity(), profilePath, ivProfile, R.drawable.tree_icon_grey);
                checkButtonStatus(true);
            } else {
                checkButtonStatus(false);
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void awake() {
        // Re-applies the menu-specific title whenever the fragment manager calls awake.
        setTitle();
    }

    @Override
    public void hide() {

    }

    @Override
    public void reload() {

    }

    private void checkButtonStatus(boolean enabled) {
        btnNext.setEnabled(enabled);
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * The only rule for continuing is that some photo path or URL is present.
     */
    private boolean validate() {
        return Validator.isStringValid(profilePath);
    }


    /**
     * Saves the photo on a background Realm thread. Monitoring visits attach the Image to
     * ROMonitoringVisitResponseRealm and every other menu attaches it to SurveyResponseRealm. Both
     * branches reuse an existing ro_photo_of_farm Image, so repeated saves update one record
     * rather than adding duplicates. Without a valid surveyTsyncId nothing is saved and no
     * navigation happens.
     */
    private void completeTransaction() {
        if (Validator.isStringValid(surveyTsyncId)) {
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.MONITORING_VISIT.name())) {
                        ROMonitoringVisitResponseRealm realmObject = realm.where(ROMonitoringVisitResponseRealm.class).equalTo("tsync_id", surveyTsyncId).findFirst();
                        if (realmObject != null) {
                            if (Validator.isStringValid(profilePath)) {
                                Image image = realm.where(Image.class).equalTo("related_tsync_id", realmObject.getTsync_id()).equalTo("image_type", Constant.ImageType.ro_photo_of_farm.name()).findFirst();
                                if (image == null) {
                                    // A new Image gets a generated primary key and is linked into
                                    // the parent's images list; an existing Image is already
                                    // linked and is only updated.
                                    image = realm.createObject(Image.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                                    image.setRelated_tsync_id(realmObject.getTsync_id());
                                    image.setImage_type(Constant.ImageType.ro_photo_of_farm.name());
                                    realmObject.getImages().add(image);
                                }
                                image.setLocalFilePath(profilePath);
                                // A path beginning with http counts as already on the server, so
                                // it is marked complete and synced. A local path is marked
                                // unsynced.
                                if (profilePath.startsWith("http")) {
                                    image.setComplete(true);
                                    image.setSync(true);
                                } else {
                                    image.setSync(false);
                                }
                            }
                        }
                    } else {
                        // The same lookup-or-create and sync-flag rules as the monitoring branch
                        // apply here to the survey response.
                        SurveyResponseRealm surveyResponseRealm = realm.where(SurveyResponseRealm.class).equalTo("tsync_id", surveyTsyncId).findFirst();
                        if (surveyResponseRealm != null) {
                            if (Validator.isStringValid(profilePath)) {
                                Image image = realm.where(Image.class).equalTo("related_tsync_id", surveyResponseRealm.getTsync_id()).equalTo("image_type", Constant.ImageType.ro_photo_of_farm.name()).findFirst();
                                if (image == null) {
                                    image = realm.createObject(Image.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                                    image.setRelated_tsync_id(surveyResponseRealm.getTsync_id());
                                    image.setImage_type(Constant.ImageType.ro_photo_of_farm.name());
                                    surveyResponseRealm.getImages().add(image);
                                }
                                image.setLocalFilePath(profilePath);
                                if (profilePath.startsWith("http")) {
                                    image.setComplete(true);
                                    image.setSync(true);
                                } else {
                                    image.setSync(false);
                                }
                            }
                        }
                    }

                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // Runs after the commit. Arrears and pre-arrears go to ROArrearsSurvey,
                    // assessment goes to ROSurvey and monitoring goes to ROMonitorSurvey; any
                    // other menu value leaves the user on this screen.
                    if (Validator.isStringValid(selectedMenu)) {
                        if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.ROArrearsSurvey.name()) ||
                                selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.RO_Pre_Arrears.name())) {
                            gotoFragment(ROArrearsSurvey.newInstance(loanTsyncId, surveyTsyncId, selectedMenu));
                        } else if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.ROAssessmentSurvey.name())) {
                            gotoFragment(ROSurvey.newInstance(loanTsyncId, surveyTsyncId));
                        } else if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.MONITORING_VISIT.name())) {
                            gotoFragment(ROMonitorSurvey.newInstance(loanTsyncId, surveyTsyncId));
                        }
                    }
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    // On failure the error is only printed and the user stays on this step.
                    error.printStackTrace();
                }
            });
        }
    }

    @Override
    public void onClick(View view) {

        // Next saves only when validate finds a photo path; otherwise the click has no effect.
        if (view.getId() == btnNext.getId()) {
            if (validate())
                completeTransaction();
            return;
        }

        if (view.getId() == ibPhoto.getId()) {
            takePicture();
            return;
        }
        if (view.getId() == btnCancel.getId()) {
            goBack();
            return;
        }

    }
}
