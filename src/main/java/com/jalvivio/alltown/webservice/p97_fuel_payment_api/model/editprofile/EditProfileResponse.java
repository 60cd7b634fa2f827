/*
 * Envelope that Gson fills from the profile reply: a success flag, the profile payload and an
 * error object. Only response and success carry @Expose, so a Gson built to exclude unexposed
 * fields skips error, while one with default settings reads all three. success is a Boolean, so it
 * is null, not false, when the key is missing.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.editprofile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.CommonError;

import java.io.Serializable;

import common.EditProfileData;

/**
 * Response model of Edit Profile Api
 */

public class EditProfileResponse implements Serializable {


    @SerializedName("error")
    private CommonError error;
    @Expose
    @SerializedName("response")
    private EditProfileData response;
    @Expose
    @SerializedName("success")
    private Boolean success;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public EditProfileData getResponse() {
        return response;
    }

    public void setResponse(EditProfileData response) {
        this.response = response;
    }

    public CommonError getError() {
        return error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }
}
