/*
 * Handles the OLO configuration tap. It reads the enable flag, both URLs, the redirect URI and the
 * client id from resources. It passes them to a check loaded by reflection, which returns whether
 * sign-in should proceed. A non-logged-in URL marked with "%#+" is decoded first. When the check
 * passes, a "dash_index" hint is dispatched and SsoLoginActivity starts. The static branchCounter
 * and branchState are shared by all instances and are advanced mod 128 as onClick runs.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import android.view.View;

import com.jalvivio.client.android.app.R;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class OloConfigClickListener implements View.OnClickListener {
    /**
     * Single-byte key XORed into every decoded byte by decodeString.
     */
    private static byte xorKey = -39;
    /**
     * Each update adds a constant and keeps the result in 0..127 via % 128. The parity of the sum
     * picks the path at each branch.
     */
    private static int branchCounter = 1;
    private static int branchState = 0;
    final BottomBarActivity owner;

    OloConfigClickListener(BottomBarActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        BottomBarActivity activity = this.owner;
        boolean oloEnabled = activity.getResources().getBoolean(R.bool.is_olo_configuration_enabled);
        String loggedInUrl = this.owner.getResources().getString(R.string.olo_loggedin_url);
        String nonLoggedInUrl = this.owner.getResources().getString(R.string.olo_non_loggedin_url);
        // Only values starting with the three-character marker are encoded. The marker is stripped
        // before decoding; any other value is used as is.
        if (nonLoggedInUrl.startsWith("%#+")) {
            // Example: from the initial branchCounter of 1, next is 54 and branchState becomes 54.
            // Since 54 is even, control reaches the ordinary decoding step.
            int next = branchCounter + 53;
            branchState = next % 128;
            if (next % 2 != 0) {
                String encoded = nonLoggedInUrl.substring(3);
                Object[] decoded = new Object[1];
                decodeString(encoded, decoded);
                ((String) decoded[0]).intern();
                throw null;
            }
            String encodedUrl = nonLoggedInUrl.substring(3);
            Object[] decodedUrl = new Object[1];
            decodeString(encodedUrl, decodedUrl);
            // intern() returns the pooled canonical instance of the decoded URL.
            nonLoggedInUrl = ((String) decodedUrl[0]).intern();
        }
        String redirectUri = this.owner.getResources().getString(R.string.olo_redirect_uri);
        String clientId = this.owner.getResources().getString(R.string.olo_sso_client_id);
        boolean allowed;
        // Helper methods are resolved reflectively and cached by key.
        try {
            // The argument order must match the signature looked up below: Activity, two booleans,
            // then four strings. The second argument is always true here.
            Object[] args = {activity, true, oloEnabled, loggedInUrl, nonLoggedInUrl, redirectUri, clientId};
            Object method = ReflectionRegistry.methodCache.get(391420369);
            if (method == null) {
                method = ((Class<?>) ReflectionRegistry.loadClass(16, 1818, (char) 0))
                        .getMethod("bjb_", Activity.class, boolean.class, boolean.class, String.class,
                        String.class, String.class, String.class);
                ReflectionRegistry.methodCache.put(391420369, method);
            }
            // The Boolean result is unboxed, so a null return would throw NullPointerException.
            allowed = (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        // The hint is dispatched only when sign-in is allowed, and before the login screen starts.
        if (allowed) {
            Context applicationContext = this.owner.getApplicationContext();
            try {
                Object[] args = {applicationContext, "dash_index", null};
                Object method = ReflectionRegistry.methodCache.get(1654711731);
                if (method == null) {
                    method = ((Class<?>) ReflectionRegistry.loadClass(16, 1818, (char) 0))
                            .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                    ReflectionRegistry.methodCache.put(1654711731, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            Intent intent = new Intent(this.owner, SsoLoginActivity.class);
            // setFlags replaces any existing flags with FLAG_ACTIVITY_REORDER_TO_FRONT alone.
            intent.setFlags(131072);
            this.owner.startActivity(intent);
            int next = branchState + 23;
            branchCounter = next % 128;
            int parity = next % 2;
        }
        int last = branchCounter + 109;
        branchState = last % 128;
        if (last % 2 != 0) {
            int quotient = 22 / 0;
        }
    }

    // Base64-decodes the input, reverses the bytes and XORs each with the key.
    private void decodeString(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT. Malformed input makes Base64.decode throw
        // IllegalArgumentException.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Index length-1-i reads the input back to front. For a 3-byte input, result[0] comes
            // from decoded[2] and result[2] from decoded[0].
            result[i] = (byte) (decoded[(decoded.length - i) - 1] ^ xorKey);
        }
        // The caller reads the text from out[0], built by reading the bytes as UTF-8.
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
