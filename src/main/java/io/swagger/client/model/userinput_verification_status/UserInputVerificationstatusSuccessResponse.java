/*
 * Holds the verification state of a user's inputs: phone, email and wallet PIN statuses kept as
 * raw strings, plus a value saying whether every required input is filled. Gson fills each field
 * from its JSON key, and no value is checked or parsed here.
 */
package io.swagger.client.model.userinput_verification_status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserInputVerificationstatusSuccessResponse implements Serializable {

    @Expose
    @SerializedName("phoneStatus")
    private String phoneStatus;

    @Expose
    @SerializedName("emailStatus")
    private String emailStatus;

    @Expose
    @SerializedName("walletPinStatus")
    private String walletPinStatus;

    /**
     * Typed as Object, so Gson picks the Java type from the JSON value: true gives Boolean, a
     * number Double, a string String, an object a map; callers must check the type before casting.
     */
    @Expose
    @SerializedName("allRequiredUserInputFieldsPopulated")
    private Object allRequiredUserInputFieldsPopulated;

    public String getPhoneStatus() {
        String d = this.phoneStatus;
        return d;
    }

    public void setPhoneStatus(String phoneStatus) {
        this.phoneStatus = phoneStatus;
    }


    public String getEmailStatus() {
        String d = this.emailStatus;
        return d;
    }


    public void setEmailStatus(String emailStatus) {
        this.emailStatus = emailStatus;
    }

  
    public String getWalletPinStatus() {
        String d = this.walletPinStatus;
        return d;
    }

    public void setWalletPinStatus(String walletPinStatus) {
        this.walletPinStatus = walletPinStatus;
    }

 
    public Object getAllRequiredUserInputFieldsPopulated() {
        Object d = this.allRequiredUserInputFieldsPopulated;
        return d;
    }

 
    public void setAllRequiredUserInputFieldsPopulated(Object allRequiredUserInputFieldsPopulated) {
        this.allRequiredUserInputFieldsPopulated = allRequiredUserInputFieldsPopulated;
    }


}
