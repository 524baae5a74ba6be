/*
 * Groups a title, an action type, continue and cancel messages, and the text and message for a
 * second and a third button. Values arrive through the constructor and can be replaced through
 * setters. The fields are package-private, so code in the same package can also read or write them
 * directly.
 */
package com.dalrovex.frombuilder.model;

public class SurveyMetaDataModel {
    String title;
    String continueMessage;
    ActionType actionType;
    String cancelMessage;
    String secondButtonText;
    String thirdButtonText;
    String secondButtonMessage;
    String thirdButtonMessage;

    /**
     * The argument order differs from the field order: actionType comes second, before
     * continueMessage, so a call passes (title, ActionType.NEW, continueMessage, cancelMessage,
     * ...).
     */
    public SurveyMetaDataModel(String title, ActionType actionType, String continueMessage, String cancelMessage, String secondButtonText, String thirdButtonText, String secondButtonMessage, String thirdButtonMessage) {
        this.title = title;
        this.continueMessage = continueMessage;
        this.actionType = actionType;
        this.cancelMessage = cancelMessage;
        this.secondButtonText = secondButtonText;
        this.thirdButtonText = thirdButtonText;
        this.secondButtonMessage = secondButtonMessage;
        this.thirdButtonMessage = thirdButtonMessage;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContinueMessage() {
        // Unlike the other getters, this returns an empty string instead of null when no continue
        // message is set, so callers can use the result without a null check.
        return continueMessage == null ? "" : continueMessage;
    }

    public void setContinueMessage(String continueMessage) {
        this.continueMessage = continueMessage;
    }

    public String getCancelMessage() {
        return cancelMessage;
    }

    public void setCancelMessage(String cancelMessage) {
        this.cancelMessage = cancelMessage;
    }

    public String getSecondButtonText() {
        return secondButtonText;
    }

    public void setSecondButtonText(String secondButtonText) {
        this.secondButtonText = secondButtonText;
    }

    public String getThirdButtonText() {
        return thirdButtonText;
    }

    public void setThirdButtonText(String thirdButtonText) {
        this.thirdButtonText = thirdButtonText;
    }

    public String getSecondButtonMessage() {
        return secondButtonMessage;
    }

    public void setSecondButtonMessage(String secondButtonMessage) {
        this.secondButtonMessage = secondButtonMessage;
    }

    public String getThirdButtonMessage() {
        return thirdButtonMessage;
    }

    public void setThirdButtonMessage(String thirdButtonMessage) {
        this.thirdButtonMessage = thirdButtonMessage;
    }

    public ActionType getActionType() {
        return actionType;
    }

    public void setActionType(ActionType actionType) {
        this.actionType = actionType;
    }

    /**
     * Five actions; APPROVE_REJECT is a separate value, not a combination of APPROVE and REJECT.
     */
    public enum ActionType {
        NEW,
        UPDATE,
        APPROVE,
        REJECT,
        APPROVE_REJECT
    }
}
