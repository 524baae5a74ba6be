/*
 * Holds the settings and current answer of one form field, and assembles them with a staged
 * builder. builder() returns the first stage, and each required stage interface has one method
 * whose return type is the next stage, so the compiler enforces this order: registration field id,
 * registration tsync id, label, translated label, orientation, view type, attribute, required,
 * editable status, related model name, filter attribute, data attribute. The data attribute step
 * yields Build, where every remaining value is optional and can be set in any order before
 * build(). build() passes the single mutable Builder to the constructor, which copies each of its
 * fields through the setters. The photo picker, image tsync id and photo-updated flag are not part
 * of the builder and are only set afterwards through setters.
 */
package com.dalrovex.frombuilder.model;

import com.dalrovex.capture.IPhotoPicker;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;

import java.util.List;

public class FormViewModel {

    private long registrationFieldId;
    private String registrationTsyncId;
    private String label;
    private String translatedLabel;
    private SurveyConstant.Orientation orientation;
    private SurveyConstant.ViewType viewType;
    private String attribute;
    private boolean required;
    private boolean editableStatus;
    private String hint;
    private String translatedHint;
    private String postfix;
    private String prefix;
    /**
     * value, valueId and ids are set independently, and nothing in this class keeps them
     * consistent with each other.
     */
    private String value;
    /**
     * options and translatedOptions are separate lists held by reference; nothing here checks that
     * they match in length or order.
     */
    private List<NameIdModel> options;
    private List<NameIdModel> translatedOptions;
    private boolean visibility;
    private String relatedModelName;
    private String filterAttribute;
    private String datadAttribute;
    private long valueId;
    /**
     * Exposed as getValueIds and setValueIds rather than under its field name.
     */
    private List<Long> ids;
    private String questionCode;
    private String dataModel;
    private String instruction;
    private String defaultValue;

    /**
     * Entry point of the staged chain: the returned type offers only withRegistrationFieldId, so a
     * chain must start there. For example, builder().withRegistrationFieldId(5) returns
     * IRegistrationTsyncId, whose only method is withRegistrationTsyncId.
     */
    public static IRegistrationFieldId builder() {
        return new Builder();
    }
    /**
     * The builder and constructor do not fill this field; it stays null until setiPhotoPicker is
     * called on the built model.
     */
    private IPhotoPicker iPhotoPicker;

    private String imageTsyncId;

    /**
     * Starts false on every new instance, because the constructor does not touch it.
     */
    private boolean isPhotoUpdated;

    public void setiPhotoPicker(IPhotoPicker iPhotoPicker) {
        this.iPhotoPicker = iPhotoPicker;
    }

    public IPhotoPicker getiPhotoPicker() {
        return iPhotoPicker;
    }

    @Override
    public String toString() {
        // Prints only part of the state. registrationFieldId, translatedOptions, the
        // related-model, filter and data attributes, valueId, ids, question code, data model,
        // instruction, default value, rating count and photo fields are left out, so two models
        // can print alike while differing in those values. options prints through
        // NameIdModel.toString, which shows just each name.
        return "FormViewModel{" +
                "registrationTsyncId='" + registrationTsyncId + '\'' +
                ", label='" + label + '\'' +
                ", translatedLabel='" + translatedLabel + '\'' +
                ", orientation=" + orientation +
                ", viewType=" + viewType +
                ", attribute='" + attribute + '\'' +
                ", required=" + required +
                ", editableStatus=" + editableStatus +
                ", hint='" + hint + '\'' +
                ", translatedHint='" + translatedHint + '\'' +
                ", postfix='" + postfix + '\'' +
                ", prefix='" + prefix + '\'' +
                ", options=" + options +
                ", value='" + value + '\'' +
                ", visibility=" + visibility +
                '}';
    }

    /**
     * Copies every Builder field through the setters, including the private setTranslatedOptions.
     * Values the chain never set arrive as Java defaults: null for strings and lists, 0 for
     * valueId and ratingCounts, false for visibility. The constructor is public and accepts any
     * Builder, so new FormViewModel(new Builder()) also compiles, skips the stage order and gives
     * an all-default model. Lists are stored as the same references the builder held, so later
     * changes to a caller's list show through this model.
     */
    public FormViewModel(Builder builder) {
        setRegistrationFieldId(builder.registrationFieldId);
        setRegistrationTsyncId(builder.registrationTsyncId);
        setLabel(builder.label);
        setTranslatedLabel(builder.translatedLabel);
        setOrientation(builder.orientation);
        setViewType(builder.viewType);
        setAttribute(builder.attribute);
        setRequired(builder.required);
        setEditableStatus(builder.editableStatus);
        setHint(builder.hint);
        setTranslatedHint(builder.translatedHint);
        setPrefix(builder.prefix);
        setPostfix(builder.postfix);
        setOptions(builder.options);
        setTranslatedOptions(builder.translatedOptions);
        setVisibility(builder.visibility);
        setValue(builder.value);
        setValueId(builder.valueId);
        setRelatedModelName(builder.relatedModelName);
        setDatadAttribute(builder.datadAttribute);
        setFilterAttribute(builder.filterAttribute);
        setQuestionCode(builder.questionCode);
        setDataModel(builder.dataModel);
        setDefaultValue(builder.defaultValue);
        setInstruction(builder.instruction);
        setValueIds(builder.ids);
        setRatingCounts(builder.ratingCounts);

    }

    /**
     * Receives the builder's ratingCounts in the constructor; it is 0 when withRatingCounts was
     * never called.
     */
    public void setRatingCounts(int ratingCounts) {
        this.ratingCounts = ratingCounts;
    }

    public int getRatingCounts() {
        return this.ratingCounts;
    }

    private int ratingCounts;


    /**
     * Private, so after construction translatedOptions can only change by mutating the list it
     * refers to, unlike options, which has a public setter.
     */
    private void setTranslatedOptions(List<NameIdModel> translatedOptions) {
        this.translatedOptions = translatedOptions;
    }

    public List<NameIdModel> getTranslatedOptions() {
        return translatedOptions;
    }

    /**
     * Reads the same field as getRequired below; the two accessors always agree.
     */
    public boolean isRequired() {
        return required;
    }

    public long getRegistrationFieldId() {
        return registrationFieldId;
    }

    public void setRegistrationFieldId(long registrationFieldId) {
        this.registrationFieldId = registrationFieldId;
    }

    public String getRegistrationTsyncId() {
        return registrationTsyncId;
    }

    public void setRegistrationTsyncId(String registrationTsyncId) {
        this.registrationTsyncId = registrationTsyncId;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getTranslatedLabel() {
        return translatedLabel;
    }

    public void setTranslatedLabel(String translatedLabel) {
        this.translatedLabel = translatedLabel;
    }

    public void setValueIds(List<Long> ids) {
        this.ids = ids;
    }

    public List<Long> getValueIds() {
        return ids;
    }

    public SurveyConstant.Orientation getOrientation() {
        return orientation;
    }

    public void setOrientation(SurveyConstant.Orientation orientation) {
        this.orientation = orientation;
    }

    public SurveyConstant.ViewType getViewType() {
        return viewType;
    }

    public void setViewType(SurveyConstant.ViewType viewType) {
        this.viewType = viewType;
    }

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public boolean getRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }


    public boolean isEditableStatus() {
        return editableStatus;
    }

    public void setEditableStatus(boolean editableStatus) {
        this.editableStatus = editableStatus;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getTranslatedHint() {
        return translatedHint;
    }

    public void setTranslatedHint(String translatedHint) {
        this.translatedHint = translatedHint;
    }

    public String getPostfix() {
        return postfix;
    }

    public void setPostfix(String postfix) {
        this.postfix = postfix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public List<NameIdModel> getOptions() {
        return options;
    }

    public void setOptions(List<NameIdModel> options) {
        this.options = options;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }


    /**
     * Defaults to false unless the chain calls withVisibility(true). A field built without that
     * step is therefore reported as not visible.
     */
    public boolean isVisibility() {
        return visibility;
    }

    public void setVisibility(boolean visibility) {
        this.visibility = visibility;
    }

    public String getRelatedModelName() {
        return relatedModelName;
    }

    public void setRelatedModelName(String relatedModelName) {
        this.relatedModelName = relatedModelName;
    }

    public String getFilterAttribute() {
        return filterAttribute;
    }

    public void setFilterAttribute(String filterAttribute) {
        this.filterAttribute = filterAttribute;
    }

    public String getDatadAttribute() {
        return datadAttribute;
    }

    public void setDatadAttribute(String datadAttribute) {
        this.datadAttribute = datadAttribute;
    }


    public long getValueId() {
        return valueId;
    }

    public void setValueId(long valueId) {
        this.valueId = valueId;
    }

    public String getQuestionCode() {
        return questionCode;
    }

    public void setQuestionCode(String questionCode) {
        this.questionCode = questionCode;
    }

    public String getDataModel() {
        return dataModel;
    }

    public void setDataModel(String dataModel) {
        this.dataModel = dataModel;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getImageTsyncId() {
        return imageTsyncId;
    }

    public void setImageTsyncId(String imageTsyncId) {
        this.imageTsyncId = imageTsyncId;
    }

    public String getInstruction() {
        return instruction;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    public boolean isPhotoUpdated() {
        return isPhotoUpdated;
    }

    /**
     * Only this setter changes the flag; nothing else in the class reads or resets it.
     */
    public void setPhotoUpdated(boolean photoUpdated) {
        isPhotoUpdated = photoUpdated;
    }

    /**
     * Stage interfaces: each required step returns the interface for the next one, which is how
     * the builder fixes the call order at compile time.
     */
    public interface IRegistrationFieldId {
        IRegistrationTsyncId withRegistrationFieldId(long registrationFieldId);
    }

    public interface IRegistrationTsyncId {
        ILabel withRegistrationTsyncId(String registrationTsyncId);
    }

    public interface ILabel {
        ITranslatedLabel withLabel(String label);
    }

    public interface ITranslatedLabel {
        IOrientation withTranslatedLabel(String translatedLabel);
    }

    public interface IOrientation {
        IViewType withOrientation(SurveyConstant.Orientation orientation);
    }

    public interface IViewType {
        IAttribute withViewType(SurveyConstant.ViewType viewType);
    }

    public interface IAttribute {
        IRequired withAttribute(String attribute);
    }

    public interface IRequired {
        IEditableStatus withRequired(boolean required);
    }

    /**
     * Editable status leads into the related-model steps (related model name, filter attribute,
     * data attribute) rather than straight to Build, so those three calls are required as well.
     */
    public interface IEditableStatus {
        IRelatedModelName withEditableStatus(boolean editableStatus);

    }

    /**
     * IHint through IScreenSize are not among the interfaces Builder implements. The same optional
     * setters, apart from withScreenSize, are reached through Build instead.
     */
    public interface IHint {
        Build withHint(String hint);
    }

    public interface ITranslatedHint {
        Build withTranslatedHint(String translatedHint);
    }

    public interface IPostfix {
        Build withPostfix(String postfix);
    }

    public interface IPrefix {
        Build withPrefix(String prefix);
    }

    public interface IOptions {
        Build withIOptions(List<NameIdModel> options);
    }

    public interface ITranslatedOptions {
        Build withITranslatedOptions(List<NameIdModel> translatedOptions);
    }

    public interface IValue {
        Build withValue(String value);
    }

    public interface IScreenSize {
        Build withScreenSize(SurveyConstant.Visibility screenSize);
    }

    public interface IRelatedModelName {
        IFilterAttribute withRelatedModelName(String relatedModelName);
    }

    public interface IFilterAttribute {
        IDataAttribute withFilterAttribute(String filterAttribute);
    }

    /**
     * Last required stage: it returns Build, after which every setter is optional.
     */
    public interface IDataAttribute {
        Build withDataAttribute(String datadAttribute);
    }

    /**
     * IValueId through IInstruction are implemented by Builder, and their methods are also
     * declared on Build, so a chain reaches them from the Build stage.
     */
    public interface IValueId {
        Build withValueId(long valueId);
    }

    public interface IQuestionCode {
        Build withQuestionCode(String questionCode);
    }

    public interface IDataModel {
        Build withDataModel(String dataModel);
    }

    public interface IDefaultValue {
        Build withDefaultValue(String defaultValue);
    }

    public interface IInstruction {
        Build withInstruction(String instruction);
    }


    /**
     * Final stage: every method returns the same Build, so optional values can be chained in any
     * order, and a repeated call overwrites the earlier value. For example,
     * .withHint("a").withHint("b").build() yields hint "b". build() may be called at any point in
     * this stage.
     */
    public interface Build {
        Build withHint(String hint);

        Build withTranslatedHint(String translatedHint);

        Build withPostfix(String postfix);

        Build withPrefix(String prefix);

        Build withIOptions(List<NameIdModel> options);

        Build withValue(String value);

        Build withVisibility(boolean visibility);

        Build withITranslatedOptions(List<NameIdModel> translatedOptions);

        Build withValueId(long valueId);

        Build withValueIds(List<Long> ids);

        Build withRatingCounts(int ratingCounts);

        Build withQuestionCode(String questionCode);

        FormViewModel build();

        Build withDataModel(String dataModel);

        Build withDefaultValue(String defaultValue);

        Build withInstruction(String instruction);

    }

    /**
     * One mutable object serves every stage: each with-method stores its argument and returns
     * this, typed as the next stage. If the same Builder is reused after build() and more setters
     * are called, only later builds change, because the constructor already copied the values.
     * List arguments are still shared by reference.
     */
    public static final class Builder implements  IRegistrationFieldId,
            IRegistrationTsyncId, ILabel, ITranslatedLabel,
            IOrientation, IViewType, IAttribute, IRequired,
            IEditableStatus, IRelatedModelName, IFilterAttribute, IDataAttribute,IValueId,IQuestionCode,IDataModel, IDefaultValue, IInstruction, Build {
        private long registrationFieldId;
        private String registrationTsyncId;
        private String label;
        private String translatedLabel;
        private SurveyConstant.Orientation orientation;
        private SurveyConstant.ViewType viewType;
        private String attribute;
        private boolean required;
        private boolean editableStatus;
        private String hint;
        private String translatedHint;
        private String postfix;
        private String prefix;
        private List<NameIdModel> options;
        private List<NameIdModel> translatedOptions;
        private String value;
        private boolean visibility;
        private String relatedModelName;
        private String filterAttribute;
        private String datadAttribute;
        private long valueId;
        private List<Long> ids;
        private String questionCode;
        private String dataModel;
        private String instruction;
        private String defaultValue;
        private int ratingCounts;


        /**
         * Public, so a Builder can be created without builder(). The stage interfaces constrain
         * only callers that start from builder().
         */
        public Builder() {
        }

        @Override
        public IRegistrationTsyncId withRegistrationFieldId(long val) {
            registrationFieldId = val;
            return this;
        }

        @Override
        public ILabel withRegistrationTsyncId(String val) {
            registrationTsyncId = val;
            return this;
        }

        @Override
        public ITranslatedLabel withLabel(String val) {
            label = val;
            return this;
        }

        @Override
        public IOrientation withTranslatedLabel(String val) {
            translatedLabel = val;
            return this;
        }

        @Override
        public IViewType withOrientation(SurveyConstant.Orientation val) {
            orientation = val;
            return this;
        }

        @Override
        public IAttribute withViewType(SurveyConstant.ViewType val) {
            viewType = val;
            return this;
        }

        @Override
        public IRequired withAttribute(String val) {
            attribute = val;
            return this;
        }

        @Override
        public IEditableStatus withRequired(boolean val) {
            required = val;
            return this;
        }

        /**
         * Returns IRelatedModelName rather than Build, continuing into the related-model steps.
         */
        @Override
        public IRelatedModelName withEditableStatus(boolean val) {
            editableStatus = val;
            return this;
        }


        @Override
        public Build withHint(String val) {
            hint = val;
            return this;
        }

        @Override
        public Build withTranslatedHint(String val) {
            translatedHint = val;
            return this;
        }

        @Override
        public Build withPostfix(String val) {
            postfix = val;
            return this;
        }

        @Override
        public Build withPrefix(String val) {
            prefix = val;
            return this;
        }

        @Override
        public Build withValue(String val) {
            value = val;
            return this;
        }

        @Override
        public Build withIOptions(List<NameIdModel> val) {
            options = val;
            return this;
        }

        @Override
        public Build withITranslatedOptions(List<NameIdModel> val) {
            translatedOptions = val;
            return this;
        }


        @Override
        public Build withVisibility(boolean val) {
            visibility = val;
            return this;
        }

        /**
         * Hands this builder to the FormViewModel constructor; each call makes a new model from
         * the builder's current values.
         */
        @Override
        public FormViewModel build() {
            return new FormViewModel(this);
        }

        @Override
        public IFilterAttribute withRelatedModelName(String val) {
            relatedModelName = val;
            return this;
        }

        @Override
        public IDataAttribute withFilterAttribute(String val) {
            filterAttribute = val;
            return this;
        }

        /**
         * Stores into datadAttribute and ends the required stages by returning Build.
         */
        @Override
        public Build withDataAttribute(String val) {
            datadAttribute = val;
            return this;
        }
        @Override
        public Build withValueId(long val) {
            valueId = val;
            return this;
        }
        /**
         * Feeds setValueIds. The list reference is kept as given, and the field stays null when
         * this is never called.
         */
        @Override
        public Build withValueIds(List<Long> ids) {
            this.ids = ids;
            return this;
        }

        @Override
        public Build withRatingCounts(int ratingCounts) {
            this.ratingCounts = ratingCounts;
            return this;
        }

        @Override
        public Build withQuestionCode(String questionCode) {
            this.questionCode = questionCode;
            return this;
        }

        @Override
        public Build withDataModel(String dataModel) {
            this.dataModel = dataModel;
            return this;
        }

        @Override
        public Build withDefaultValue(String defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        @Override
        public Build withInstruction(String instruction) {
            this.instruction = instruction;
            return this;
        }

    }
}
