/*
 * Builds an explicit intent for the Instagram app's login activity from the login request's
 * values. It is returned only when the package manager resolves it, so the caller can fall back
 * when no such app is installed.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.facebook.login.DefaultAudience;

import java.util.Collection;

/**
 * The intents that hand a login to another app (app.InstagramLoginHandler's). The Instagram app's
 * own login protocol is not in the source: the intent addresses its login screen and carries the
 * request's values as extras, and is given only when an installed app takes it.
 */
public final class LoginIntents {
    /**
     * A singleton instance. The builder method is static, so callers don't need the instance to
     * use it.
     */
    public static final LoginIntents INSTANCE = new LoginIntents();

    static final String INSTAGRAM_PACKAGE = "com.instagram.android";
    static final String INSTAGRAM_LOGIN_ACTIVITY = "com.instagram.platform.AppAuthorizeActivity";

    private LoginIntents() {
    }

    /** The intent for the Instagram app's login screen, or null when no installed app takes it. */
    public static Intent buildInstagramIntent(Context context, String applicationId, Collection<String> permissions,
            String e2e, boolean isRerequest, boolean isForPublish, DefaultAudience audience, String clientState,
            String authType, String messengerPageId, boolean resetMessengerState, boolean isFamilyLogin,
            boolean shouldSkipAccountDeduplication) {
        // setClassName makes the intent explicit, so only that activity in that package can
        // receive it. audience.name() throws NullPointerException for a null audience, while null
        // strings are stored as null extras.
        Intent intent = new Intent()
                .setClassName(INSTAGRAM_PACKAGE, INSTAGRAM_LOGIN_ACTIVITY)
                .putExtra("client_id", applicationId)
                .putExtra("e2e", e2e)
                .putExtra("state", clientState)
                .putExtra("rerequest", isRerequest)
                .putExtra("for_publish", isForPublish)
                .putExtra("default_audience", audience.name())
                .putExtra("auth_type", authType)
                .putExtra("messenger_page_id", messengerPageId)
                .putExtra("reset_messenger_state", resetMessengerState)
                .putExtra("family_login", isFamilyLogin)
                .putExtra("skip_dedupe", shouldSkipAccountDeduplication);
        // A null or empty set leaves scope out entirely. Otherwise the names join with commas, so
        // email and public_profile become "email,public_profile".
        if (permissions != null && !permissions.isEmpty()) {
            intent.putExtra("scope", TextUtils.join(",", permissions));
        }
        // resolveActivity gives null when no installed activity matches, such as when the app is
        // absent. Starting such an intent would throw ActivityNotFoundException.
        if (context.getPackageManager().resolveActivity(intent, 0) == null) {
            return null;
        }
        return intent;
    }
}
