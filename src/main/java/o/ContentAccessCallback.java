/*
 * Callback with a cancel hook and a preview hook that can throw JSONException.
 */
package o;

import org.json.JSONException;

public interface ContentAccessCallback {
    void onCancel(AudioAttributesImpl audioAttributesImpl);

    void onPreview(TypeAdapters11 typeAdapters11, String value) throws JSONException;
}
