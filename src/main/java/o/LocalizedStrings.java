/*
 * Returns a string resource in a chosen locale. From API 17 on, it uses a separate configuration
 * context. On older versions, it temporarily changes the shared Resources locale and then restores
 * it. Values starting with "%#+" are decoded before they are returned.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

public class LocalizedStrings {

	public static String getLocalizedString(Context context, Locale locale, int resId) {
		String str;
		int step = counterA + 85;
		counterB = step % 128;
		if (Build.VERSION.SDK_INT >= 17) {
			Configuration configuration = new Configuration(context.getResources().getConfiguration());
			configuration.setLocale(locale);
			Context localizedContext = context.createConfigurationContext(configuration);
			str = localizedContext.getString(resId);
			// The "%#+" prefix marks an encoded value; the rest is Base64 text that goes to
			// decodeXorBase64.
			if (str.startsWith("%#+")) {
				Object[] objArr = new Object[1];
				decodeXorBase64(str.substring(3), objArr);
				str = ((String) objArr[0]).intern();
			}
		} else {
			Resources resources = context.getResources();
			Configuration configuration = resources.getConfiguration();
			Locale locale2 = configuration.locale;
			// This changes the app-wide Resources configuration, so the original locale saved in
			// locale2 must be put back after the lookup.
			configuration.locale = locale;
			resources.updateConfiguration(configuration, null);

			String string = resources.getString(resId);

			if (string.startsWith("%#+")) {
				Object[] objArr = new Object[1];
				decodeXorBase64(string.substring(3), objArr);
				string = ((String) objArr[0]).intern();
			}

			// An exception from getString would skip this restore and leave the changed locale in
			// place.
			configuration.locale = locale2;
			resources.updateConfiguration(configuration, null);
			int step2 = counterB + 89;
			counterA = step2 % 128;
			str = string;
		}
		return str;
	}

	// Base64-decodes, reverses the bytes and XORs each with xorKey.
	private static void decodeXorBase64(String str, Object[] objArr) {
		// Flag 0 is Base64.DEFAULT.
		byte[] decode = Base64.decode(str, 0);
		byte[] bArr = new byte[decode.length];
		for (int i = 0; i < decode.length; i++) {
			// Output byte i comes from input byte length - 1 - i; with 3 bytes, bArr[0] comes from
			// decode[2] and bArr[2] from decode[0].
			bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
		}
		objArr[0] = new String(bArr, StandardCharsets.UTF_8);
	}

	private static byte xorKey = -39;
	private static int counterA = 0;
	private static int counterB = 1;
}
