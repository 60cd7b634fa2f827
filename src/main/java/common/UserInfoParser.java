/*
 * Reads the id with optInt, so a missing or non-numeric id becomes 0. The user name and card
 * number go through JsonUtils.checkErrorType.
 */
package common;

import o.UserInfo;

import org.json.JSONObject;

/**
 * Builds the UserInfo of the user-information response.
 */
public final class UserInfoParser {
    private UserInfoParser() {
    }

    public static UserInfo parse(JSONObject json) {
        return new UserInfo(json.optInt("id"), JsonUtils.checkErrorType(json, "username"),
                JsonUtils.checkErrorType(json, "cardNum"));
    }
}
