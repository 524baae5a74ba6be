/*
 * Hosts a multi-page survey form backed by Realm: one GenericSurveyFragment page for each distinct
 * question section of the response's draft survey, shown in a ViewPager. All pages share this
 * fragment's Realm instance and report navigation clicks and action types back here. Left and
 * right clicks move between pages. On the first page a confirmed cancel deletes the stored
 * response; on the last page a confirmed submit marks it complete, notifies the
 * SurveySubmitListener and leaves. openRealm is called before each database step, so a Realm and
 * config injected through the setters are optional and the fragment falls back to the module's
 * default configuration.
 */
package com.dalrovex.frombuilder.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dalrovex.frombuilder.SurveyViewPager;
import com.dalrovex.frombuilder.adapter.SurveyPagerAdapter;
import com.dalrovex.frombuilder.listener.ActionTypeListener;
import com.dalrovex.frombuilder.listener.FragmentLifeCycle;
import com.dalrovex.frombuilder.listener.NavigationItemClickListener;
import com.dalrovex.frombuilder.listener.SurveySubmitListener;
import com.dalrovex.frombuilder.model.SurveyMetaDataModel;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleImageResponseRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;
import com.dalrovex.base.utility.Print;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.ToastMsg;
import com.dalrovex.widgets.dialog.CommonDialog;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import androidhive.info.materialdesign.utility.SoftKeyboard;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class GenericSurveyContainerFragment extends FragmentNested implements NavigationItemClickListener, ActionTypeListener {
    SurveyViewPager pager;
    String surveyTsyncId, title;
    /**
     * Stays true when the fragment is created without arguments.
     */
    private boolean editable = true;
    View mView;
    /**
     * Shared with every page fragment, so closing it in onBack or onDestroy also closes it for
     * them; openRealm reopens it when it is null or closed.
     */
    Realm realm;
    private RealmConfiguration realmConfig;
    SurveyPagerAdapter surveyPagerAdapter;
    private DialogManager alertDialog;
    private SurveySubmitListener surveySubmitListener;
    private SurveyMetaDataModel surveyMetaDataModel;
    /**
     * Last action type reported by a page through OnActionType; it is null until a page reports
     * one.
     */
    private SurveyMetaDataModel.ActionType actionType;
    PreferenceDB tinyDB;

    public static GenericSurveyContainerFragment newInstance(String title, String surveyTsyncId) {
        return newInstance(title, surveyTsyncId, true);
    }

    /**
     * Values go into the arguments bundle, which the framework restores along with the fragment,
     * while the setters below only set fields on this instance.
     */
    public static GenericSurveyContainerFragment newInstance(String title, String surveyTsyncId, boolean editable) {
        GenericSurveyContainerFragment fragment = new GenericSurveyContainerFragment();
        Bundle bundle = new Bundle();
        bundle.putString("survey_tsync_id", surveyTsyncId);
        bundle.putString("title", title);
        bundle.putBoolean("editable", editable);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Optional; it must be set before onCreateView to be used for the pages, otherwise openRealm
     * opens one from realmConfig.
     */
    public void setRealm(Realm realm) {
        this.realm = realm;
    }

    public void setRealmConfig(RealmConfiguration realmConfig) {
        this.realmConfig = realmConfig;
    }

    /**
     * Without a listener, onSubmit shows a no-listener alert instead of reporting the submission.
     */
    public void setSurveyCompleteListener(SurveySubmitListener surveySubmitListener) {
        this.surveySubmitListener = surveySubmitListener;
    }

    /**
     * Supplies the cancel and submit dialog messages and the action type; when it is null, the
     * dialogs show an empty message.
     */
    public void setSurveyMetaDataModel(SurveyMetaDataModel surveyMetaDataModel) {
        this.surveyMetaDataModel = surveyMetaDataModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            surveyTsyncId = getArguments().getString("survey_tsync_id");
            title = getArguments().getString("title");
            editable = getArguments().getBoolean("editable");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mView = inflater.inflate(R.layout.fragment_form_builder_container, container, false);
        alertDialog = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        tinyDB = PreferenceDB.getInstance(getActivity());

        // setTitle runs first and opens the Realm, so initPager finds it already open.
        setTitle();
        initView();

        return mView;
    }

    private void initView() {
        pager = bindView(R.id.pager_survey);
        initPager();
    }

    /**
     * Finds the response by its tsync id, then its draft by survey id, then one question for each
     * distinct section in ascending order, and builds one page for each. Each page gets its own
     * section plus the first and last section; for sections 1, 2 and 4 there are three pages, each
     * told first=1 and last=4. If the response or draft is missing, the pager gets no adapter.
     */
    private void initPager() {

        openRealm();

        ModuleSurveyResponseRealm surveyResponseRealm = getSurveyResponseRealm();

        if (surveyResponseRealm != null) {
            SurveyDraftRealm surveyDraftRealm = realm.where(SurveyDraftRealm.class)
                    .equalTo("id", surveyResponseRealm.getSurvey())
                    .findFirst();
            if (surveyDraftRealm != null) {
                // distinct("section") keeps one question for each section value, so the loop below
                // runs once per section.
                RealmResults<ModuleQuestionRealm> questionRealmSection = realm.where(ModuleQuestionRealm.class)
                        .equalTo("survey", surveyDraftRealm.getId())
                        .distinct("section")
                        .sort("section", Sort.ASCENDING)
                        .findAll();

                List<Fragment> fragments = null;
                if (questionRealmSection != null) {
                    fragments = new ArrayList<>(questionRealmSection.size());
                }

                for (ModuleQuestionRealm moduleQuestionRealm : questionRealmSection) {
                    GenericSurveyFragment surveyFragment = GenericSurveyFragment.newInstance(surveyTsyncId,
                            moduleQuestionRealm.getSection(),
                            questionRealmSection.get(0).getSection(),
                            questionRealmSection.get(questionRealmSection.size() - 1).getSection(), editable);
                    // Each page receives the same Realm instance and config as this container.
                    surveyFragment.setRealm(realm);
                    surveyFragment.setRealmConfig(realmConfig);
                    // This container handles both the navigation clicks and the action-type
                    // reports of every page.
                    surveyFragment.setListener(this);
                    surveyFragment.setActionListener(this);
                    surveyFragment.setMetaDataModel(surveyMetaDataModel);
                    fragments.add(surveyFragment);
                }
                // The adapter and page listener are set only when at least one section exists;
                // otherwise surveyPagerAdapter stays null.
                if (fragments.size() > 0) {
                    surveyPagerAdapter = new SurveyPagerAdapter(getChildFragmentManager(), fragments);
                    pager.setAdapter(surveyPagerAdapter);

                    pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                            Print.e(this, "onPageScrolled position: " + position);
                        }

                        @Override
                        public void onPageSelected(int position) {
                            Print.e(this, "onPageSelected position: " + position);
                            // Each newly selected page gets onResumeFragment so it can refresh
                            // when it is swiped to.
                            handleCurrentFragment(position);
                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {

                        }
                    });
                }
            }
        }
    }

    /**
     * Casts the adapter's item, so every page the adapter returns must implement
     * FragmentLifeCycle.
     */
    public void handleCurrentFragment(int item) {
        FragmentLifeCycle fragmentToShow = (FragmentLifeCycle) surveyPagerAdapter.getItem(item);
        fragmentToShow.onResumeFragment();
    }

    private <T extends View> T bindView(int id) {
        return mView.findViewById(id);
    }

    /**
     * Deletes the response and every individual response whose parent_tsync_id matches its tsync
     * id in one transaction; on an exception the transaction is cancelled, so neither deletion is
     * kept.
     */
    private void cancelTransaction() {
        openRealm();
        ModuleSurveyResponseRealm surveyResponseRealm = getSurveyResponseRealm();

        if (surveyResponseRealm != null) {
            RealmResults<ModuleIndividualResponseRealm> individualResponseRealms = realm.where(ModuleIndividualResponseRealm.class)
                    .equalTo("parent_tsync_id", surveyResponseRealm.getTsync_id()).findAll();

            try {
                realm.beginTransaction();
                if (individualResponseRealms.size() > 0) {
                    individualResponseRealms.deleteAllFromRealm();
                }
                surveyResponseRealm.deleteFromRealm();
                realm.commitTransaction();
            } catch (Exception e) {
                realm.cancelTransaction();
                e.printStackTrace();
            }
        }

        manageKeyboard();
    }

    /**
     * Acts only when the response's draft survey no longer exists. It deletes the response and its
     * individual responses in the same way as cancelTransaction, shows the version-update toast
     * and leaves.
     */
    @Override
    public void reload() {
        openRealm();
        if (isSurveyVersionUpdated()) {
            ModuleSurveyResponseRealm surveyResponseRealm = getSurveyResponseRealm();

            if (surveyResponseRealm != null) {
                RealmResults<ModuleIndividualResponseRealm> individualResponseRealms = realm.where(ModuleIndividualResponseRealm.class)
                        .equalTo("parent_tsync_id", surveyResponseRealm.getTsync_id()).findAll();

                realm.beginTransaction();
                if (individualResponseRealms.size() > 0) {
                    individualResponseRealms.deleteAllFromRealm();
                }
                surveyResponseRealm.deleteFromRealm();
                realm.commitTransaction();

                ToastMsg.getInstance(getActivity()).Show(getResources().getString(R.string.survey_version_update_text));
                onBack();
            }
        }
    }

    /**
     * True only when a response exists but no draft matches its survey id; a missing response or a
     * closed Realm gives false.
     */
    private boolean isSurveyVersionUpdated() {
        ModuleSurveyResponseRealm surveyResponseRealm = getSurveyResponseRealm();
        boolean isUpdated = false;

        if (surveyResponseRealm != null) {
            SurveyDraftRealm surveyDraftRealm = realm.where(SurveyDraftRealm.class)
                    .equalTo("id", surveyResponseRealm.getSurvey())
                    .findFirst();

            isUpdated = surveyDraftRealm == null;
        }

        return isUpdated;
    }

    /**
     * Returns null when the Realm is null or closed, so every caller treats a closed Realm as
     * having no response.
     */
    private ModuleSurveyResponseRealm getSurveyResponseRealm() {
        if (realm == null || realm.isClosed()) {
            return null;
        }
        return realm.where(ModuleSurveyResponseRealm.class)
                .equalTo("tsync_id", surveyTsyncId)
                .findFirst();
    }

    /**
     * Goes back one page, for example from position 2 to 1; on position 0 it asks for confirmation
     * and the green button cancels and deletes the response.
     */
    @Override
    public void onClickLeft() {
        manageKeyboard();
        int position = pager.getCurrentItem();

        if (position > 0) {
            this.pager.setCurrentItem(position - 1);
        } else {
            String message = "";

            // The message stays empty unless the metadata has a valid cancel message.
            if (surveyMetaDataModel != null && Validator.isValid(surveyMetaDataModel.getCancelMessage())) {
                message = surveyMetaDataModel.getCancelMessage();
            }

            alertDialog.showCommonDialog(getString(R.string.alert_title),
                    message,
                    "", "", new CommonDialog.CommonDialogListener() {
                        @Override
                        public void onClickWhite() {

                        }

                        @Override
                        public void onClickGreen() {
                            onClickCancel();
                        }
                    });
        }

    }

    /**
     * On the last page it asks to confirm submission; otherwise it advances, so with three pages
     * positions 0 and 1 move forward and position 2 shows the dialog. Exceptions are printed and
     * recorded in Crashlytics rather than thrown.
     */
    @Override
    public void onClickRight() {
        manageKeyboard();
        int position = this.pager.getCurrentItem();
        int lastPosition = this.pager.getAdapter().getCount() - 1;
        try {
            if (position == lastPosition) {
                //LastFrag
                String message = "";

                if (surveyMetaDataModel != null) {
                    // For APPROVE_REJECT, the third-button message is used only when the last
                    // reported action is APPROVE; any other value, including null, uses the
                    // second-button message. Action types not listed leave the message empty.
                    switch (surveyMetaDataModel.getActionType()) {
                        case NEW:
                        case APPROVE:
                        case REJECT:
                        case UPDATE:
                            message = surveyMetaDataModel.getSecondButtonMessage();
                            break;
                        case APPROVE_REJECT:
                            if (actionType == SurveyMetaDataModel.ActionType.APPROVE) {
                                message = surveyMetaDataModel.getThirdButtonMessage();
                            } else {
                                message = surveyMetaDataModel.getSecondButtonMessage();
                            }
                            break;
                        default:
                            break;
                    }
                }
                alertDialog.showCommonDialog(getString(R.string.alert_title),
                        message,
                        "", "", new CommonDialog.CommonDialogListener() {
                            @Override
                            public void onClickWhite() {

                            }

                            @Override
                            public void onClickGreen() {
                                // The record is marked complete before the listener is told, and
                                // the Realm is closed by onBack only after both steps.
                                completeTransaction();
                                onSubmit(surveyTsyncId, actionType);
                                onBack();
                            }
                        });
            } else {
                setNextPager(position + 1, position);
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Moves to next only while page is not the last index, which repeats the bound check in
     * onClickRight.
     */
    private void setNextPager(int next, int page) {
        if (page < surveyPagerAdapter.getCount() - 1) {
            this.pager.setCurrentItem(next);
        }
    }

    /**
     * Deletes the stored response and then leaves; the first-page confirm dialog reaches this
     * method.
     */
    @Override
    public void onClickCancel() {
        cancelTransaction();
        onBack();
    }

    @Override
    public void onSubmit(String surveyTsyncId, SurveyMetaDataModel.ActionType actionType) {
        if (surveySubmitListener != null) {
            surveySubmitListener.onSurveySubmit(surveyTsyncId, actionType);
        } else {
            alertDialog.showCommonDialog(getString(R.string.alert_title),
                    getString(R.string.no_listener_added),
                    "", "", new CommonDialog.CommonDialogListener() {
                        @Override
                        public void onClickWhite() {

                        }

                        @Override
                        public void onClickGreen() {
                        }
                    });
        }
    }

    /**
     * In one transaction, marks each photo entry and its photo complete, then stamps the response
     * with location and true time and marks it complete and unsynced.
     */
    private void completeTransaction() {
        openRealm();
        ModuleSurveyResponseRealm surveyResponseRealm = getSurveyResponseRealm();

        if (surveyResponseRealm != null) {
            realm.beginTransaction();

            if (surveyResponseRealm.getPhotos() != null) {
                for (ModuleImageResponseRealm moduleImageResponseRealm : surveyResponseRealm.getPhotos()) {
                    if (moduleImageResponseRealm != null) {
                        if (moduleImageResponseRealm.getPhoto() != null) {
                            // Updated photos are flagged unsynced and unchanged ones synced, while
                            // the wrapping entry is always set complete and synced.
                            if (moduleImageResponseRealm.getPhoto().isUpdated()) {
                                moduleImageResponseRealm.getPhoto().setComplete(true);
                                moduleImageResponseRealm.getPhoto().setSync(false);
                            } else {
                                moduleImageResponseRealm.getPhoto().setComplete(true);
                                moduleImageResponseRealm.getPhoto().setSync(true);
                            }
                        }
                        moduleImageResponseRealm.setComplete(true);
                        moduleImageResponseRealm.setSync(true);
                    }
                }
            }

            // The location record is built by LocationTransaction in this Realm from the latest
            // location returned by getUpdatedLocation.
            surveyResponseRealm.setLocation(LocationTransaction.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
            surveyResponseRealm.setSurvey_time(UserTrueTime.getCurrentTrueTime());
            surveyResponseRealm.setComplete(true);
            surveyResponseRealm.setSync(false);

            realm.commitTransaction();
        }
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    /**
     * Closes the shared Realm before navigating and calls goBack only when there is a parent.
     */
    @Override
    public void onBack() {
        closeRealm();
        if (getParent() != null)
            goBack();
    }

    @Override
    public void onPause() {
        super.onPause();
        SoftKeyboard.HideSoftKeyboard(getActivity());
    }

    /**
     * Closes the Realm here as well, for when the fragment is destroyed without onBack.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        closeRealm();
    }

    /**
     * Resets the title each time the fragment is awakened.
     */
    @Override
    public void awake() {
        setTitle();
    }

    @Override
    public void hide() {

    }

    /**
     * Hides the keyboard for the currently focused view; it does nothing when the fragment is not
     * attached to an activity.
     */
    public void manageKeyboard() {
        if (getActivity() != null)
            UIUtility.hideKeyBoard(getContext(), getActivity().getWindow().getCurrentFocus());
    }

    /**
     * Uses the title from the arguments if it is valid, otherwise the draft's name, otherwise the
     * no_title string. With an empty title and a draft named X, it shows X and keeps X in title,
     * so later calls skip the lookup.
     */
    private void setTitle() {
        openRealm();

        if (!Validator.isValid(title)) {
            ModuleSurveyResponseRealm surveyResponseRealm = getSurveyResponseRealm();

            if (surveyResponseRealm != null) {
                SurveyDraftRealm surveyDraftRealm = realm.where(SurveyDraftRealm.class)
                        .equalTo("id", surveyResponseRealm.getSurvey())
                        .findFirst();

                if (surveyDraftRealm != null) {
                    title = surveyDraftRealm.getName();
                }
            }
        }

        setTitle(Validator.isValid(title) ? title : getResources().getString(R.string.no_title));
    }

    /**
     * Falls back to the module's default config when none was injected and opens a new instance
     * when the Realm is null or closed. If there is still no config, it leaves through onBack, and
     * the lookups then return null.
     */
    private void openRealm() {

        if (realmConfig == null) {
            setRealmConfig(SurveyModuleConfig.configuration);
        }

        if (realm == null || realm.isClosed()) {
            if (realmConfig == null) {
                onBack();
            } else {
                realm = Realm.getInstance(realmConfig);
            }
        }
    }

    private void closeRealm() {
        if (realm != null) {
            realm.close();
        }
    }

    /**
     * Records the action type a page reports; onClickRight reads it to pick a message and passes
     * it to onSubmit.
     */
    @Override
    public void OnActionType(SurveyMetaDataModel.ActionType actionType) {
        this.actionType = actionType;
    }
}
