/*
 * Carries one user input definition that Gson maps from JSON keys such as "displayName",
 * "inputType", "value" and "isRequired", with a getter and setter per field. Each accessor also
 * updates the static counters nextState and stateHint, which all instances share and which stay in
 * 0..127. Some accessors throw NullPointerException or ArithmeticException depending on a
 * counter's parity, so the outcome depends on the order of all earlier accessor calls. Because the
 * counters are static, they are not part of the Serializable state.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.user_input;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserInputResponseItem implements Serializable {
    // Counters advanced by every accessor; some parities make the accessor throw.
    private static int nextState,stateHint;
    static {
        // These start values fix the first outcomes: a first setIsRequired sees stateHint 0, so
        // step is 11, odd, and it returns.
        nextState = 1;
        stateHint = 0;
    }
    @SerializedName("isRequired")
    private boolean isRequired;

    @SerializedName("displayName")
    private String displayName;

    @SerializedName("masked")
    private boolean masked;

    @SerializedName("weight")
    private int weight;

    @SerializedName("isActive")
    private boolean isActive;

    @SerializedName("isSystem")
    private boolean isSystem;

    @SerializedName("nameKey")
    private String nameKey;

    @SerializedName("tenantId")
    private String tenantId;

    @SerializedName("dataOrigin")
    private String dataOrigin;

    @SerializedName("inputType")
    private String inputType;

    @SerializedName("id")
    private int id;

    @SerializedName("isSearchable")
    private boolean isSearchable;

    @SerializedName("value")
    private String value;

    @SerializedName("isUserUpdatable")
    private boolean isUserUpdatable;

    @SerializedName("description")
    private String description;

    /**
     * The field is assigned before the parity test, so a call that throws has still stored the new
     * value.
     */
    public void setIsRequired(boolean isRequired) {
        int step = stateHint + 11;
        nextState = step % 128;
        this.isRequired = isRequired;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * After a first setIsRequired has left nextState at 11, step is 96, even, so stateHint becomes
     * 96 and the flag is returned.
     */
    public boolean isIsRequired() {
        int step = nextState + 85;
        stateHint = step % 128;
        boolean result = isRequired;
        if (step % 2 != 0) {
            int fault = 70 / 0;
        }
        return result;
    }

    /**
     * Never throws; it only advances stateHint and then nextState, which shifts the parity later
     * accessors see.
     */
    public void setDisplayName(String displayName) {
        int step = nextState + 85;
        int state = step % 128;
        stateHint = state;
        this.displayName = displayName;
        int next = state + 119;
        nextState = next % 128;
    }

    /**
     * When step is odd, it throws before displayName is read and before nextState is updated, so
     * only stateHint has moved.
     */
    public String getDisplayName() {
        int step = nextState + 69;
        int state = step % 128;
        stateHint = state;
        if (step % 2 != 0) {
            throw null;
        }
        String result = displayName;
        int next = state + 115;
        nextState = next % 128;
        return result;
    }

    public void setMasked(boolean masked) {
        int step = stateHint + 97;
        int state = step % 128;
        nextState = state;
        this.masked = masked;
        int next = state + 23;
        stateHint = next % 128;
        if (next % 2 != 0) {
            int fault = 56 / 0;
        }
    }

    public boolean isMasked() {
        int step = nextState + 55;
        stateHint = step % 128;
        boolean result = this.masked;
        if (step % 2 != 0) {
            int fault = 76 / 0;
        }
        return result;
    }

    public void setWeight(int weight) {
        int step = stateHint + 65;
        int state = step % 128;
        nextState = state;
        this.weight = weight;
        int next = state + 111;
        stateHint = next % 128;
    }

    public int getWeight() {
        int step = stateHint + 77;
        int state = step % 128;
        nextState = state;
        if (step % 2 == 0) {
            throw null;
        }
        int result = weight;
        int next = state + 77;
        stateHint = next % 128;
        return result;
    }

    public void setIsActive(boolean isActive) {
        int step = stateHint + 23;
        int state = step % 128;
        nextState = state;
        this.isActive = isActive;
        int next = state + 113;
        stateHint = next % 128;
    }

    public boolean isIsActive() {
        int step = nextState + 21;
        int state = step % 128;
        stateHint = state;
        boolean result = isActive;
        int next = state + 59;
        nextState = next % 128;
        return result;
    }

    /**
     * Both sums come from the saved hint and differ by 68, so they share parity. An odd stateHint
     * throws NullPointerException at the first test; an even one leaves nextState at hint + 87 mod
     * 128 and returns.
     */
    public void setIsSystem(boolean isSystem) {
        int hint = stateHint;
        int step = hint + 19;
        nextState = step % 128;
        this.isSystem = isSystem;
        if (step % 2 == 0) {
            throw null;
        }
        int check = hint + 87;
        nextState = check % 128;
        if (check % 2 == 0) {
            int fault = 71 / 0;
        }
    }

    public boolean isIsSystem() {
        int step = nextState + 21;
        int state = step % 128;
        stateHint = state;
        boolean result = this.isSystem;
        if (step % 2 != 0) {
            int fault = 28 / 0;
        }
        int next = state + 57;
        nextState = next % 128;
        return result;
    }

    public void setNameKey(String nameKey) {
        int step = stateHint + 79;
        int state = step % 128;
        nextState = state;
        this.nameKey = nameKey;
        int next = state + 59;
        stateHint = next % 128;
    }

    public String getNameKey() {
        int step = nextState + 119;
        int state = step % 128;
        stateHint = state;
        if (step % 2 != 0) {
            throw null;
        }
        String result = nameKey;
        int next = state + 5;
        nextState = next % 128;
        if (next % 2 == 0) {
            int fault = 87 / 0;
        }
        return result;
    }

    /**
     * Both writes go to stateHint, so the second, nextState + 23 mod 128, replaces the first;
     * nextState itself is only read. For nextState 10, next is 33, odd, and the division throws
     * after tenantId is set.
     */
    public void setTenantId(String tenantId) {
        int current = nextState;
        int step = current + 67;
        stateHint = step % 128;
        this.tenantId = tenantId;
        int next = current + 23;
        stateHint = next % 128;
        if (next % 2 != 0) {
            int fault = 55 / 0;
        }
    }

    /**
     * Never throws; stateHint ends at nextState + 119 mod 128 because the first write is replaced,
     * and nextState is left as it was.
     */
    public String getTenantId() {
        int current = nextState;
        int step = current + 23;
        stateHint = step % 128;
        String result = tenantId;
        int next = current + 119;
        stateHint = next % 128;
        return result;
    }

    public void setDataOrigin(String dataOrigin) {
        int current = nextState;
        int step = current + 33;
        stateHint = step % 128;
        this.dataOrigin = dataOrigin;
        int next = current + 21;
        stateHint = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public String getDataOrigin() {
        int step = nextState + 31;
        stateHint = step % 128;
        String result = dataOrigin;
        if (step % 2 != 0) {
            int fault = 25 / 0;
        }
        return result;
    }

    public void setInputType(String inputType) {
        int hint = stateHint;
        int step = hint + 29;
        nextState = step % 128;
        this.inputType = inputType;
        int check = hint + 111;
        nextState = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
    }

    /**
     * Both tests use the saved hint, and 105 and 23 differ by 82, so they share parity. An odd
     * stateHint throws before inputType is read; an even one returns it.
     */
    public String getInputType() {
        int hint = stateHint;
        int step = hint + 105;
        nextState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        String result = inputType;
        int check = hint + 23;
        nextState = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
        return result;
    }

    public void setId(int id) {
        int step = nextState + 117;
        int state = step % 128;
        stateHint = state;
        this.id = id;
        int next = state + 17;
        nextState = next % 128;
    }

    /**
     * Throws when stateHint is odd, since stateHint + 57 is then even; for stateHint 4, step is
     * 61, nextState becomes 61 and id is returned.
     */
    public int getId() {
        int step = stateHint + 57;
        nextState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return id;
    }

    public void setIsSearchable(boolean isSearchable) {
        int step = nextState + 23;
        stateHint = step % 128;
        this.isSearchable = isSearchable;
        if (step % 2 != 0) {
            throw null;
        }
    }

    public boolean isIsSearchable() {
        int step = nextState + 63;
        int state = step % 128;
        stateHint = state;
        boolean result = isSearchable;
        int next = state + 21;
        nextState = next % 128;
        return result;
    }

    public void setValue(String value) {
        int step = stateHint + 39;
        nextState = step % 128;
        this.value = value;
        if (step % 2 == 0) {
            int fault = 70 / 0;
        }
    }

    /**
     * hint + 31 and hint + 35 share parity, so an odd stateHint throws ArithmeticException at the
     * first test and an even one passes both; nextState ends at hint + 35 mod 128.
     */
    public String getValue() {
        int hint = stateHint;
        int step = hint + 31;
        nextState = step % 128;
        String result = value;
        if (step % 2 == 0) {
            int fault = 65 / 0;
        }
        hint += 35;
        nextState = hint % 128;
        if (hint % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Throws when nextState is even, since step is then odd; the value is stored and stateHint is
     * moved before the throw.
     */
    public void setIsUserUpdatable(boolean isUserUpdatable) {
        int step = nextState + 75;
        stateHint = step % 128;
        this.isUserUpdatable = isUserUpdatable;
        if (step % 2 != 0) {
            throw null;
        }
    }

    public boolean isIsUserUpdatable() {
        int step = stateHint + 105;
        int state = step % 128;
        nextState = state;
        boolean result = isUserUpdatable;
        int next = state + 19;
        stateHint = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    public void setDescription(String description) {
        int step = nextState + 119;
        int state = step % 128;
        stateHint = state;
        this.description = description;
        int next = state + 115;
        nextState = next % 128;
        if (next % 2 == 0) {
            int fault = 82 / 0;
        }
    }

    /**
     * As in getTenantId, stateHint is written twice from the saved nextState and only nextState +
     * 51 mod 128 remains. An even nextState makes that sum odd, so the call throws without
     * returning description.
     */
    public String getDescription() {
        int current = nextState;
        int step = current + 9;
        stateHint = step % 128;
        String result = description;
        int next = current + 51;
        stateHint = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }
}
