/*
 * Plain holder whose fields are package-private: getters read them, and they are set only through
 * the three-argument constructor or by code in package o. getData returns the stored JSONArray
 * itself.
 */
package o;

import org.json.JSONArray;

/**
 * Holds a message, a success flag and a JSON array. The no-argument constructor leaves the message
 * and data null and success false.
 */
public class JsonArrayResponse {
    JSONArray data;
    String message;
    boolean success;

    public String getMessage() {
        return this.message;
    }

    public boolean isSuccess() {
        return this.success;
    }

    public JSONArray getData() {
        return this.data;
    }

    public JsonArrayResponse() {
    }

    public JsonArrayResponse(String message2, boolean success2, JSONArray data2) {
        this.message = message2;
        this.success = success2;
        this.data = data2;
    }
}
