package com.dalrovex.survey.survey_module.constants;

/**
 * Constants shared by the survey module and the form builder. Each type string is the question
 * type the server sends in ModuleQuestionRealm.question_type.
 */
public class SurveyConstant {

    /**
     * How a question is shown. getViewType maps a question type back to its constant; an unknown
     * or null type gives LABEL, so the form shows the question as read-only text.
     */
    public enum ViewType {
        /**
         * Type strings are matched without case. getViewType returns the first match, so each must
         * be unique.
         */
        HEADER("header"),
        LABEL("label"),
        TEXT_INPUT("text"),
        EMAIL("email"),
        TEXT_AREA("text_area"),
        PHONE("phone"),
        NUMBER("number"),
        DECIMAL("decimal"),
        YES_NO("yes_no"),
        SINGLE("single"),
        FOREIGN_KEY("foreign_key"),
        MULTIPLE("multiple"),
        MANY_TO_MANY_SELECT("many_to_many"),
        DATE("date"),
        TIME("time"),
        IMAGE("image"),
        SIGNATURE("signature"),
        LOCATION("location"),
        QR_CODE("qr_code"),
        RATING("rating");

        private final String type;

        ViewType(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }

        /**
         * equalsIgnoreCase gives false for null, so a null type falls through to LABEL.
         */
        public static ViewType getViewType(String type) {
            for (ViewType viewType : values()) {
                if (viewType.type.equalsIgnoreCase(type)) {
                    return viewType;
                }
            }
            return LABEL;
        }
    }

    public enum Orientation {
        HORIZONTAL,
        VERTICAL
    }

    /**
     * Screen size a form element is laid out for.
     */
    public enum Visibility {
    }

    /**
     * Geography levels as stored in Geography.geography_type (compared without case).
     */
    public enum GeographyLevel {
        /**
         * Compare with getType, ignoring case, as the stored values are matched.
         */
        PROVINCE("province"),
        DISTRICT("district"),
        SECTOR("sector"),
        CELL("cell"),
        VILLAGE("village");

        private final String type;

        GeographyLevel(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }
    }

    /**
     * Loan application status codes as stored in LoanApplication.status.
     */
    public enum LoanStatus {
        /**
         * Compare with getStatus, not with ordinal(). CLOSED is 5.
         */
        CLOSED(5L);

        private final long status;

        LoanStatus(long status) {
            this.status = status;
        }

        public long getStatus() {
            return status;
        }
    }

    /**
     * Key of an extra field: ExtraFieldConfigRealm.question_attribute and FieldListRealm.key.
     */
    public interface ExtraConfigKey {
        /**
         * Each implementor supplies the key string it stands for.
         */
        String getKey();
    }
}
