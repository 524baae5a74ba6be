/*
 * Shows one survey question whose answer is a set of photos, kept as PhotoRealm rows matched by
 * the survey's tsync id and the question id and listed in ascending "order". Arguments from
 * newInstance are read in onCreate. onCreateView opens Realm, inflates the layout, builds the list
 * and wires the arrows. onResume starts location updates and fills the question text, limits and
 * progress from the ModuleQuestionRealm record. Adding or editing a photo goes through the
 * container fragment's camera and a CameraResponseReceiver callback, which saves through
 * ResponseHandler and then re-queries the list. The back and forward arrows save the response and
 * report to the NavigationItemClickListener; forward is blocked while a required question has too
 * few photos.
 */
package com.dalrovex.survey.survey_module.fragments.question_fragments;

import android.content.Context;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.frombuilder.broadcast_receiver.CameraResponseReceiver;
import com.dalrovex.smartlocation.location.FisLocation;
import com.dalrovex.smartlocation.location.OnLocationUpdatedListener;
import com.dalrovex.smartlocation.utility.LocationManager;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.adapters.ImageListAdapter;
import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;
import com.dalrovex.survey.survey_module.fragments.question_fragments.base.SurveyQuestionFragment;
import com.dalrovex.survey.survey_module.interfaces.NavigationItemClickListener;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleImageResponseRealm;
import com.dalrovex.survey.survey_module.utils.DataFormatter;
import com.dalrovex.survey.survey_module.utils.ResponseHandler;
import com.dalrovex.survey.survey_module.utils.SurveyQueryHelper;
import com.dalrovex.survey.survey_module.utils.SurveyTextViewBuilder;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.survey.survey_module.widgets.ViewToolTip;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.CommonDialog;
import com.dalrovex.widgets.dialog.DialogManager;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.Locale;

/**
 * Acts as its own listener for row taps (onClick with a position), the add button (onClick with a
 * view), adapter delete requests (onClickDelete) and location fixes (onLocationUpdated).
 */
public class ImageQuestionFragment extends SurveyQuestionFragment
        implements RecyclerTouchListener.ClickListener, View.OnClickListener,
        ImageListAdapter.ImageTransactionUpdateListener, OnLocationUpdatedListener {

    View mView;
    private OnFragmentInteractionListener mListener;
    ImageView btnAddImage;
    private String lang;
    private String instructionText;

    private ImageView ivInstruction;
    private TextView tvQuestionSection;
    private TextView tvQuestion;
    private TextView tvProgress;
    Realm realm;
    private long questionId;
    private long totalQuestions;
    private String alertMessage;
    private long quesOrder;
    private String quesOrderText;
    private String quesCode;
    private String quesText;
    private long sectionId;
    private String surveyTsyncId;
    private PreferenceDB tinyDB;
    private String totalQuesText;
    private String progressText;
    private RecyclerView recyclerView;
    ImageListAdapter adapter;
    Context mContext;
    private RealmResults<PhotoRealm> realmResults;
    private RealmConfiguration realmConfiguration;
    private ViewToolTip.TooltipView viewTooltip;
    private ImageButton leftArrow;
    private ImageButton rightArrow;
    /**
     * Starts true, but onCreate replaces it with the "editable" argument, which reads as false
     * when the bundle has no such key.
     */
    private boolean editable = true;
    /**
     * The position shown in the progress label, taken from the "question_order" argument rather
     * than from the question record; 0 when that key is absent.
     */
    private long calculatedOrder;
    /**
     * Set from the question record in initDataEnglish and read by checkMandatoryStatus.
     */
    private Boolean isRequired;
    /**
     * Filled from the question's minimum image number by initDataEnglish and again by validate.
     */
    private long minimumPhotoRequirement;
    private Button cancel;
    private FisLocation fisLocation;
    /**
     * Latest fix from onLocationUpdated, attached to every photo saved or updated here; null until
     * the first update arrives.
     */
    Location location;
    private DialogManager alertDialog;
    NavigationItemClickListener listener;
    LinearLayout arrowContainer;




    public ImageQuestionFragment() {
        // Required empty public constructor
    }

    /**
     * Puts no "editable" or "question_order" keys, so onCreate reads them as false and 0.
     */
    public static ImageQuestionFragment newInstance(long  questionId, long totalQuestions, String surveyTsyncId) {
        ImageQuestionFragment fragment = new ImageQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", surveyTsyncId);
        fragment.setArguments(args);
        return fragment;
    }



    /**
     * Passes the display position and the editable flag as well, which onCreate copies into
     * calculatedOrder and editable.
     */
    public static ImageQuestionFragment newInstance(long  questionId, long calculatedQuestionOrder, long totalQuestions, String surveyTsyncId, boolean editable) {
        ImageQuestionFragment fragment = new ImageQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", surveyTsyncId);
        args.putBoolean("editable",editable);
        args.putLong("question_order",calculatedQuestionOrder);

        fragment.setArguments(args);
        return fragment;
    }

    public void setListener(NavigationItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fields keep their defaults: ids and counts 0, editable true.
        if (getArguments() != null) {
            questionId = getArguments().getLong("question_id");
            totalQuestions = getArguments().getLong("total_questions");
            surveyTsyncId = getArguments().getString("survey_tsync_id");
            editable = getArguments().getBoolean("editable");
            calculatedOrder= getArguments().getLong("question_order");

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Context and Realm must be ready before manageFragmentType, because initImageQuestion
        // queries Realm and builds the adapter with mContext.
        mContext = getContext();
        tinyDB = PreferenceDB.getInstance(mContext);
        openRealm();
        alertDialog = DialogManager.createAlert(getActivity(). getSupportFragmentManager());
        // Must run before setNavigationListener, since binding the arrows needs the inflated
        // mView.
        manageFragmentType(inflater, container);
        setNavigationListener();
        return mView;
    }

    private void manageFragmentType(LayoutInflater inflater, ViewGroup container) {
        mView = inflater.inflate(R.layout.fragment_survey_image, container, false);
        initImageQuestion();
    }

    /**
     * Lets the host supply its own Realm; openRealm keeps it while it is still open and only falls
     * back when it is null or closed.
     */
    public void setRealm(Realm realm, RealmConfiguration realmConfig) {
        this.realm = realm;
        this.realmConfiguration = realmConfig;
    }

    /**
     * Needs adapter already built, so it is only called from the editable branch of
     * initImageQuestion.
     */
    @SuppressWarnings("unchecked")
    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter.setOnClickListener(this);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Returns false only after showing an alert. A minimum of 1 with no photos uses the singular
     * string; a minimum of 3 with 2 photos uses the plural one. Each message is the string
     * followed by the number, formatted in the locale of lang. If lang is null, or the question is
     * not required, it returns true.
     */
    private boolean checkMandatoryStatus() {
        if (isRequired) {
            if (minimumPhotoRequirement == 1 && realmResults.size() < minimumPhotoRequirement) {
                if (lang != null) {
                    String alertMessage = String.format(Locale.forLanguageTag(lang), "%s %d", getString(R.string.alert_image_generic), minimumPhotoRequirement);
                    alertDialog.showSimpleAlert( getString(R.string.alert_title), alertMessage, null);
                    return false;
                }
            } else if (realmResults.size() < minimumPhotoRequirement) {
                if (lang != null) {
                    String alertMessage = String.format(Locale.forLanguageTag(lang), "%s %d", getString(R.string.alert_images_generic), minimumPhotoRequirement);
                    alertDialog.showSimpleAlert(getString(R.string.alert_title), alertMessage, null);
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Refreshes minimumPhotoRequirement from the stored question and reports whether the current
     * list meets it; returns false when the question record is not found.
     */
    private boolean validate() {

        ModuleQuestionRealm question = realm.where(ModuleQuestionRealm.class).equalTo("id", questionId).findFirst();
        if (question == null) {
            return false;
        } else {
            minimumPhotoRequirement = question.getMinimum_image_number();
            return minimumPhotoRequirement <= realmResults.size();
        }
    }


    @Override
    public void setNavigationListener() {

        leftArrow = bindView(R.id.form_back_button);
        rightArrow = bindView(R.id.form_forward_button);
        cancel = bindView(R.id.btn_cancel);
        arrowContainer=bindView(R.id.right_arrow_container);

        // Going back saves without the photo-count check, and only in editable mode; the listener
        // is told either way.
        leftArrow.setOnClickListener(v -> {
            SurveyUtilities.closeToolTipView(viewTooltip);
            if (editable) {
                saveAnswer();
            }
            if (listener != null) {
                listener.onClickLeft();
            }
        });


        // In editable mode, forward both saves and moves on only when checkMandatoryStatus passes.
        // In read-only mode it moves on without saving or checking.
        rightArrow.setOnClickListener(v -> {
            SurveyUtilities.closeToolTipView(viewTooltip);
            if (editable) {
                if (checkMandatoryStatus()) {
                    saveAnswer();
                    if (listener != null) {
                        listener.onClickRight();
                    }
                }
            } else {
                if (listener != null) {
                    listener.onClickRight();
                }
            }
        });

        cancel.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClickCancel();
            }
        });
    }

    @Override
    public long getFragmentQuestion() {
        // questionId is still 0 before onCreate has run, so the argument is read directly in that
        // case.
        if (questionId == 0) {
            if (getArguments() != null) {
                return getArguments().getLong("question_id");
            }
        }
        return questionId;
    }

    @Override
    public void saveAnswer() {
        // Hands the current Realm and configuration to ResponseHandler, which builds the image
        // response for this survey and question.
        ResponseHandler.saveImageResponse(mContext, realm, surveyTsyncId, questionId, realmConfiguration);
    }


    private void initInstructionView() {

        ivInstruction = bindView(R.id.iv_instruction);

        // The tooltip is built on each tap and kept in viewTooltip so the arrow handlers can close
        // it. Its text is instructionText as it stands at tap time, set by initDataEnglish. It
        // hides only when tapped, since autoHide is off.
        ivInstruction.setOnClickListener(view -> viewTooltip = ViewToolTip
                .on(ivInstruction)
                .position(ViewToolTip.Position.BOTTOM)
                .arrowSourceMargin(0)
                .arrowTargetMargin(0)
                .text(instructionText)
                .clickToHide(true)
                .autoHide(false, 0)
                .withLifeCycleOwner(this)
                .animation(new ViewToolTip.FadeTooltipAnimation(250))
                .onDisplay(tooltipView -> Log.d("ViewToolTip", "onDisplay"))
                .onHide(tooltipView -> Log.d("ViewToolTip", "onHide"))
                .show());
    }

    private void initImageQuestion() {
        openRealm();
        initInstructionView();
        tvQuestionSection = bindView(R.id.tv_section_text);
        tvQuestion = bindView(R.id.tv_question_text);
        tvProgress = bindView(R.id.tv_survey_progress);
         btnAddImage = bindView(R.id.btn_add);
        btnAddImage.setOnClickListener(this);


        recyclerView = bindView(R.id.recycler_view);

        // The same filter and sort are repeated in updateData; row positions from the touch
        // listener index into this list.
        realmResults = realm.where(PhotoRealm.class)
                    .equalTo("related_tsync_id", surveyTsyncId)
                    .equalTo("questionId", questionId)
                    .findAll()
                .sort("order",Sort.ASCENDING);

        // Only editable mode gets an adapter and the add area. Read-only mode hides both and shows
        // a count of stored image responses instead.
        if(editable) {
            adapter = new ImageListAdapter(mContext, realmResults, true);
            adapter.setListener(this);
            setUpRecyclerView();
        }else {

            recyclerView.setVisibility(View.GONE);
            mView.findViewById(R.id.layout_add_item).setVisibility(View.GONE);

            TextView tvPreviewImageCount = mView.findViewById(R.id.tvPreviewImageCount);
            tvPreviewImageCount.setVisibility(View.VISIBLE);

            // Filters by parent_tsync_id only, so the count covers every image response stored for
            // this survey, not just this question.
            RealmResults<ModuleImageResponseRealm> imageResponseRealmRealmResults = realm.where(ModuleImageResponseRealm.class).equalTo("parent_tsync_id", surveyTsyncId).findAll();

            if(imageResponseRealmRealmResults!=null) {
                tvPreviewImageCount.setText(String.valueOf(imageResponseRealmRealmResults.size()) + " " + getText(R.string.client_visit_image_added_msg));
            }

        }

    }



    /**
     * Generic return lets each caller assign straight to its view type; valid only after mView has
     * been inflated.
     */
    private <T extends View> T bindView(int resId) {
        return mView.findViewById(resId);
    }


    /**
     * Forwards the uri to mListener when one is set; onDetach clears it.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void setProgressView(long order) {

        // The order parameter is not used. With calculatedOrder 3 and totalQuestions 10, the label
        // reads "3/10".
        totalQuesText = DataFormatter.toString(totalQuestions);
        quesOrderText = DataFormatter.toString(calculatedOrder);

        progressText = quesOrderText + "/" + totalQuesText;
        if (Validator.isValid(progressText)) {
            tvProgress.setText(String.format(Locale.getDefault(), "%s", progressText));
        }

    }

    /**
     * Does nothing if the question record is missing, leaving the labels and limits as they were.
     */
    private void initDataEnglish() {
        openRealm();

        ModuleQuestionRealm question = realm.where(ModuleQuestionRealm.class).equalTo("id", questionId).findFirst();
        if (question != null) {
            // Question text is the translated label when one applies; the section, order and code
            // come straight from the record.
            quesText = SurveyUtil.getTranslatedMenuLabel(mContext, question.getText(), question.getTranslated_text(), "");
            sectionId = question.getSection();

            quesOrder = question.getOrder();

            quesCode = question.getQuestion_code();

            instructionText = SurveyUtil.getTranslatedLabel(getContext(), question.getInstruction(), question.getTranslated_instruction());

            // The instruction icon stays visible only when there is instruction text to show in
            // the tooltip.
            if (Validator.isValid(instructionText)) {
                ivInstruction.setVisibility(View.VISIBLE);
            } else {
                ivInstruction.setVisibility((View.GONE));
            }
            // Uses the question's own constraint message when it is valid, otherwise the generic
            // alert string.
            if (Validator.isValid(question.getConstraint_message())) {
                alertMessage = question.getConstraint_message();
            } else {
                alertMessage = getString(R.string.alert_generic);
            }
            isRequired = question.getIs_required();
            minimumPhotoRequirement = question.getMinimum_image_number();

            Validator.isValid(question.getHint());

            setProgressView(quesOrder);

            // Question label is the code and the text joined by a space; a null code becomes an
            // empty string.
            SurveyTextViewBuilder.newBuilder()
                    .setTextView(tvQuestion)
                    .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                    .setTextColor(getResources().getColor(R.color.black))
                    .setQuestionViewValue(DataFormatter.appendDataWithSpace(quesCode != null ? quesCode : "", quesText))
                    .build();

            // Section title is looked up by section id in the current language.
            SurveyTextViewBuilder.newBuilder()
                    .setTextView(tvQuestionSection)
                    .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                    .setTextColor(getResources().getColor(R.color.app_theme_color))
                    .setSectionViewValue(SurveyQueryHelper.getQuestionSectionTitle(mContext,realm,sectionId,lang,realmConfiguration))
                    .build();

            // Uses the question's stored order, not calculatedOrder, to decide whether this is the
            // last question.
            manageButtons(quesOrder);

        }

    }

    private void deleteItem(PhotoRealm photoRealm) {
        openRealm();

        try {

            // Deletes inside a transaction; on any exception the transaction is cancelled so Realm
            // is not left in a write.
            realm.beginTransaction();
            photoRealm.deleteFromRealm();
            realm.commitTransaction();
            // Re-runs initData so the labels and limits are refreshed after the delete.
            initData();


        } catch (Exception e) {
            e.printStackTrace();
            realm.cancelTransaction();
        }

    }

    private void openRealm() {
        // Falls back to the module's shared configuration when setRealm has not supplied one.
        if (realmConfiguration == null)
            realmConfiguration =  SurveyModuleConfig.configuration;
        // Opens a new instance only when there is none or it was closed, so the repeated calls
        // from onCreateView, initImageQuestion and initDataEnglish are cheap.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(realmConfiguration);
        }
    }

    @Override
    public void initData() {

        // Language comes from the default shared preferences key "LANG", defaulting to "en"; it
        // drives the alert locale and the section title lookup.
        lang = PreferenceManager.getDefaultSharedPreferences(mContext).getString("LANG", "en");
        try {

            initDataEnglish();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void manageButtons(long order) {
        // Acts only on the last question. Editable mode keeps the forward arrow, which enforces
        // the photo check. Read-only mode swaps the arrow for a Finish button that simply moves
        // on.
        if (order == totalQuestions) {
            if (editable)
                return;
            rightArrow.setVisibility(View.GONE);
            Button button = mView.findViewById(R.id.btn_submit);
            button.setVisibility(View.VISIBLE);
            button.setText(getString(R.string.finish));
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onClickRight();
                }
            });
        }
    }


    @Override
    public void initView() {

    }

    @Override
    public void manageKeyboard() {
        UIUtility.hideKeyBoard(getContext(), mView);
    }


    private void startLocation() {
        // Updates arrive at onLocationUpdated at the interval LocationManager uses; the handle is
        // kept so onPause can stop them.
        fisLocation = LocationManager.getSmartLocationWithInterval(mContext, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        startLocation();
        // Runs on every resume, so question text, limits and progress are reloaded each time the
        // fragment becomes visible.
        initData();
    }

    @Override
    public void onPause() {
        super.onPause();
        // fisLocation is null if onResume never ran; otherwise updates stop while the fragment is
        // paused.
        if (fisLocation != null) {
            fisLocation.stop();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    @Override
    public void onPauseFragment() {
        // Hides the keyboard for whichever view currently has focus in the activity window.
        UIUtility.hideKeyBoard(getContext(), getActivity().getWindow().getCurrentFocus());
    }

    @Override
    public void onResumeFragment() {
        manageKeyboard();
    }


    @Override
    public void onClickDelete(PhotoRealm photoRealm) {

        // Asks for confirmation first; only the green (yes) choice deletes the photo, and the
        // white choice just closes the dialog.
        alertDialog.showCommonDialog(mContext.getString(R.string.alert_title),
                mContext.getString(R.string.delete_item_text),
                mContext.getString(R.string.yes),
                mContext.getString(R.string.no), new CommonDialog.CommonDialogListener() {
                    @Override
                    public void onClickGreen() {
                        deleteItem(photoRealm);
                    }

                    @Override
                    public void onClickWhite() {
                    }
                });

    }


    @Override
    public void onClick(View v) {
        // Asks the container fragment to open the camera, then registers the callback that
        // receives the captured file, thumbnail and note.
        SurveyModuleContainerFragment.pickCamera();
        CameraResponseReceiver.setPhotoPicker(
                (localFilePath, thumbnailLocalPath, note) -> {
                            // Saves a new photo for this survey and question under the
                            // "survey-image" type with the latest location, then reloads the list
                            // so it appears.
                            ResponseHandler.saveSurveyImage(mContext, surveyTsyncId, questionId,"survey-image",localFilePath,thumbnailLocalPath,note,location,realm, realmConfiguration);
                                updateData();

                 });
    }


    @Override
    public void onLocationUpdated(Location location) {
        // Stores the fix through LocationManager as well as in the field used for saving photos.
        LocationManager.saveLatestLocation(mContext, location);
        this.location=location;
    }

    @Override
    public void onClick(View view, int position) {
            // The position matches realmResults because the adapter shows the same sorted query.
            PhotoRealm photoRealm = realmResults.get(position);
            if(photoRealm!=null) {

                String fileName = photoRealm.getLocalFilePath();
                String thumbnailLocalPath=photoRealm.getThumbnailLocalPath();
                String description=photoRealm.getDescription();

                // Opens the preview with the photo's stored file, thumbnail and description so the
                // user can edit them.
                SurveyModuleContainerFragment.pickCameraPreview(fileName,thumbnailLocalPath,description);

                CameraResponseReceiver.setPhotoPicker(
                        (localFilePath, thumbnailPath, note) -> {
                                   // Updates the existing record by its tsync id rather than
                                   // adding a new one, then reloads the list.
                                   ResponseHandler.updateImageResponse(mContext, photoRealm.getTsync_id(),localFilePath,thumbnailPath,note,location,realm, realmConfiguration);
                                   updateData();
                        });
            }
    }

    @Override
    public void onLongClick(View view, int position) {

    }

    private void updateData() {
        // Re-runs the same filtered and sorted query as initImageQuestion and gives the adapter a
        // full refresh.
        realmResults = realm.where(PhotoRealm.class)
                .equalTo("related_tsync_id", surveyTsyncId)
                .equalTo("questionId", questionId)
                .findAll().sort("order",Sort.ASCENDING);
        adapter.updateData(realmResults);

        adapter.notifyDataSetChanged();
    }

}
