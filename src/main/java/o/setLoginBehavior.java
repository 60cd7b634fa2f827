/*
 * Converts one survey question's JSON object into a SurveyQuestion with Gson, matching the
 * object's keys to field names.
 */
package o;

import com.google.gson.Gson;

import core.SurveyQuestion;

import org.json.JSONObject;

/**
 * Reads one question of a survey (o.storeToXML's questions): the question's JSON keys are its
 * fields' names (code, title, questionType, required, notApplicableAllowed and the items, each
 * with its code, value and label), as the survey screens read them with Gson.
 */
final class setLoginBehavior {
    private setLoginBehavior() {
    }

    static SurveyQuestion cancel(JSONObject json) {
        // A new Gson is made on each call, and the object is turned back into text because Gson
        // cannot read org.json objects directly.
        return new Gson().fromJson(json.toString(), SurveyQuestion.class);
    }
}
