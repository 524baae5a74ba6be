package com.dalrovex.nkgbloom.utility.validity_utility;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;

/**
 * The outcome of a ValidityCheckerForTypeBuilder check: successful, or the title of the first
 * field whose value does not suit its type.
 */
public class ValidityCheckerForType {
    private final boolean successful;
    private final String errorMsg;

    /**
     * Package-private, so only the builder creates results.
     */
    ValidityCheckerForType(boolean successful, String errorMsg) {
        this.successful = successful;
        this.errorMsg = errorMsg;
    }

    public boolean isSuccessful() {
        return successful;
    }

    /**
     * The title of the failing field; null when the check passed.
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * A value must be filled in; a number type needs a whole number of zero or more, a decimal
     * type any number of zero or more (thousand separators allowed). Other types take any text.
     */
    static boolean isValidValue(String type, String value) {
        // A value that Validator.isStringValid rejects fails under every type, including free
        // text.
        if (!Validator.isStringValid(value))
            return false;
        // Commas are removed first, so "1,500" is checked as "1500".
        String number = DataFormatter.removeCommaSeparator(value.trim());
        if (Constant.SurveyQuestionType.number.name().equalsIgnoreCase(type))
            return number.matches("[0-9]+");
        if (Constant.SurveyQuestionType.number_decimal.name().equalsIgnoreCase(type))
            return number.matches("[0-9]+(\\.[0-9]*)?|\\.[0-9]+");
        return true;
    }
}
