package com.dalrovex.nkgbloom.utility.validity_utility;

import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.InputConfigAnswer;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.TextInput;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the fields to check, each as type, value and title, and builds the result. For
 * example builder().validateDataGeneralInputType().setType("number").setValue("50")
 * .setTitle("Quantity").build() passes, and with the value "5a" fails with "Quantity".
 */
public class ValidityCheckerForTypeBuilder {
    /**
     * Each entry is {type, value, title}, checked in the order it was added.
     */
    private final List<String[]> fields = new ArrayList<>();
    /**
     * These are ignored unless validateDataGeneralInputType was called.
     */
    private String type, value, title;
    private boolean generalInput;

    private ValidityCheckerForTypeBuilder() {
    }

    public static ValidityCheckerForTypeBuilder builder() {
        return new ValidityCheckerForTypeBuilder();
    }

    /**
     * Every text question's typed answer, checked against its question type.
     */
    public ValidityCheckerForTypeBuilder validateDataTextInput(List<TextInput> inputs) {
        // A null list throws here.
        for (TextInput input : inputs)
            fields.add(new String[]{input.getQuestion_type(), input.getAnswerValue(), input.getTitle()});
        return this;
    }

    /**
     * Every configured input's answer, checked against its input type.
     */
    public ValidityCheckerForTypeBuilder validateDataInputConfigAnswer(List<InputConfigAnswer> inputs) {
        for (InputConfigAnswer input : inputs)
            fields.add(new String[]{input.getInput_type(), input.getAnswerValue(), input.getInput_title()});
        return this;
    }

    /**
     * One field given by setType, setValue and setTitle.
     */
    public ValidityCheckerForTypeBuilder validateDataGeneralInputType() {
        // Only one general field exists, so calling the setters again replaces its values.
        generalInput = true;
        return this;
    }

    public ValidityCheckerForTypeBuilder setType(String type) {
        this.type = type;
        return this;
    }

    public ValidityCheckerForTypeBuilder setValue(String value) {
        this.value = value;
        return this;
    }

    public ValidityCheckerForTypeBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * The general field is appended last, so a failure in a listed field is reported before it.
     * With no fields at all the check passes.
     */
    public ValidityCheckerForType build() {
        if (generalInput)
            fields.add(new String[]{type, value, title});
        for (String[] field : fields) {
            // The check stops at the first failure, so only one title is ever reported.
            if (!ValidityCheckerForType.isValidValue(field[0], field[1]))
                return new ValidityCheckerForType(false, field[2]);
        }
        return new ValidityCheckerForType(true, null);
    }
}
