/*
 * The fragment opens its own Realm when its view is built, fills the module spinner from the
 * stored training modules and, for an edited event, restores that event's module, location text
 * and photo. The camera button hands a callback to MainActivity that keeps the chosen photo's path
 * in photoPath. Next runs validate and then completeTransaction, which writes the event's fields
 * in one synchronous transaction before opening the attendance list with the event's tsync id. The
 * Realm is closed in onDestroy, so every query and write here has to run before then.
 */
package com.dalrovex.nkgbloom.feature_modules.record_training_events.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.NameIdListAdapter;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.NameIdModel;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.realm_db.TrainingActivityRealm;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.realm_db.TrainingModuleRealm;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.views.ImageUtility;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;

/**
 * First step of a training event: the training module, where it is held and a photo of the event.
 * Next saves them on the event (a draft for the module, or the event being edited) with the
 * current location and goes on to the attendance list.
 */
public class RecordTrainingLocation extends FragmentNested implements View.OnClickListener {
    View mView;
    Context mContext;
    Realm realm;
    Button btnNext, btnCancel;
    Spinner spTrainingModule;
    EditText etTrainingLocation;
    ImageButton ibEventPhoto;
    ImageView ivEventPhoto;
    private PopAlertDialog alertDialog;
    private ArrayList<NameIdModel> moduleList;
    /**
     * tsyncId starts as the argument and is replaced by the saved event's id after each save;
     * message collects the names of the missing fields for the alert.
     */
    private String tsyncId, message;
    private boolean isEdit;
    /**
     * Either a local path from the camera picker or, when editing, the stored image URL; it stays
     * null if neither is set, and then no image is written.
     */
    private String photoPath;

    /**
     * With no arguments tsyncId stays null and isEdit false, so initData returns at once and a
     * save always goes through TrainingActivityRealm.createOrUpdate.
     */
    public static RecordTrainingLocation newInstance() {
        return new RecordTrainingLocation();
    }

    /**
     * Opens an existing event, by its tsync id, for editing.
     */
    public static RecordTrainingLocation newInstance(String tsyncId, boolean isEdit) {
        RecordTrainingLocation fragment = new RecordTrainingLocation();
        Bundle args = new Bundle();
        args.putString("tsyncId", tsyncId);
        args.putBoolean("is_edit", isEdit);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Missing keys default to an empty id and to false; with isEdit false, initData skips
            // the preload.
            tsyncId = getArguments().getString("tsyncId", "");
            isEdit = getArguments().getBoolean("is_edit", false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_record_training_location, container, false);
        setTitle(getString(R.string.training_event_topbar));
        mContext = getActivity();
        // This Realm belongs to the fragment: every read, the save transaction and the close in
        // onDestroy use the same instance on the main thread.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        initView();
        return mView;
    }

    private void initView() {
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        spTrainingModule = (Spinner) bindView(R.id.sp_training_module);
        etTrainingLocation = (EditText) bindView(R.id.et_training_location);
        ibEventPhoto = (ImageButton) bindView(R.id.imgbtn_camera_event);
        ivEventPhoto = (ImageView) bindView(R.id.iv_event_photo);
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        ibEventPhoto.setOnClickListener(this);
        // loadModules has to run first, because initData finds the saved module's spinner position
        // in moduleList.
        loadModules();
        initData();
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    /**
     * The "please select" placeholder goes last and is shown first.
     */
    private void loadModules() {
        moduleList = new ArrayList<>();
        RealmResults<TrainingModuleRealm> modules = realm.where(TrainingModuleRealm.class).sort("name", Sort.ASCENDING).findAll();
        for (TrainingModuleRealm module : modules) {
            moduleList.add(new NameIdModel(module.getId(), module.getName()));
        }
        // The id -1 is the marker that getSelectedModuleId and validate read as no module chosen.
        // For example, modules stored as Pruning and Composting give the list Composting, Pruning,
        // then this placeholder at index 2.
        moduleList.add(new NameIdModel(-1, getString(R.string.please_select_txt)));
        NameIdListAdapter adapter = new NameIdListAdapter(mContext, R.layout.spinner_item_view, moduleList);
        spTrainingModule.setAdapter(adapter);
        spTrainingModule.setSelection(adapter.getCount());
    }

    private void initData() {
        // Only an edit with a usable tsync id preloads; a new event keeps the placeholder and an
        // empty location.
        if (!isEdit || !Validator.isStringValid(tsyncId))
            return;
        TrainingActivityRealm trainingActivityRealm = realm.where(TrainingActivityRealm.class).equalTo("tsync_id", tsyncId).findFirst();
        if (trainingActivityRealm != null) {
            for (int i = 0; i < moduleList.size(); i++) {
                // The null check comes before the comparison so a boxed null module id is never
                // unboxed; if the saved module is no longer listed, the placeholder stays
                // selected.
                if (trainingActivityRealm.getTraining_module() != null && moduleList.get(i).getId() == trainingActivityRealm.getTraining_module()) {
                    spTrainingModule.setSelection(i);
                    break;
                }
            }
            etTrainingLocation.setText(trainingActivityRealm.getTraining_location());
            if (trainingActivityRealm.getImage() != null) {
                // Keeping the stored URL in photoPath means a save without a new photo rewrites
                // the same path, and a stored URL starting with http keeps the image marked
                // complete and synced.
                photoPath = trainingActivityRealm.getImage().getImageUrl();
                ImageUtility.loadProduct(getActivity(), photoPath, ivEventPhoto, R.drawable.ic_camera_circle);
            }
        }
    }

    private long getSelectedModuleId() {
        NameIdModel module = (NameIdModel) spTrainingModule.getSelectedItem();
        // Gives -1 when no item is selected as well as for the placeholder row.
        return module == null ? -1 : module.getId();
    }

    private boolean validate() {
        boolean valid = true;
        message = "";
        if (getSelectedModuleId() == -1) {
            message = getString(R.string.training_module_title);
            valid = false;
        }
        if (!Validator.isStringValid(etTrainingLocation.getText().toString().trim())) {
            // With no module and an empty location, message becomes the module title text, a comma
            // and the location text, and onClick puts the required text in front of it. The trim
            // makes a location of only spaces count as missing.
            message = valid ? getString(R.string.location) : message + "," + getString(R.string.location);
            valid = false;
        }
        return valid;
    }

    private void completeTransaction() {
        final long moduleId = getSelectedModuleId();
        // Only called after validate has passed, so the selected item is a real module rather than
        // the placeholder.
        final String moduleName = ((NameIdModel) spTrainingModule.getSelectedItem()).getName();
        final String trainingLocation = etTrainingLocation.getText().toString().trim();
        // executeTransaction runs synchronously, so tsyncId already holds the saved event's id
        // when gotoFragment runs below.
        realm.executeTransaction(transactionRealm -> {
            TrainingActivityRealm trainingActivityRealm = null;
            if (isEdit && Validator.isStringValid(tsyncId)) {
                trainingActivityRealm = transactionRealm.where(TrainingActivityRealm.class).equalTo("tsync_id", tsyncId).findFirst();
            }
            // A new event, or an edited one that is no longer stored, is obtained from
            // createOrUpdate for the chosen module.
            if (trainingActivityRealm == null) {
                trainingActivityRealm = TrainingActivityRealm.createOrUpdate(mContext, transactionRealm, moduleId);
            }
            trainingActivityRealm.setTraining_module(moduleId);
            trainingActivityRealm.setTraining_module_name(moduleName);
            trainingActivityRealm.setTraining_location(trainingLocation);
            // The event time is set to now on every save, edits included.
            trainingActivityRealm.setEvent_time(System.currentTimeMillis());
            trainingActivityRealm.setLocation(LocationTransaction.getLocationRealmToSave(transactionRealm, mContext, getUpdatedLocation()));
            // A new photo replaces the path of the event's photo, or becomes its photo.
            if (Validator.isStringValid(photoPath)) {
                Image image = trainingActivityRealm.getImage();
                if (image == null) {
                    // A new Image gets a generated unique id and is tied to the event by its tsync
                    // id and the event photo type.
                    image = transactionRealm.createObject(Image.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                    image.setRelated_tsync_id(trainingActivityRealm.getTsync_id());
                    image.setImage_type(Constant.ImageType.event_photo.name());
                    trainingActivityRealm.setImage(image);
                }
                image.setLocalFilePath(photoPath);
                // A path starting with "http" is already on the server.
                if (photoPath.startsWith("http")) {
                    image.setComplete(true);
                    image.setSync(true);
                } else {
                    // A newly taken local photo is marked unsynced, and its completion flag is
                    // left as it was.
                    image.setSync(false);
                }
            }
            // Kept for the attendance list opened below.
            tsyncId = trainingActivityRealm.getTsync_id();
        });
        gotoFragment(TrainingAttendanceList.newInstance(tsyncId));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == btnNext.getId()) {
            if (validate()) {
                completeTransaction();
            } else {
                alertDialog.showSimpleAlert(getString(R.string.alert_title),
                        DataFormatter.appendDataWithSpace(getString(R.string.requird_txt), message), null);
            }
        } else if (v.getId() == btnCancel.getId()) {
            goBack();
        } else if (v.getId() == ibEventPhoto.getId()) {
            Utilities.hideKeyBoard(mContext, getActivity().getCurrentFocus());
            try {
                // The camera opens first and the picker callback is then registered on the host
                // activity; when it fires, the local path is kept for saving and the photo is
                // shown from imageUrl. Any exception here, such as a host that is not
                // MainActivity, is only printed and leaves the photo unchanged.
                ImageUtility.openCameraWithNoDescription(getActivity());
                ((MainActivity) mContext).setPicker((path, imageUrl, thumbUrl) -> {
                    photoPath = path;
                    ImageUtility.loadProduct(getActivity(), imageUrl, ivEventPhoto, R.drawable.ic_camera_circle);
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the Realm opened in onCreateView; nothing in this fragment may use it afterwards.
        if (realm != null)
            realm.close();
    }

    @Override
    public boolean onBackPressed() {
        // Returning false leaves the back press to the host.
        return false;
    }

    @Override
    public void awake() {
        // Restores the title when the fragment is shown again.
        setTitle(getString(R.string.training_event_topbar));
    }

    @Override
    public void hide() {
    }

    @Override
    public void reload() {
    }
}
