/*
 * A subclass that adds nothing; making one just passes the Context to ConsentManager.
 */
package o;

import android.content.Context;

/**
 * The consent manager the consent screen makes: the consent SDK's manager (common.ConsentManager)
 * under the o package's name.
 */
final class isScalar extends common.ConsentManager {
    isScalar(Context context) {
        super(context);
    }
}
