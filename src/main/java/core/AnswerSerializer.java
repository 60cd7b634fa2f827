/*
 * A static converter that goes through Gson.
 */
package core;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.List;

import o.SurveyAnswer;

/**
 * Turns survey answers into the JSON array the survey service takes.
 */
public final class AnswerSerializer {
    private AnswerSerializer() {
    }

    public static JSONArray toJsonArray(List<SurveyAnswer> answers) throws JSONException {
        // Gson writes the list as a JSON string, which JSONArray then parses again. A null list
        // gives "null", which JSONArray rejects with a JSONException.
        return new JSONArray(new Gson().toJson(answers));
    }
}
