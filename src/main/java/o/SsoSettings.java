/*
 * Reads whether SSO is configured from a boolean app resource, going through the context's
 * resources on every call, so nothing is cached.
 */
package o;

import android.content.Context;

/**
 * The single sign-on setting o.UiHelper$18 checks after the multi-SSO one.
 */
public class SsoSettings {
    private final Context context;

    public SsoSettings(Context context) {
        this.context = context;
    }

    public boolean isSsoEnabled() {
        return context.getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_sso_configured);
    }
}
