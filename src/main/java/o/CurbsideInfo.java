/*
 * Holds curbside pickup settings as a plain bean whose fields Gson maps to the snake_case JSON
 * keys in the @SerializedName annotations. Callers read and change the settings only through the
 * paired getters and setters. A JSON key that is missing leaves its field at the Java default, so
 * flags read false and texts read null.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Every field is a String or a boolean, so default Java serialization covers the whole object
 * without custom hooks.
 */
public class CurbsideInfo implements Serializable {
    @SerializedName("call_button_label")
    private java.lang.String callButtonLabel;
    @SerializedName("check_in_enabled")
    private boolean checkInEnabled;
    /**
     * The number is kept as raw text, with no format check or normalisation here.
     */
    @SerializedName("check_in_receiving_number")
    private java.lang.String checkInReceivingNumber;
    /**
     * Kept as an unparsed string, so any numeric or time interpretation happens in the caller.
     */
    @SerializedName("early_check_in_threshold")
    private java.lang.String earlyCheckInThreshold;
    /**
     * Bound to the JSON key "en" exactly as named, and its meaning is not interpreted anywhere in
     * this class.
     */
    @SerializedName("en")
    private boolean en;
    @SerializedName("hide_takeout")
    private boolean hideTakeout;
    @SerializedName("label_help_text")
    private java.lang.String labelHelpText;
    @SerializedName("label_text")
    private java.lang.String labelText;
    @SerializedName("pick_up_instructions")
    private java.lang.String pickUpInstructions;
    @SerializedName("show_call_button")
    private boolean showCallButton;
    @SerializedName("sms_enabled")
    private boolean smsEnabled;

    public void setCheckInEnabled(boolean bool) {
        this.checkInEnabled = bool;
    }

    public boolean isCheckInEnabled() {
        return this.checkInEnabled;
    }

    public void setPickUpInstructions(java.lang.String str) {
        this.pickUpInstructions = str;
    }

    public java.lang.String getPickUpInstructions() {
        return this.pickUpInstructions;
    }

    public void setEarlyCheckInThreshold(java.lang.String str) {
        this.earlyCheckInThreshold = str;
    }

    public java.lang.String getEarlyCheckInThreshold() {
        return this.earlyCheckInThreshold;
    }

    public void setSmsEnabled(boolean bool) {
        this.smsEnabled = bool;
    }

    public boolean isSmsEnabled() {
        return this.smsEnabled;
    }

    public void setLabelText(java.lang.String str) {
        this.labelText = str;
    }

    public java.lang.String getLabelText() {
        return this.labelText;
    }

    public void setCheckInReceivingNumber(java.lang.String str) {
        this.checkInReceivingNumber = str;
    }

    public java.lang.String getCheckInReceivingNumber() {
        return this.checkInReceivingNumber;
    }

    public void setEn(boolean bool) {
        this.en = bool;
    }

    public boolean isEn() {
        return this.en;
    }

    public void setLabelHelpText(java.lang.String str) {
        this.labelHelpText = str;
    }

    public java.lang.String getLabelHelpText() {
        return this.labelHelpText;
    }

    public void setCallButtonLabel(java.lang.String str) {
        this.callButtonLabel = str;
    }

    public java.lang.String getCallButtonLabel() {
        return this.callButtonLabel;
    }

    public void setShowCallButton(boolean bool) {
        this.showCallButton = bool;
    }

    public boolean isShowCallButton() {
        return this.showCallButton;
    }

    public void setHideTakeout(boolean bool) {
        this.hideTakeout = bool;
    }

    public boolean isHideTakeout() {
        return this.hideTakeout;
    }

    public java.lang.String toString() {
        // Lists every field beside its JSON key, each value in single quotes, under the label
        // ODCurbside rather than the class name. Null strings print as null, and booleans print as
        // true or false.
        return "ODCurbside{check_in_enabled = '" + this.checkInEnabled + "',pick_up_instructions = '" + this.pickUpInstructions + "',early_check_in_threshold = '" + this.earlyCheckInThreshold + "',sms_enabled = '" + this.smsEnabled + "',label_text = '" + this.labelText + "',check_in_receiving_number = '" + this.checkInReceivingNumber + "',en = '" + this.en + "',label_help_text = '" + this.labelHelpText + "',call_button_label = '" + this.callButtonLabel + "',show_call_button = '" + this.showCallButton + "',hide_takeout = '" + this.hideTakeout + "'}";
    }
}
