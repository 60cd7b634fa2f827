/*
 * Holds one Gson-mapped reply: a list of UserInputResponseItem under "response", a CommonError
 * under "error" and a "success" flag. Every accessor also moves two static counters that all
 * instances share, each kept in 0..127 by % 128. An accessor throws NullPointerException or
 * ArithmeticException when a sum has the tested parity, so whether a call returns depends on every
 * earlier accessor call in the process.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.user_input;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.CommonError;

import java.io.Serializable;
import java.util.List;

public class UserInputResponse implements Serializable {
    // Counters advanced by every accessor; some parities make the accessor throw.
    private static int stateHint=1,nextState;
    @SerializedName("response")
    private List<UserInputResponseItem> response;

    @SerializedName("error")
    private CommonError error;

    @SerializedName("success")
    private boolean success;

    /**
     * Reads stateHint but never writes it; from the start values 1 and 0, step is 60 and check is
     * 74, so nextState ends at 74 and the call returns.
     */
    public void setSuccess(boolean success) {
        int hint = stateHint;
        int step = hint + 59;
        nextState = step % 128;
        this.success = success;
        int check = hint + 73;
        nextState = check % 128;
        if (check % 2 != 0) {
            int fault = 73 / 0;
        }
    }

    /**
     * Continuing from nextState 74, step is 179 and stateHint becomes 51, then next is 170, even,
     * so nextState becomes 42 and the flag is returned.
     */
    public boolean isSuccess() {
        int step = nextState + 105;
        int state = step % 128;
        stateHint = state;
        boolean result = success;
        int next = state + 119;
        nextState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    public void setResponse(List<UserInputResponseItem> response) {
        int step = stateHint + 87;
        int state = step % 128;
        nextState = state;
        // The field is assigned before the parity test, so a call that throws has still stored the
        // new list.
        this.response = response;
        int next = state + 87;
        stateHint = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public List<UserInputResponseItem> getResponse() {
        int step = nextState + 107;
        stateHint = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return response;
    }

    public CommonError getError() {
        int step = stateHint + 99;
        nextState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return error;
    }

    public void setError(CommonError error) {
        int step = stateHint + 43;
        int state = step % 128;
        nextState = state;
        this.error = error;
        int next = state + 103;
        stateHint = next % 128;
        if (next % 2 == 0) {
            int fault = 55 / 0;
        }
    }
}
