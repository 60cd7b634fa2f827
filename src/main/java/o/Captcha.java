/*
 * Turns a JSON object into a Captcha that holds one setEndIconContentDescription stage.
 * Parser.parse reads the required captchaType and captchaStage strings. It picks the stage whose
 * a() value setCost.startPreview accepts for captchaStage, then builds a Captcha from it, or
 * returns null when no stage fits.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public final class Captcha {
    /**
     * Parser has no fields, so this one shared instance serves every parse call.
     */
    public static final Parser PARSER = new Parser();
    public final setEndIconContentDescription stage;

    public Captcha(setEndIconContentDescription stage) {
        setCost.nextFloat((Object) stage, "");
        this.stage = stage;
    }

    public static final class Parser {

        public final Captcha parse(JSONObject json) throws JSONException {
            setCost.nextFloat((Object) json, "");
            // getString throws JSONException when the key is missing or its value is not a string,
            // so an absent captchaType fails the whole parse rather than returning null.
            String captchaType = json.getString("captchaType");
            setCost.cancel((Object) captchaType, "");
            setCost.nextFloat((Object) captchaType, "");
            // the captcha type is compared against the known types, but the result is not kept
            if (!setCost.startPreview((Object) captchaType, (Object) dispatchUnhandledMove.nextFloat(1))
                    && !setCost.startPreview((Object) captchaType, (Object) dispatchUnhandledMove.nextFloat(2))) {
                setCost.startPreview((Object) captchaType, (Object) dispatchUnhandledMove.nextFloat(3));
            }
            String captchaStage = json.getString("captchaStage");
            setCost.cancel((Object) captchaStage, "");
            setCost.nextFloat((Object) captchaStage, "");
            setEndIconContentDescription stage;
            // Stages are tried in the order START, RENDERED, NOT_RENDERED, END, and the first one
            // accepted wins.
            if (setCost.startPreview((Object) captchaStage, (Object) setEndIconContentDescription.START.a())) {
                stage = setEndIconContentDescription.START;
            } else if (setCost.startPreview((Object) captchaStage, (Object) setEndIconContentDescription.RENDERED.a())) {
                stage = setEndIconContentDescription.RENDERED;
            } else if (setCost.startPreview((Object) captchaStage, (Object) setEndIconContentDescription.NOT_RENDERED.a())) {
                stage = setEndIconContentDescription.NOT_RENDERED;
            } else if (setCost.startPreview((Object) captchaStage, (Object) setEndIconContentDescription.END.a())) {
                stage = setEndIconContentDescription.END;
            } else {
                stage = null;
            }
            // An unmatched stage returns null instead of throwing, so callers must check the
            // result.
            if (stage != null) {
                return new Captcha(stage);
            }
            return null;
        }
    }
}
