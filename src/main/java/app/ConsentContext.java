/*
 * Wraps the application context and keeps one consent-present flag in a private shared-preferences
 * file. The flag is written asynchronously and reads as false until it is set.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

public final class ConsentContext extends ContextWrapper {
   public static final Marker MARKER;
   private static final java.lang.String METADATA_KEY_NAME = "com.trustarc.consentsdk.METADATA_KEY";
   private static final java.lang.String CONSENT_PRESENT_KEY = "consent_present";
   private final SharedPreferences prefs;

   static {
      MARKER = new Marker();
   }

   public ConsentContext(Context context) {
      // Wrapping the application context instead of the given one avoids holding onto a
      // short-lived context such as an activity.
      super(context.getApplicationContext());
      SharedPreferences sharedPreferences = this.getSharedPreferences(METADATA_KEY_NAME, 0);
      this.prefs = sharedPreferences;
   }

   public final void setConsentPresent(boolean present) {
      // apply() writes to disk in the background, but a read right after it already sees the new
      // in-memory value.
      this.prefs.edit().putBoolean(CONSENT_PRESENT_KEY, present).apply();
   }

   public final boolean isConsentPresent() {
      return this.prefs.getBoolean(CONSENT_PRESENT_KEY, false);
   }

   @Override
   public void attachBaseContext(Context context) {
      super.attachBaseContext(context);
   }

   public static final class Marker {
      private Marker() {
      }

   }
}
