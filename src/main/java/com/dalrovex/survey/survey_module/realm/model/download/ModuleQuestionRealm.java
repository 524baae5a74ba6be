/*
 * Holds one downloaded survey question as a Realm record, with id as the primary key and its
 * fields filled by Gson from JSON keys of the same names. The COLUMN_ constants repeat the Realm
 * field names so queries can filter or sort by section, order, type, parent, survey, access key or
 * last update without string literals. Most accessors just get or set a field. Several getters
 * turn a null into a default, some by writing it back into the field. isVisible and isEditable
 * decode flags packed into visibility_status.
 */
package com.dalrovex.survey.survey_module.realm.model.download;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ModuleQuestionRealm extends RealmObject {
    /**
     * Each constant equals the Java field name, which Realm uses as the column name, so renaming a
     * field also means updating its constant.
     */
    public static final String COLUMN_QUESTION_ID = "id";
    public static final String COLUMN_QUESTION_SECTION = "section";
    public static final String COLUMN_QUESTION_ORDER = "order";
    public static final String COLUMN_QUESTION_TYPE = "question_type";
    public static final String COLUMN_QUESTION_PARENT = "parent";
    public static final String COLUMN_QUESTION_SURVEY = "survey";
    public static final String COLUMN_ACCESS_KEY = "access_key";
    public static final String COLUMN_LAST_UPDATED = "last_updated";


    /**
     * Primary key: Realm stores at most one question per id value.
     */
    @PrimaryKey
    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("question_code")
    @Expose
    private String question_code;
    @SerializedName("question_type")
    @Expose
    private String question_type;
    @SerializedName("text")
    @Expose
    private String text;
    @SerializedName("translated_text")
    @Expose
    private String translated_text;
    @SerializedName("rating_count")
    @Expose
    private Integer rating_count;
    @SerializedName("section")
    @Expose
    private Long section;
    @SerializedName("order")
    @Expose
    private Long order;
    @SerializedName("is_required")
    @Expose
    private Boolean is_required;
    @SerializedName("hint")
    @Expose
    private String hint;
    @SerializedName("instruction")
    @Expose
    private String instruction;
    @SerializedName("translated_instruction")
    @Expose
    private String translated_instruction;
    @SerializedName("dependency_string")
    @Expose
    private String dependency_string;
    @SerializedName("survey")
    @Expose
    private Long survey;
    @SerializedName("parent")
    @Expose
    private Long parent;
    @SerializedName("repeat_time")
    @Expose
    private Long repeat_time;
    @SerializedName("minimum_image_number")
    @Expose
    private Long minimum_image_number;
    @SerializedName("visibility_status")
    @Expose
    private Long visibility_status;
    @SerializedName("is_editable")
    @Expose
    private Long is_editable;
    @SerializedName("question_attribute")
    @Expose
    private String question_attribute;
    @SerializedName("constraint")
    @Expose
    private String constraint;
    @SerializedName("constraint_message")
    @Expose
    private String constraint_message;
    @SerializedName("default_value")
    @Expose
    private String default_value;
    @SerializedName("data_attribute")
    @Expose
    private String data_attribute;
    @SerializedName("data_model_name")
    @Expose
    private String data_model_name;
    @SerializedName("data_model_base")
    @Expose
    private String data_model_base;
    @SerializedName("filter_attribute")
    @Expose
    private String filter_attribute;
    @SerializedName("filter_value")
    @Expose
    private String filter_value;
    @SerializedName("related_model_name")
    @Expose
    private String related_model_name;
    @SerializedName("calculation_formula")
    @Expose
    private String calculation_formula;
    @SerializedName("source_data_model_name")
    @Expose
    private String source_data_model_name;
    @SerializedName("source_data_attribute")
    @Expose
    private String source_data_attribute;
    @SerializedName("validation")
    @Expose
    private ValidationModel validation;

    //access key
    @SerializedName("access_key")
    @Expose
    private String access_key;

    @SerializedName("date_created")
    @Expose
    private Long date_created;
    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    /**
     * Realm requires a public no-argument constructor to create instances before filling their
     * fields.
     */
    public ModuleQuestionRealm() {
    }

    /**
     * A missing id reads as 0, and that 0 is also assigned to the field so later reads see it. On
     * an object managed by Realm, that assignment is a field write like any setter.
     */
    public Long getId() {
        if (id == null)
            id = 0L;
        return id;
    }

    public Integer getRating_count() {
        return rating_count;
    }

    public void setRating_count(Integer rating_count) {
        this.rating_count = rating_count;
    }

    public String getTranslated_instruction() {
        return translated_instruction;
    }

    public void setTranslated_instruction(String translated_instruction) {
        this.translated_instruction = translated_instruction;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getQuestion_code() {
        return question_code;
    }

    public void setQuestion_code(String question_code) {
        this.question_code = question_code;
    }

    public String getQuestion_type() {
        return question_type;
    }

    public void setQuestion_type(String question_type) {
        this.question_type = question_type;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Long getSection() {
        // Same store-back default as getId: a question with no section reads as, and then holds,
        // section 0.
        if (section == null)
            section = 0L;
        return section;
    }

    public void setSection(Long section) {
        this.section = section;
    }

    public Long getOrder() {
        // A missing order becomes a stored 0, the same as an explicit order of 0.
        if (order == null)
            order = 0L;
        return order;
    }

    public void setOrder(Long order) {
        this.order = order;
    }

    /**
     * A missing flag reads as false, meaning not required, and false is stored back.
     */
    public Boolean getIs_required() {
        if (is_required == null)
            is_required = false;
        return is_required;
    }

    public void setIs_required(Boolean is_required) {
        this.is_required = is_required;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getInstruction() {
        return instruction;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    public String getDependency_string() {
        return dependency_string;
    }

    public void setDependency_string(String dependency_string) {
        this.dependency_string = dependency_string;
    }

    /**
     * Returns a primitive long, so the null must be replaced before unboxing; 0 is stored back as
     * in getId.
     */
    public long getSurvey() {
        if (survey == null)
            survey = 0L;
        return survey;
    }

    /**
     * Primitive overload, chosen for long arguments; the Long overload below also accepts null,
     * which this getter later turns into 0.
     */
    public void setSurvey(long survey) {
        this.survey = survey;
    }

    public Long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public String getTranslated_text() {
        return translated_text;
    }

    public void setTranslated_text(String translated_text) {
        this.translated_text = translated_text;
    }

    /**
     * Defaults to 0 without changing the field, unlike getId. The Long and the int 0 unify to long
     * and are boxed back on return.
     */
    public Long getMinimum_image_number() {
        return minimum_image_number!=null ? minimum_image_number : 0;
    }

    public void setMinimum_image_number(Long minimum_image_number) {
        this.minimum_image_number = minimum_image_number;
    }

    /**
     * A null repeat_time reads as -1 rather than 0, keeping an unset value apart from a stored 0.
     * Nothing is written back.
     */
    public Long getRepeat_time() {
        if (repeat_time == null)
            return -1L;
        return repeat_time;
    }

    public void setRepeat_time(Long repeat_time) {
        this.repeat_time = repeat_time;
    }

    /**
     * A missing parent reads as 0, but the field stays null.
     */
    public Long getParent() {
        return parent!=null ? parent : 0;
    }

    public void setParent(Long parent) {
        this.parent = parent;
    }

    /**
     * Chosen for Long arguments, including a literal null; a long argument picks the primitive
     * overload above.
     */
    public void setSurvey(Long survey) {
        this.survey = survey;
    }

    /**
     * Raw value, possibly null; isVisible and isEditable decode its low four bits.
     */
    public Long getVisibility_status() {
        return visibility_status;
    }

    public void setVisibility_status(Long visibility_status) {
        this.visibility_status = visibility_status;
    }

    public String getRelated_model_name() {
        return related_model_name;
    }

    public void setRelated_model_name(String related_model_name) {
        this.related_model_name = related_model_name;
    }

    public String getFilter_attribute() {
        return filter_attribute;
    }

    public void setFilter_attribute(String filter_attribute) {
        this.filter_attribute = filter_attribute;
    }

    public String getData_attribute() {
        return data_attribute;
    }

    public void setData_attribute(String data_attribute) {
        this.data_attribute = data_attribute;
    }

    public String getFilter_value() {
        return filter_value;
    }

    public void setFilter_value(String filter_value) {
        this.filter_value = filter_value;
    }

    public String getData_model_base() {
        return data_model_base;
    }

    public void setData_model_base(String data_model_base) {
        this.data_model_base = data_model_base;
    }

    public String getData_model_name() {
        return data_model_name;
    }

    public void setData_model_name(String data_model_name) {
        this.data_model_name = data_model_name;
    }

    // visibility_status as binary digits, left-padded to at least four; null on a missing status
    private char[] bitsAsChar() {
        // Long.toBinaryString takes a long, so a null visibility_status throws
        // NullPointerException on unboxing, and the catch turns that into null.
        try {
            String asBinary = Long.toBinaryString(visibility_status);
            // Padding only lengthens the string. A value above 15 gives five or more digits and a
            // negative one gives 64, and the callers reject both by length.
            while (asBinary.length() < 4) {
                asBinary = "0" + asBinary;
            }
            return asBinary.toCharArray();
        } catch (Exception ex) {
            return null;
        }

    }

    /**
     * Reads the third of the four digits, which is the value-2 bit. For example, 2 gives "0010"
     * and 10 gives "1010", and both are visible. 16 gives "10000", which has five digits, so it is
     * false, as is a null status.
     */
    public boolean isVisible() {
        char[] bits = bitsAsChar();
        return bits != null && bits.length == 4 && bits[2] == '1';
    }

    /**
     * Reads the leftmost of the four digits, which is the value-8 bit. For example, 8 gives "1000"
     * and 10 gives "1010", which are editable, while 2 gives "0010", which is not. Only
     * visibility_status is decoded; the is_editable field is not consulted.
     */
    public boolean isEditable() {
        char[] bits = bitsAsChar();
        return bits != null && bits.length == 4 && bits[0] == '1';
    }

    public Long getDate_created() {
        return date_created;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
    }

    public String getDefault_value() {
        return default_value;
    }

    public void setDefault_value(String default_value) {
        this.default_value = default_value;
    }

    public String getConstraint_message() {
        return constraint_message;
    }

    public void setConstraint_message(String constraint_message) {
        this.constraint_message = constraint_message;
    }

    public ValidationModel getValidation() {
        return validation;
    }

    public void setValidation(ValidationModel validation) {
        this.validation = validation;
    }

    public String getQuestion_attribute() {
        return question_attribute;
    }

    public void setQuestion_attribute(String question_attribute) {
        this.question_attribute = question_attribute;
    }

    /**
     * Returns the stored is_editable as is, possibly null, independent of isEditable(), which
     * reads visibility_status instead.
     */
    public Long getIs_editable() {
        return is_editable;
    }

    public void setIs_editable(Long is_editable) {
        this.is_editable = is_editable;
    }

    public String getConstraint() {
        return constraint;
    }

    public void setConstraint(String constraint) {
        this.constraint = constraint;
    }

    public String getSource_data_model_name() {
        return source_data_model_name;
    }

    public void setSource_data_model_name(String source_data_model_name) {
        this.source_data_model_name = source_data_model_name;
    }

    public String getSource_data_attribute() {
        return source_data_attribute;
    }

    public void setSource_data_attribute(String source_data_attribute) {
        this.source_data_attribute = source_data_attribute;
    }

    public String getAccess_key() {
        return access_key;
    }

    public void setAccess_key(String access_key) {
        this.access_key = access_key;
    }

    public String getCalculation_formula() {
        return calculation_formula;
    }

    public void setCalculation_formula(String calculation_formula) {
        this.calculation_formula = calculation_formula;
    }
}
