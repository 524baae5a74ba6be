/*
 * Shows one section of a survey as a scrolling form, loads answers into it from local database
 * records, and writes the user's answers back to the survey response. When the view is created,
 * question models are built into an ordered map keyed by question id. Values are filled first from
 * a linked client or loan-application record and then from answers already saved for this
 * response. Dependency expressions then set which questions are visible before the list adapter is
 * built from the map. The navigation buttons check required fields and per-question validation
 * before saving and telling the host listeners to move. The adapter calls reloadForm so visibility
 * can be re-checked as answers change.
 */
package com.dalrovex.frombuilder.fragment;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.frombuilder.LocationTransactionFormBuilder;
import com.dalrovex.frombuilder.adapter.FormBuilderAdapter;
import com.dalrovex.frombuilder.listener.ActionTypeListener;
import com.dalrovex.frombuilder.listener.BaseFragment;
import com.dalrovex.frombuilder.listener.FormReloadListener;
import com.dalrovex.frombuilder.listener.NavigationItemClickListener;
import com.dalrovex.frombuilder.model.FormViewModel;
import com.dalrovex.frombuilder.model.NameIdModel;
import com.dalrovex.frombuilder.model.SurveyMetaDataModel;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ValidationModel;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleImageResponseRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.survey.survey_module.utils.SurveyValidationUtility;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.DialogManager;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.script.ScriptException;

/**
 * Needs setListener, setActionListener and setMetaDataModel to be called by the host before the
 * buttons are used, because the click handlers call those listeners and read the metadata without
 * null checks.
 */
public class GenericSurveyFragment extends BaseFragment implements FormReloadListener {
    /**
     * Used both as a schema field name on linked data-model classes and as the key of their list
     * of key/answer entries.
     */
    public static final String field_list = "field_list";
    /**
     * Serves as the argument key for the response id and also as the field name looked up on
     * dynamic records and photos.
     */
    public static final String TSYNC_ID = "tsync_id";
    private static final String TAG = GenericSurveyFragment.class.getSimpleName();
    /**
     * NAME and ID are the fields a dynamic record must have before it becomes a selectable option
     * for a foreign-key or many-to-many question.
     */
    private static final String NAME = "name";
    private static final String ID = "id";
    /**
     * Identifies the ModuleSurveyResponseRealm whose answers this page reads and writes; every
     * lookup of the response goes through getModuleSurveyResponseRealm with this value.
     */
    String surveyTsyncId;
    /**
     * Schema-less view of the same database, needed to query model classes whose names are only
     * known at run time from question metadata.
     */
    DynamicRealm dynamicRealm;
    private View mView;
    private Realm realm;
    private RealmConfiguration realmConfig;
    private Button btnNext, btnBack, btnBackForApproveReject, btnApprove, btnReject;
    private SurveyMetaDataModel surveyMetaDataModel;
    private RecyclerView recyclerView;
    private FormBuilderAdapter formBuilderAdapter;
    private TextView emptyTextView;
    /**
     * Insertion order is display order: the section header under key -1 first, then questions
     * sorted by their order field. Values are copied into a new list whenever an adapter is
     * created, so the adapter's edits come back only through reloadForm or saveAnswer.
     */
    private LinkedHashMap<Long, FormViewModel> formViewModels = new LinkedHashMap<>();
    private NavigationItemClickListener listener;
    private ActionTypeListener actionListener;
    private DialogManager dialogManager;
    /**
     * section is the id of the section shown here; comparing it with the first and last section
     * ids decides which buttons and labels appear.
     */
    private long section, firstSectionId, lastSectionId;
    private LinearLayout layoutBackNext, layoutBackSecondaryNext;
    /**
     * Reset at the start of every updateQuestionVisibility pass, so it only reports changes found
     * in the latest pass.
     */
    private boolean visibilityChanged;
    /**
     * Defaults to true, but onCreate overwrites it from the arguments, which newInstance always
     * sets.
     */
    private boolean editable = true;

    public GenericSurveyFragment() {
    }

    /**
     * Shortcut that opens the section in editable mode.
     */
    public static GenericSurveyFragment newInstance(String surveyTsyncId, long section, long firstSectionId, long lastSectionId) {
        return newInstance(surveyTsyncId, section, firstSectionId, lastSectionId, true);
    }

    /**
     * All values go into the argument bundle rather than fields, so the framework can restore them
     * after the fragment is recreated.
     */
    public static GenericSurveyFragment newInstance(String surveyTsyncId, long section, long firstSectionId, long lastSectionId, boolean editable) {
        GenericSurveyFragment fragment = new GenericSurveyFragment();
        Bundle args = new Bundle();
        args.putString(TSYNC_ID, surveyTsyncId);
        args.putLong("section", section);
        args.putLong("first_id", firstSectionId);
        args.putLong("last_id", lastSectionId);
        args.putBoolean("editable", editable);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the section ids stay 0 and editable stays true.
        if (getArguments() != null) {
            surveyTsyncId = getArguments().getString(TSYNC_ID);
            section = getArguments().getLong("section");
            firstSectionId = getArguments().getLong("first_id");
            lastSectionId = getArguments().getLong("last_id");
            editable = getArguments().getBoolean("editable");
        }
    }

    /**
     * An injected instance is reused; openRealm replaces it only when it is null or closed.
     */
    public void setRealm(Realm realm) {
        this.realm = realm;
    }

    public void setRealmConfig(RealmConfiguration realmConfig) {
        this.realmConfig = realmConfig;
    }

    /**
     * The order of the setup calls below matters; each step reads what the previous one produced.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.f_form_builder, container, false);

        dialogManager = DialogManager.createAlert(getActivity().getSupportFragmentManager());

        // Builds the header and question models and opens both the typed and dynamic database
        // handles used by the later steps.
        initData();
        // Fills values from the linked client or loan-application record first, so that answers
        // already saved for this response can overwrite them in the next step.
        prePupulatedData();
        // Saved answers are applied after the linked-record values and so take precedence over
        // them.
        setPreSaveData();
        // Visibility must be worked out after all values are known, because dependency expressions
        // read other questions' current values.
        updateQuestionVisibility();
        // The adapter is built from the map here, so every change to the models has to happen
        // before this call.
        initView();
        // Runs after initView because it uses the button and layout views that initView looks up.
        manageButtons();
        return mView;
    }


    /**
     * Checks that every required, visible question has a value and lists the labels of those that
     * do not. Hidden questions are skipped, so a required question that its dependency has hidden
     * never blocks moving on.
     */
    private boolean isValid() {
        boolean isValidData = true;
        // Each missing label is added as "label," plus a newline. For example, with labels Name
        // and Age missing, the text becomes the heading, "Name,", "Age," on separate lines;
        // trimming removes the final newline and the substring below drops the last comma.
        String message = getActivity().getString(R.string.requird_txt) + "\n";
        for (Map.Entry<Long, FormViewModel> entry : formViewModels.entrySet()) {
            if (entry.getValue().isRequired() && entry.getValue().isVisibility() && !Validator.isValid(entry.getValue().getValue())) {
                if (Validator.isValid(entry.getValue().getLabel())) {
                    message += entry.getValue().getLabel() + "," + "\n";
                }

                isValidData = false;
            }
        }
        if (message.trim() != null) {
            message = message.trim();
        }

        // The alert's callback does nothing; the false result is what stops navigation.
        if (!isValidData) {
            dialogManager.showSimpleAlert(getActivity().getString(R.string.alert_title), message.substring(0, message.length() - 1), () -> {
            });
        }
        return isValidData;

    }

    /**
     * Applies each visible question's stored validation rules (response type, length limits, regex
     * and cross-question constraint) to its current value. Unlike isValid, it stops at the first
     * failing question, so the alert shows one message at a time.
     */
    private boolean isValidAnswer() {
        boolean isValidData = true;
        String message = getActivity().getString(R.string.error_txt) + "\n";
        for (Map.Entry<Long, FormViewModel> entry : formViewModels.entrySet()) {
            FormViewModel formViewModel = entry.getValue();
            // The section header has no question row with its key, so it is skipped here and again
            // through the view-type check below.
            if (formViewModel.isVisibility()) {
                if (formViewModel != null && formViewModel.getViewType() != SurveyConstant.ViewType.HEADER) {
                    // Rules are read fresh from the database for each question, not from the form
                    // model.
                    ModuleQuestionRealm questionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", entry.getKey()).findFirst();
                    if (questionRealm != null) {
                        boolean validResponse;
                        ValidationModel validation = questionRealm.getValidation();
                        // Questions without a ValidationModel always pass.
                        if (validation != null) {
                            boolean maxLength = true;
                            boolean minlength = true;
                            boolean regex = true;
                            boolean constrains = true;

                            // Empty values skip the response-type check; whether an empty value is
                            // acceptable is left to isValid and the required flag. valueOf throws
                            // if the stored response type does not name a ResponseType constant.
                            if (Validator.isValid(validation.getResponse_type()) && Validator.isValid(formViewModel.getValue())) {
                                validResponse = SurveyValidationUtility.responseValidation(SurveyValidationUtility.ResponseType.valueOf(validation.getResponse_type()), formViewModel.getValue());
                            } else {
                                validResponse = true;
                            }

                            // Length limits are stored as text and converted to numbers. For
                            // example, with max_length "10", a 12-character answer sets maxLength
                            // false; with min_length "3", "ab" sets minlength false.
                            if (Validator.isValid(validation.getMax_length()) && Validator.isValid(formViewModel.getValue()) && (formViewModel.getValue().length() > ValueConversionUtility.toLong(validation.getMax_length()))) {
                                maxLength = false;
                            }
                            // Like the maximum check, an empty value is never too short here;
                            // emptiness is left to isValid.
                            if (Validator.isValid(validation.getMin_length()) && Validator.isValid(formViewModel.getValue()) && (formViewModel.getValue().length() < ValueConversionUtility.toLong(validation.getMin_length()))) {
                                minlength = false;
                            }

                            // A malformed pattern throws during matches; the exception is recorded
                            // and regex stays true, so a bad stored pattern does not block the
                            // user.
                            try {
                                if (Validator.isValid(validation.getRegex()) && Validator.isValid(formViewModel.getValue()) && !formViewModel.getValue().matches(validation.getRegex())) {
                                    regex = false;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                FirebaseCrashlytics.getInstance().recordException(e);
                            }


                            // The constraint is checked against the whole map, so it can compare
                            // this answer with other questions' values.
                            if (Validator.isValid(validation.getConstraint())) {
                                constrains = SurveyValidationUtility.isConstraint(formViewModels, formViewModel.getViewType(), validation.getConstraint());
                            }

                            if (!(validResponse && maxLength && minlength && regex && constrains)) {
                                // The question's own error message is preferred; when it is empty
                                // the question label is shown instead.
                                message += (Validator.isValid(questionRealm.getValidation() != null ? questionRealm.getValidation().getError_message() : null) ? questionRealm.getValidation().getError_message() : entry.getValue().getLabel()) + "," + "\n";
                                isValidData = false;
                                // Stops at the first failure, so later questions are not checked
                                // until this one passes.
                                break;
                            }
                        }
                    }
                }
            }

        }
        if (message.trim() != null) {
            message = message.trim();
        }

        if (!isValidData) {
            // Newlines become HTML line breaks because the message is rendered as HTML through
            // getSpannedText.
            dialogManager.showSimpleAlert(getActivity().getString(R.string.alert_title), getSpannedText(message.substring(0, message.length() - 1).replace("\n", "<br>")), () -> {
            });

        }
        return isValidData;
    }

    /**
     * Converts an HTML string into styled text, using the compact mode on Android N and later and
     * the single-argument form before that.
     */
    private Spanned getSpannedText(String value) {
        Spanned spanned = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            spanned = (Html.fromHtml(value, Html.FROM_HTML_MODE_COMPACT));
        } else
            spanned = (Html.fromHtml(value));
        return spanned;
    }


    /**
     * Rebuilds the model map for the current section from the survey response's survey, the
     * section record and its questions, answers and linked dynamic records.
     */
    @Override
    public void initData() {
        // Clearing first means a repeated call does not keep models from an earlier build.
        this.formViewModels.clear();
        openRealm();
        // Needs realmConfig, which openRealm fills in from the module default when none was
        // injected.
        dynamicRealm = DynamicRealm.getInstance(realmConfig);
        ModuleSurveyResponseRealm surveyRealm = getModuleSurveyResponseRealm();

        if (surveyRealm != null) {
            // Questions are matched by the response's survey and by section, sorted ascending by
            // their order field, which becomes the display order because the map keeps insertion
            // order.
            RealmResults<ModuleQuestionRealm> questionRealms = realm.where(ModuleQuestionRealm.class).equalTo("survey", surveyRealm.getSurvey()).equalTo("section", section).sort("order", Sort.ASCENDING).findAll();
            if (questionRealms != null && questionRealms.size() > 0) {
                // The header row is added only when the section has at least one question and its
                // section record exists; a section with no questions leaves the map empty and the
                // list shows the empty text.
                ModuleSectionRealm moduleSectionRealm = realm.where(ModuleSectionRealm.class).equalTo("id", section).findFirst();
                if (moduleSectionRealm != null) {
                    FormViewModel formViewModel = FormViewModel.builder()
                            .withRegistrationFieldId(-1)
                            .withRegistrationTsyncId(null)
                            .withLabel(moduleSectionRealm.getName())
                            .withTranslatedLabel(moduleSectionRealm.getName_bn())
                            .withOrientation(SurveyConstant.Orientation.HORIZONTAL)
                            .withViewType(SurveyConstant.ViewType.HEADER)
                            .withAttribute(SurveyConstant.ViewType.HEADER.getType())
                            .withRequired(false)
                            .withEditableStatus(false)
                            .withRelatedModelName("")
                            .withFilterAttribute("")
                            .withDataAttribute("")
                            .withIOptions(null)
                            .withHint(null)
                            .withVisibility(true)
                            .withTranslatedHint("")
                            .build();
                    // Key -1 keeps the header from clashing with real question ids, and reloadForm
                    // puts it back under the same key because its registration field id is also
                    // -1.
                    this.formViewModels.put(-1l, formViewModel);
                }
                for (ModuleQuestionRealm questionRealm : questionRealms) {
                    List<NameIdModel> iNameIdModels = new ArrayList<>();

                    // Single- and multiple-choice questions get their options from the answer
                    // records of this question, sorted by order; a null text or translation
                    // becomes an empty string.
                    if (questionRealm.getQuestion_type().equals(SurveyConstant.ViewType.SINGLE.getType()) || questionRealm.getQuestion_type().equals(SurveyConstant.ViewType.MULTIPLE.getType())) {
                        RealmResults<ModuleAnswerRealm> answerRealms = realm.where(ModuleAnswerRealm.class).equalTo("question", questionRealm.getId()).sort("order").findAll();

                        if (answerRealms != null && answerRealms.size() > 0) {

                            for (ModuleAnswerRealm answerRealm : answerRealms) {
                                iNameIdModels.add(new NameIdModel(answerRealm.getId(), answerRealm.getText() != null ? answerRealm.getText() : "", answerRealm.getTranslated_text() != null ? answerRealm.getTranslated_text() : ""));
                            }
                        }
                        // The "please select" entry with id -1 is always appended after the real
                        // options, even when the question has no answers.
                        iNameIdModels.add(new NameIdModel(-1, getString(R.string.please_select_txt)));
                    } else if (questionRealm.getQuestion_type().equals(SurveyConstant.ViewType.FOREIGN_KEY.getType()) || questionRealm.getQuestion_type().equals(SurveyConstant.ViewType.MANY_TO_MANY_SELECT.getType())) {
                        // The related model name is split on dots and only the last part is kept
                        // and capitalized into a class name to look up in the schema.
                        String[] relatedNames = questionRealm.getRelated_model_name().split("\\.");
                        String capitalizeString = null;
                        if (relatedNames.length > 0) {
                            String capitalizeStr = relatedNames[relatedNames.length - 1];
                            if (capitalizeStr.contains("_")) {
                                capitalizeString = SurveyUtil.getMultipartCapitalizedLabel(capitalizeStr, "_");
                            } else {
                                capitalizeString = SurveyUtil.getCapitalizeString(capitalizeStr);
                            }

                        }

                        // Options are loaded only if that class exists and has the question's
                        // filter attribute. Rows must equal the question's filter value on that
                        // attribute.
                        if (Validator.isValid(capitalizeString) && realm.getSchema().contains(capitalizeString) && realm.getSchema().get(capitalizeString).hasField(questionRealm.getFilter_attribute())) {
                            RealmResults<DynamicRealmObject> dynamicRealmObjects = dynamicRealm.where(capitalizeString).equalTo(questionRealm.getFilter_attribute(), questionRealm.getFilter_value()).findAll();
                            for (DynamicRealmObject realmObject : dynamicRealmObjects) {
                                // Rows missing either field are skipped rather than failing on
                                // getLong or getString.
                                if (realmObject.hasField(NAME) && realmObject.hasField(ID)) {
                                    iNameIdModels.add(new NameIdModel(realmObject.getLong(ID), realmObject.getString(NAME) != null ? realmObject.getString(NAME) : ""));
                                }
                            }
                        }
                        iNameIdModels.add(new NameIdModel(-1, getString(R.string.please_select_txt)));
                    }
                    // Each question gets a new unique registration tsync id on every build. When
                    // the page is read-only, every question is non-editable; otherwise the
                    // question's own editable flag applies.
                    FormViewModel formViewModel = FormViewModel.builder()
                            .withRegistrationFieldId(questionRealm.getId())
                            .withRegistrationTsyncId(UniqueIDGenerator.getInstance(getActivity()).getUniqueId())
                            .withLabel(questionRealm.getText())
                            .withTranslatedLabel(questionRealm.getTranslated_text())
                            .withOrientation(SurveyConstant.Orientation.HORIZONTAL)
                            .withViewType(SurveyConstant.ViewType.getViewType(questionRealm.getQuestion_type()))
                            .withAttribute("todo")
                            .withRequired(questionRealm.getIs_required())
                            .withEditableStatus(editable ? questionRealm.isEditable() : editable)
                            .withRelatedModelName(questionRealm.getRelated_model_name())
                            .withFilterAttribute(questionRealm.getFilter_attribute())
                            .withDataAttribute(questionRealm.getData_attribute())
                            .withDataModel(questionRealm.getData_model_base())
                            .withIOptions(iNameIdModels)
                            .withHint(questionRealm.getHint())
                            .withQuestionCode(questionRealm.getQuestion_code())
                            .withVisibility(questionRealm.isVisible())
                            .withTranslatedHint(questionRealm.getHint())
                            .withDefaultValue(questionRealm.getDefault_value())
                            .withInstruction(questionRealm.getInstruction())
                            .withRatingCounts(questionRealm.getRating_count())
                            .build();
                    // Keyed by question id, which is how visibility dependencies, validation
                    // lookups and saved responses find each model.
                    this.formViewModels.put(questionRealm.getId(), formViewModel);
                }
            }
        }

    }

    /**
     * Copies answers already saved for this survey response into the matching models, choosing the
     * fields by view type.
     */
    private void setPreSaveData() {
        openRealm();
        ModuleSurveyResponseRealm moduleSurveyResponseRealm = getModuleSurveyResponseRealm();

        if (moduleSurveyResponseRealm != null) {
            for (Map.Entry<Long, FormViewModel> entry : this.formViewModels.entrySet()) {

                FormViewModel formViewModel = entry.getValue();
                if (formViewModel != null && formViewModel.getViewType() != SurveyConstant.ViewType.HEADER) {

                    // Image and signature questions read from the response's photo list; when the
                    // photo list is null they fall through to the individual-answer branch
                    // instead.
                    if (moduleSurveyResponseRealm.getPhotos() != null && (formViewModel.getViewType() == SurveyConstant.ViewType.IMAGE || formViewModel.getViewType() == SurveyConstant.ViewType.SIGNATURE)) {

                        ModuleImageResponseRealm imageResponseRealm = moduleSurveyResponseRealm.getPhotos().where().equalTo("parent_tsync_id", moduleSurveyResponseRealm.getTsync_id()).equalTo("question", formViewModel.getRegistrationFieldId()).findFirst();
                        // A stored relative URL is used as the value when present; otherwise the
                        // local file path of the photo is used.
                        if (imageResponseRealm != null && imageResponseRealm.getPhoto() != null) {
                            if (imageResponseRealm.getPhoto().getRelative_url() != null) {
                                formViewModel.setValue(imageResponseRealm.getPhoto().getRelative_url().startsWith("http") ? imageResponseRealm.getPhoto().getRelative_url() : imageResponseRealm.getPhoto().getRelative_url());
                            } else {
                                formViewModel.setValue(imageResponseRealm.getPhoto().getLocalFilePath());
                            }
                            if (formViewModel != null)
                                this.formViewModels.put(entry.getKey(), formViewModel);
                        }
                    } else if (moduleSurveyResponseRealm.getModuleInvidualResponseRealms() != null && moduleSurveyResponseRealm.getModuleInvidualResponseRealms().size() > 0) {

                        // Only the first saved row for the question is fetched here; multi-select
                        // questions query all their rows again below.
                        ModuleIndividualResponseRealm moduleIndividualResponseRealm = moduleSurveyResponseRealm.getModuleInvidualResponseRealms().where().equalTo("parent_tsync_id", moduleSurveyResponseRealm.getTsync_id()).equalTo("question", formViewModel.getRegistrationFieldId()).findFirst();
                        if (moduleIndividualResponseRealm != null) {
                            // Foreign-key questions store the chosen record's id in object_id,
                            // while single-choice questions store the chosen answer id in answer.
                            if (formViewModel.getViewType() == SurveyConstant.ViewType.FOREIGN_KEY) {
                                formViewModel.setValueId(moduleIndividualResponseRealm.getObject_id());
                                formViewModel.setValue(moduleIndividualResponseRealm.getAnswer_text());
                            } else if (formViewModel.getViewType() == SurveyConstant.ViewType.SINGLE) {
                                formViewModel.setValueId(moduleIndividualResponseRealm.getAnswer());
                                formViewModel.setValue(moduleIndividualResponseRealm.getAnswer_text());

                            } else if (formViewModel.getViewType() == SurveyConstant.ViewType.MULTIPLE || formViewModel.getViewType() == SurveyConstant.ViewType.MANY_TO_MANY_SELECT) {

                                // Multi-value answers are stored as one row per choice. For
                                // example, rows with texts "Red", "Blue" and ids 4, 9 give the
                                // value "Red,Blue" and value ids [4, 9].
                                RealmResults<ModuleIndividualResponseRealm> responseRealms = moduleSurveyResponseRealm.getModuleInvidualResponseRealms().where().equalTo("parent_tsync_id", moduleSurveyResponseRealm.getTsync_id()).equalTo("question", formViewModel.getRegistrationFieldId()).findAll();
                                long count = 0;
                                String value = "";
                                List<Long> valuesId = new LinkedList<>();

                                // A comma is added after each entry except when the running count
                                // equals the number of rows, so the last entry has no trailing
                                // comma.
                                for (ModuleIndividualResponseRealm responseRealm : responseRealms) {
                                    if (responseRealm != null) {
                                        count++;
                                        value += responseRealm.getAnswer_text();
                                        valuesId.add(responseRealm.getAnswer());
                                        if (count != responseRealms.size()) {
                                            value += ",";

                                        }
                                    }
                                }

                                // saveAnswer later splits this comma-joined text and pairs each
                                // part with the id at the same index, so both lists must stay in
                                // the same order.
                                formViewModel.setValueIds(valuesId);
                                formViewModel.setValue(value);

                            } else {
                                formViewModel.setValue(moduleIndividualResponseRealm.getAnswer_text());
                                formViewModel.setValueId(moduleIndividualResponseRealm.getAnswer());
                            }
                            if (formViewModel != null)
                                this.formViewModels.put(entry.getKey(), formViewModel);
                        }
                    }
                }
            }

        }
    }

    /**
     * Looks up the survey response by its tsync id on the current realm; it returns null when no
     * response matches, and callers then do nothing.
     */
    private ModuleSurveyResponseRealm getModuleSurveyResponseRealm() {
        return realm.where(ModuleSurveyResponseRealm.class).equalTo("tsync_id", surveyTsyncId).findFirst();
    }

    /**
     * For each question with a dependency expression, fills in the referenced answers, evaluates
     * the result as a boolean script and stores it as the question's visibility. It returns
     * whether any visibility changed.
     */
    private boolean updateQuestionVisibility() {
        visibilityChanged = false;
        for (Map.Entry<Long, FormViewModel> formViewModelEntry : formViewModels.entrySet()) {
            ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", formViewModelEntry.getKey()).findFirst();
            if (moduleQuestionRealm != null && Validator.isValid(moduleQuestionRealm.getDependency_string())) {

                // Replace each @questionId@ placeholder with that question's current answer, then evaluate the expression
                List<String> foundedId = new ArrayList<>();
                // Placeholders are a question id between at signs, such as "@42@"; every
                // occurrence found is collected before any replacement.
                Pattern pattern = Pattern.compile("@\\d+@");
                Matcher matcher = pattern.matcher(moduleQuestionRealm.getDependency_string());
                while (matcher.find()) {
                    String found = matcher.group();
                    foundedId.add(found);
                }
                String newDependencyString = moduleQuestionRealm.getDependency_string();
                for (String foundedString : foundedId) {
                    String value = "";
                    // A referenced question that is not on this page, or that has no value, is
                    // replaced with an empty quoted string.
                    long id = ValueConversionUtility.toLong(foundedString.replace("@", ""));
                    if (formViewModels.get(id) != null) {
                        value = formViewModels.get(id).getValue();
                    }
                    // Backslashes are doubled before single quotes are escaped, so the answer
                    // stays one quoted string literal. For example, "O'Neil" becomes 'O\'Neil',
                    // and "@42@ == 'Yes'" with answer Yes becomes "'Yes' == 'Yes'".
                    newDependencyString = newDependencyString.replace(foundedString, Validator.isValid(value) ? "'" + formViewModels.get(id).getValue().replace("\\", "\\\\").replace("'", "\\'") + "'" : "''");
                }
                // A new engine is created for every question that has a dependency; engines are
                // not reused between questions.
                ScriptEngineManager manager = new ScriptEngineManager();
                ScriptEngine engine = manager.getEngineByName("rhino");
                // If evaluation throws a ScriptException, the question stays visible.
                boolean visibility = true;
                try {
                    // The expression must return a boolean; the cast is what turns the script
                    // result into the visibility flag.
                    visibility = (boolean) engine.eval(newDependencyString);
                } catch (ScriptException e) {
                    e.printStackTrace();
                    FirebaseCrashlytics.getInstance().recordException(e);
                }


                FormViewModel viewModel = formViewModelEntry.getValue();
                // Only a change in some question's visibility sets visibilityChanged, and reloadForm
                // rebuilds the list only when this returns true.
                if (viewModel.isVisibility() != visibility) {
                    visibilityChanged = true;
                }

                viewModel.setVisibility(visibility);
                formViewModels.put(formViewModelEntry.getKey(), viewModel);


            }
        }
        return visibilityChanged;
    }

    /**
     * Fills values from a record linked to the respondent (a client, or the client's loan
     * application) whose field list has an entry keyed by the question's data attribute.
     */
    private void prePupulatedData() {
        for (Map.Entry<Long, FormViewModel> entry : this.formViewModels.entrySet()) {

            FormViewModel formViewModel = entry.getValue();
            if (formViewModel != null && formViewModel.getViewType() != SurveyConstant.ViewType.HEADER) {
                ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", formViewModel.getRegistrationFieldId()).findFirst();
                // Only questions that name both a data model and a data attribute are filled from
                // linked records.
                if (moduleQuestionRealm != null && moduleQuestionRealm.getData_model_name() != null && moduleQuestionRealm.getData_attribute() != null) {
                    String[] relatedNames = moduleQuestionRealm.getData_model_name().split("\\.");
                    String capitalizeString = null;

                    DynamicRealmObject realmObject = null;

                    if (relatedNames.length > 0) {
                        String capitalizeStr = relatedNames[relatedNames.length - 1];
                        if (capitalizeStr.contains("_")) {
                            capitalizeString = SurveyUtil.getMultipartCapitalizedLabel(capitalizeStr, "_");
                        } else {

                            capitalizeString = SurveyUtil.getCapitalizeString(capitalizeStr);
                        }

                    }

                    // The model class must exist with field_list and tsync_id fields, and the
                    // FieldList class must have key, answer_id, answer_text and object_id fields,
                    // before any dynamic field is read.
                    if (Validator.isValid(capitalizeString) && realm.getSchema().contains(capitalizeString) && realm.getSchema().get(capitalizeString).hasField(field_list) && realm.getSchema().get(capitalizeString).hasField(TSYNC_ID) && realm.getSchema().contains("FieldList") && realm.getSchema().get("FieldList").hasField("key") && realm.getSchema().get("FieldList").hasField("answer_id") && realm.getSchema().get("FieldList").hasField("answer_text") && realm.getSchema().get("FieldList").hasField("object_id")) {


                        ModuleSurveyResponseRealm moduleSurveyResponseRealm = getModuleSurveyResponseRealm();
                        if (moduleSurveyResponseRealm != null) {
                            // Only the Client and LoanApplication names are handled; any other
                            // model leaves realmObject null and the question is not filled.
                            if (capitalizeString.equalsIgnoreCase("Client")) {
                                // The client is the response's respondent, matched by its own
                                // tsync id.
                                realmObject = dynamicRealm.where(capitalizeString).equalTo(TSYNC_ID, moduleSurveyResponseRealm.getRespondent_client_tsync_id()).findFirst();
                            } else if (capitalizeString.equalsIgnoreCase("LoanApplication")) {
                                // The loan application is matched by the respondent's client tsync
                                // id, skipping ones whose status is closed; the first match is
                                // used.
                                realmObject = dynamicRealm.where(capitalizeString).equalTo("client_tsync_id", moduleSurveyResponseRealm.getRespondent_client_tsync_id()).notEqualTo("status", Long.valueOf(SurveyConstant.LoanStatus.CLOSED.getStatus())).findFirst();
                            }

                            if (realmObject != null && realmObject.getList(field_list) != null) {
                                // The first field-list entry whose key equals the question's data
                                // attribute supplies the value.
                                DynamicRealmObject fieldList = realmObject.getList(field_list).where().equalTo("key", moduleQuestionRealm.getData_attribute()).findFirst();
                                if (fieldList != null) {

                                    // The value fields are read according to the view type, in the
                                    // same way setPreSaveData reads saved answers.
                                    if (formViewModel.getViewType() == SurveyConstant.ViewType.FOREIGN_KEY) {
                                        formViewModel.setValue(fieldList.get("answer_text"));
                                        formViewModel.setValueId(fieldList.get("object_id"));
                                    } else if (formViewModel.getViewType() == SurveyConstant.ViewType.SINGLE) {
                                        formViewModel.setValue(fieldList.get("answer_text"));
                                        formViewModel.setValueId(fieldList.get("answer_id"));
                                    } else if (formViewModel.getViewType() == SurveyConstant.ViewType.IMAGE || formViewModel.getViewType() == SurveyConstant.ViewType.SIGNATURE) {
                                        if (fieldList.hasField("photo")) {
                                            DynamicRealmObject photoRealm = fieldList.get("photo");
                                            if (photoRealm != null && photoRealm.hasField(TSYNC_ID) && photoRealm.get("relative_url") != null) {
                                                // The photo must have a tsync id field and a
                                                // non-null relative URL before it is used.
                                                String imagePath = photoRealm.get("relative_url");
                                                // Relative paths are prefixed with the module API
                                                // URL, so "media/a.jpg" becomes API_URL +
                                                // "media/a.jpg", while a value already starting with
                                                // http is kept as is.
                                                imagePath = imagePath.startsWith("http") ? imagePath : SurveyModuleConfig.API_URL + imagePath;
                                                formViewModel.setValue(imagePath);
                                                formViewModel.setImageTsyncId(photoRealm.get(TSYNC_ID));
                                            }
                                        }
                                    } else if (formViewModel.getViewType() == SurveyConstant.ViewType.MULTIPLE) {
                                        // Stored answer texts are matched to this question's
                                        // options by case-insensitive name; the option's own name
                                        // and id are what get stored.
                                        String value = "";
                                        long count = 0;
                                        List<Long> answerIds = new LinkedList<>();
                                        // Results follow the option order, not the order of the
                                        // stored list.
                                        List<String> answerTexts = fieldList.getList("answer_text_list", String.class);
                                        for (NameIdModel iNameIdModel : formViewModel.getOptions()) {
                                            for (String answerText : answerTexts) {
                                                if (answerText.equalsIgnoreCase(iNameIdModel.getName())) {
                                                    count++;
                                                    value += iNameIdModel.getName();
                                                    answerIds.add(iNameIdModel.getId());
                                                    // A comma is appended after a match only while the
                                                    // match count is below the number of options, which
                                                    // includes the "please select" entry.
                                                    if (count != formViewModel.getOptions().size()) {
                                                        value += ",";

                                                    }
                                                }
                                            }

                                        }

                                        formViewModel.setValue(value);
                                        formViewModel.setValueIds(answerIds);

                                    } else if (formViewModel.getViewType() == SurveyConstant.ViewType.MANY_TO_MANY_SELECT) {
                                        String value = "";
                                        long count = 0;
                                        List<Long> answerIds = new LinkedList<>();
                                        // Many-to-many values are matched by object id instead of
                                        // by text, because the options come from dynamic records
                                        // with ids.
                                        List<Long> objectIdList = fieldList.getList("object_id_list", Long.class);
                                        for (NameIdModel iNameIdModel : formViewModel.getOptions()) {
                                            for (Long objectId : objectIdList) {
                                                // Matches are appended in option order, with the
                                                // same comma rule as the multiple-choice branch.
                                                if (objectId.equals(iNameIdModel.getId())) {
                                                    count++;
                                                    value += iNameIdModel.getName();
                                                    answerIds.add(iNameIdModel.getId());
                                                    if (count != formViewModel.getOptions().size()) {
                                                        value += ",";

                                                    }
                                                }
                                            }

                                        }

                                        formViewModel.setValue(value);
                                        formViewModel.setValueIds(answerIds);

                                    } else {
                                        formViewModel.setValue(fieldList.get("answer_text"));
                                        formViewModel.setValueId(fieldList.get("answer_id"));
                                    }
                                    if (formViewModel != null)
                                        formViewModels.put(entry.getKey(), formViewModel);

                                }
                            }
                        }
                    }

                }
            }

        }
    }

    /**
     * Writes the adapter's current answers into the survey response: answers to visible questions
     * are created or updated, and text answers to hidden questions are deleted.
     */
    @Override
    public void saveAnswer() {
        // Reads the adapter's list, which holds the user's edits, rather than the fragment's map.
        List<FormViewModel> questionList = formBuilderAdapter.getDataset();

        openRealm();
        ModuleSurveyResponseRealm moduleSurveyResponseRealm = getModuleSurveyResponseRealm();
        if (moduleSurveyResponseRealm != null) {
            for (FormViewModel question : questionList) {
                // Visible questions with an empty value are neither written nor deleted, so an
                // earlier saved answer stays.
                if (question.getViewType() != SurveyConstant.ViewType.HEADER && question.isVisibility()) {
                    if (Validator.isValid(question.getValue())) {
                        // Each answer is written in its own transaction, so a failure in one
                        // question does not roll back answers already written.
                        realm.executeTransaction(r -> {
                            if (question.getViewType() == SurveyConstant.ViewType.IMAGE || question.getViewType() == SurveyConstant.ViewType.SIGNATURE) {
                                // One image response row per question: the existing row is reused,
                                // otherwise a new one is created and added to the response's photo
                                // list.
                                ModuleImageResponseRealm imageResponse = moduleSurveyResponseRealm.getPhotos().where().equalTo("parent_tsync_id", moduleSurveyResponseRealm.getTsync_id()).equalTo("question", question.getRegistrationFieldId()).findFirst();
                                if (imageResponse == null) {
                                    imageResponse = r.createObject(ModuleImageResponseRealm.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                                    imageResponse.setParent_tsync_id(moduleSurveyResponseRealm.getTsync_id());
                                    imageResponse.setQuestion(question.getRegistrationFieldId());
                                    moduleSurveyResponseRealm.getPhotos().add(imageResponse);
                                }
                                String tsync_id = null;
                                if (imageResponse != null && imageResponse.getPhoto() != null) {
                                    tsync_id = imageResponse.getPhoto().getTsync_id();
                                }

                                // A prefilled server image that the user has not replaced (or
                                // cannot edit) is kept as a relative URL under its existing photo
                                // id. Any other value is treated as a local file path.
                                if (Validator.isValid(question.getImageTsyncId()) && (!question.isEditableStatus() || !question.isPhotoUpdated())) {
                                    tsync_id = saveImage(false, question.getImageTsyncId(), getContext(), imageResponse.getTsync_id(), question.getRegistrationFieldId(), question.getViewType().name().toLowerCase(), question.getValue(), "");

                                } else {
                                    // The photo id is taken from the model's image id if set, else
                                    // from the photo already linked, else a new id is made, so an
                                    // existing photo is updated in place rather than duplicated.
                                    tsync_id = Validator.isValid(question.getImageTsyncId()) ? question.getImageTsyncId() : (Validator.isValid(tsync_id) ? tsync_id : UniqueIDGenerator.getInstance(getContext()).getUniqueId());
                                    tsync_id = saveImage(true, tsync_id, getContext(), imageResponse.getTsync_id(), question.getRegistrationFieldId(), question.getViewType().name().toLowerCase(), question.getValue(), "");
                                }
                                // A null id from saveImage leaves the image response without a
                                // photo and not marked complete.
                                if (Validator.isValid(tsync_id)) {
                                    PhotoRealm photoRealm = r.where(PhotoRealm.class).equalTo("tsync_id", tsync_id).findFirst();
                                    if (photoRealm != null) {
                                        imageResponse.setPhoto(photoRealm);
                                    }
                                    imageResponse.setComplete(true);
                                    imageResponse.setSync(false);
                                }

                            } else {

                                // One answer row per question is looked up or created, recording
                                // the question id and label on a new row.
                                if (moduleSurveyResponseRealm.getModuleInvidualResponseRealms() != null) {
                                    ModuleIndividualResponseRealm individualResponseRealm = moduleSurveyResponseRealm.getModuleInvidualResponseRealms().where().equalTo("parent_tsync_id", moduleSurveyResponseRealm.getTsync_id()).equalTo("question", question.getRegistrationFieldId()).findFirst();
                                    if (individualResponseRealm == null) {
                                        individualResponseRealm = r.createObject(ModuleIndividualResponseRealm.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                                        individualResponseRealm.setParent_tsync_id(moduleSurveyResponseRealm.getTsync_id());
                                        individualResponseRealm.setQuestion(question.getRegistrationFieldId());
                                        individualResponseRealm.setQuestion_text(question.getLabel());
                                        moduleSurveyResponseRealm.getModuleInvidualResponseRealms().add(individualResponseRealm);
                                    }


                                    // Foreign-key answers keep the chosen record id in object_id
                                    // and set answer to 0.
                                    if (question.getViewType() == SurveyConstant.ViewType.FOREIGN_KEY) {
                                        individualResponseRealm.setObject_id(question.getValueId());
                                        individualResponseRealm.setAnswer(0L);
                                        individualResponseRealm.setAnswer_text(question.getValue());
                                    } else if (question.getViewType() == SurveyConstant.ViewType.SINGLE) {
                                        individualResponseRealm.setAnswer(question.getValueId());
                                        individualResponseRealm.setAnswer_text(question.getValue());
                                    } else if (question.getViewType() == SurveyConstant.ViewType.MULTIPLE || question.getViewType() == SurveyConstant.ViewType.MANY_TO_MANY_SELECT) {
                                        // The comma-joined value is split so each choice gets its
                                        // own row; the value-id list must have an entry for every
                                        // part at the same index.
                                        String[] value = question.getValue().split(",");
                                        if (value.length > 0) {
                                            RealmResults<ModuleIndividualResponseRealm> responseRealms = moduleSurveyResponseRealm.getModuleInvidualResponseRealms().where().equalTo("parent_tsync_id", moduleSurveyResponseRealm.getTsync_id()).equalTo("question", question.getRegistrationFieldId()).findAll();
                                            // All earlier rows for this question are deleted
                                            // first, including the one found or created just
                                            // above, so the rows written below are the whole
                                            // answer.
                                            responseRealms.deleteAllFromRealm();
                                            for (int i = 0; i < value.length; i++) {
                                                // The text and id at the same position are paired.
                                                // For example, value "Red,Blue" with ids [4, 9]
                                                // creates rows (4, Red) and (9, Blue).
                                                long id = question.getValueIds().get(i);
                                                String text = value[i];

                                                individualResponseRealm = r.createObject(ModuleIndividualResponseRealm.class, UniqueIDGenerator.getInstance(getContext()).getUniqueId());
                                                individualResponseRealm.setAnswer(id);
                                                individualResponseRealm.setAnswer_text(text);
                                                individualResponseRealm.setQuestion(question.getRegistrationFieldId());
                                                individualResponseRealm.setParent_tsync_id(moduleSurveyResponseRealm.getTsync_id());
                                                individualResponseRealm.setQuestion_text(question.getLabel());

                                                moduleSurveyResponseRealm.getModuleInvidualResponseRealms().add(individualResponseRealm);

                                            }

                                        }

                                    } else {

                                        individualResponseRealm.setAnswer_text(question.getValue());
                                        individualResponseRealm.setAnswer(0L);
                                    }
                                }
                            }

                        });
                    }
                } else {
                    // Only individual answer rows are deleted for hidden questions; image
                    // responses for hidden image or signature questions stay.
                    if (question.getViewType() != SurveyConstant.ViewType.HEADER && !question.isVisibility()) {
                        RealmResults<ModuleIndividualResponseRealm> individualResponseRealms = moduleSurveyResponseRealm.getModuleInvidualResponseRealms().where().equalTo("parent_tsync_id", moduleSurveyResponseRealm.getTsync_id()).equalTo("question", question.getRegistrationFieldId()).findAll();
                        if (individualResponseRealms != null && !individualResponseRealms.isEmpty()) {
                            realm.beginTransaction();
                            individualResponseRealms.deleteAllFromRealm();
                            realm.commitTransaction();
                        }
                    }

                }
            }
        }

    }

    /**
     * Creates or updates the photo record with the given tsync id and returns its id. It writes
     * only while the realm is already in a transaction, as it is when called from saveAnswer;
     * otherwise it returns null.
     */
    private String saveImage(boolean isImagePath, String tsync_id, Context context, String related_tsync_id, long questionId, String image_type, String relative_url_or_local_file_path, String description) {

        final String[] imagesTsyncId = {null};
        openRealm();
        // The one-element array holds the result that is returned after the try block.
        if (realm.isInTransaction()) {
            try {
                long order = 0;
                // The order is one more than the highest order among photos with the same related
                // id. For example, existing orders 1 and 3 give 4, and no photos give 1.
                Number nextOrder = realm.where(PhotoRealm.class).equalTo("related_tsync_id", related_tsync_id).max("order");
                if (nextOrder == null) {
                    nextOrder = 0;
                }
                // The photo being updated keeps no earlier order; each save moves it to the next
                // number.
                nextOrder = nextOrder.longValue() + 1;
                order = nextOrder.longValue();

                // An existing photo with this id is overwritten, so a repeated save does not make
                // duplicates.
                PhotoRealm photoRealm = realm.where(PhotoRealm.class).equalTo("tsync_id", tsync_id).findFirst();
                if (photoRealm == null) {
                    photoRealm = realm.createObject(PhotoRealm.class, tsync_id);
                }
                photoRealm.setGeneration_time(UserTrueTime.getCurrentTrueTime());
                photoRealm.setLocation(LocationTransactionFormBuilder.getLocationRealmToSave(realm, context, getUpdatedLocation()));
                photoRealm.setImage_type(image_type);
                photoRealm.setOrder(order);
                photoRealm.setRelated_tsync_id(related_tsync_id);
                photoRealm.setDescription(description);
                photoRealm.setQuestionId(questionId);
                // A local path clears the relative URL and marks the photo updated; a server URL
                // clears the local path and marks it not updated.
                if (isImagePath) {
                    photoRealm.setLocalFilePath(relative_url_or_local_file_path);
                    photoRealm.setRelative_url(null);
                    photoRealm.setUpdated(true);
                } else {
                    photoRealm.setRelative_url(relative_url_or_local_file_path);
                    photoRealm.setLocalFilePath(null);
                    photoRealm.setUpdated(false);

                }
                imagesTsyncId[0] = photoRealm.getTsync_id();

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        return imagesTsyncId[0];
    }

    /**
     * Wires both button sets. The plain back/next pair is used in normal mode; the
     * back/reject/approve set is used for approve-or-reject review on the last section.
     */
    @Override
    public void setNavigationListener() {
        // Going back saves without validation when editable, so partial answers are kept;
        // read-only pages just move.
        btnBack.setOnClickListener(view -> {
            if (editable) {
                saveAnswer();
            }
            listener.onClickLeft();
        });
        // Required-field checks run first, then validation rules; either failure shows an alert
        // and stays on the page. Only after both pass is the answer saved and the metadata's
        // action type reported before moving right.
        btnNext.setOnClickListener(view -> {
            if (editable) {
                if (isValid()) {
                    if (!isValidAnswer())
                        return;
                    saveAnswer();
                    actionListener.OnActionType(surveyMetaDataModel.getActionType());
                    listener.onClickRight();
                }
            } else {
                listener.onClickRight();
            }
        });

        // Back in review mode always saves, whatever the editable flag.
        btnBackForApproveReject.setOnClickListener(view -> {
            saveAnswer();
            listener.onClickLeft();
        });

        // Approve and reject run the same checks and save as next, then report their own fixed
        // action type.
        btnApprove.setOnClickListener(view -> {
            if (isValid()) {
                if (!isValidAnswer())
                    return;
                saveAnswer();
                actionListener.OnActionType(SurveyMetaDataModel.ActionType.APPROVE);
                listener.onClickRight();
            }
        });

        btnReject.setOnClickListener(view -> {
            if (isValid()) {
                if (!isValidAnswer())
                    return;
                saveAnswer();
                actionListener.OnActionType(SurveyMetaDataModel.ActionType.REJECT);
                listener.onClickRight();
            }
        });
    }


    /**
     * Picks the visible button row and its labels from the section's place in the survey and, on
     * the last section, from the metadata action type.
     */
    @Override
    public void manageButtons() {
        String nextText = "", thirdText = "";
        if (this.surveyMetaDataModel != null) {
            nextText = Validator.isValid(this.surveyMetaDataModel.getSecondButtonText()) ? this.surveyMetaDataModel.getSecondButtonText() : "";
            thirdText = Validator.isValid(this.surveyMetaDataModel.getThirdButtonText()) ? this.surveyMetaDataModel.getThirdButtonText() : "";
        }
        // First section that is not also the last: the left button cancels. A one-section survey,
        // where first equals last, is handled by the last-section branch.
        if (firstSectionId == section && lastSectionId != section) {
            layoutBackNext.setVisibility(View.VISIBLE);
            layoutBackSecondaryNext.setVisibility(View.GONE);
            btnBack.setText(getString(R.string.cancel));
            btnNext.setText(getString(R.string.next));
        } else if (lastSectionId == section) {
            if (surveyMetaDataModel != null) {
                // New, approve, reject and update all use the plain back/next row, and next is
                // disabled on read-only pages.
                switch (surveyMetaDataModel.getActionType()) {
                    case NEW:
                    case APPROVE:
                    case REJECT:
                    case UPDATE:
                        layoutBackSecondaryNext.setVisibility(View.GONE);
                        layoutBackNext.setVisibility(View.VISIBLE);
                        btnBack.setText(getString(R.string.back));
                        btnNext.setText(nextText);
                        btnNext.setEnabled(editable);
                        break;
                    // Approve-or-reject shows the three-button row, with the second text on reject
                    // and the third text on approve.
                    case APPROVE_REJECT:
                        layoutBackNext.setVisibility(View.GONE);
                        layoutBackSecondaryNext.setVisibility(View.VISIBLE);
                        btnBackForApproveReject.setText(getString(R.string.back));
                        btnReject.setText(nextText);
                        btnApprove.setText(thirdText);
                        break;
                }
            }
        } else {
            // Middle sections always show the standard back and next labels.
            layoutBackNext.setVisibility(View.VISIBLE);
            layoutBackSecondaryNext.setVisibility(View.GONE);
            btnBack.setText(getString(R.string.back));
            btnNext.setText(getString(R.string.next));
        }

    }


    /**
     * No work on resume or pause; all setup is done in onCreateView.
     */
    @Override
    public void onResumeFragment() {

    }

    @Override
    public void onPauseFragment() {

    }

    /**
     * Used for left/right navigation and by openRealm to leave the screen when no database
     * configuration can be found.
     */
    public void setListener(NavigationItemClickListener listener) {
        this.listener = listener;
    }

    public void setActionListener(ActionTypeListener actionListener) {
        this.actionListener = actionListener;
    }

    public void setMetaDataModel(SurveyMetaDataModel surveyMetaDataModel) {
        this.surveyMetaDataModel = surveyMetaDataModel;
    }

    /**
     * Makes sure realm is open before use, called at the start of every method that reads or
     * writes the database.
     */
    private void openRealm() {
        // Without an injected configuration, the survey module's default configuration is used.
        if (this.realmConfig == null) {
            setRealmConfig(SurveyModuleConfig.configuration);

        }
        // A closed instance is replaced, so a realm closed elsewhere is reopened on next use.
        if (realm == null || realm.isClosed()) {
            if (realmConfig == null) {
                // If there is still no configuration and a listener is set, the screen is left
                // through onBack and no realm is opened.
                if (listener != null) {
                    listener.onBack();
                    return;
                }
            }
            realm = Realm.getInstance(realmConfig);

        }
    }

    /**
     * Looks up the views and builds the list; it must run after initData because the adapter is
     * built from the model map.
     */
    @Override
    public void initView() {
        emptyTextView = (TextView) mView.findViewById(R.id.tv_empty_text);
        layoutBackNext = (LinearLayout) mView.findViewById(R.id.layout_back_next);
        layoutBackSecondaryNext = (LinearLayout) mView.findViewById(R.id.layout_back_secondary_next);
        btnBack = layoutBackNext.findViewById(R.id.btn_back);
        btnNext = layoutBackNext.findViewById(R.id.btn_next);
        btnBackForApproveReject = layoutBackSecondaryNext.findViewById(R.id.btn_back);
        btnReject = layoutBackSecondaryNext.findViewById(R.id.btn_secondary);
        btnApprove = layoutBackSecondaryNext.findViewById(R.id.btn_next);
        recyclerView = mView.findViewById(R.id.rcv_form);
        // Click handlers are set here, after all buttons have been found.
        setRecyclerView(recyclerView);
        setNavigationListener();
    }

    /**
     * Sets a vertical linear layout and fixed size, and creates the first adapter from a copy of
     * the map's values in display order; the divider created here is not added to the list.
     */
    private void setRecyclerView(RecyclerView mRecyclerView) {

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setHasFixedSize(true);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);

        // This fragment is passed to the adapter.
        formBuilderAdapter = new FormBuilderAdapter(new ArrayList<>(formViewModels.values()), mRecyclerView, this);
        mRecyclerView.setAdapter(formBuilderAdapter);

    }

    /**
     * Replaces the adapter with a new one built from the current map, or shows the empty text when
     * the map is empty.
     */
    private void setUplist() {
        if (formBuilderAdapter != null && formViewModels.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            emptyTextView.setVisibility(View.GONE);
            // A new adapter is created, not refreshed in place, so the list is rebuilt from
            // scratch.
            formBuilderAdapter = new FormBuilderAdapter(new ArrayList<>(formViewModels.values()), recyclerView, this);
            recyclerView.setAdapter(formBuilderAdapter);
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyTextView.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Takes the adapter's current models, re-checks visibility, and rebuilds the list only when
     * some question's visibility changed.
     */
    @Override
    public void reloadForm(List<FormViewModel> viewModels, long position) {
        if (viewModels != null && viewModels.size() > 0) {
            formViewModels.clear();
            for (FormViewModel formViewModel : viewModels) {
                // The map is rebuilt in the list's order and keyed by registration field id, which
                // is the question id, or -1 for the header.
                formViewModels.put(formViewModel.getRegistrationFieldId(), formViewModel);
            }
            // When no visibility changed the adapter is kept, so the list does not redraw.
            if (updateQuestionVisibility()) {
                setUplist();
                // Scrolls back only when the position is above zero and below the item count;
                // position 0 or anything out of range leaves the new list at the top.
                if (formBuilderAdapter != null && formViewModels.size() > 0 && position > 0 && position < formViewModels.size()) {
                    recyclerView.scrollToPosition((int) position);
                }
            }


        }
    }
}
