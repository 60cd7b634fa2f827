/*
 * Callback contract that receives a map of hints keyed by HintKey and returns a HintResult.
 */
package o;

import java.util.Map;

public interface DisplayHintListener {
    HintResult handleHints(Map<HintKey, ?> hints);
}
