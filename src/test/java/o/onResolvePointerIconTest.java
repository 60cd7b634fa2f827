/*
 * Tests onResolvePointerIcon's search for an emoji font provider. getFontProvider runs on a bare
 * Robolectric application. FontProviderFinder runs with a DefaultProviderApi whose provider query
 * and signature lookup are overridden. A FontRequestEmojiCompatConfig is expected only when a
 * returned provider belongs to a system app.
 */
package o;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class onResolvePointerIconTest {
    /**
     * Builds a query result whose authority is the package name plus ".fonts". The flags sit on
     * the application info, where FLAG_SYSTEM marks a system app.
     */
    private static ResolveInfo provider(String pkg, int flags) {
        ResolveInfo info = new ResolveInfo();
        info.providerInfo = new ProviderInfo();
        info.providerInfo.authority = pkg + ".fonts";
        info.providerInfo.packageName = pkg;
        info.providerInfo.applicationInfo = new ApplicationInfo();
        info.providerInfo.applicationInfo.flags = flags;
        return info;
    }

    @Test
    public void noEmojiFontProviderGivesNoConfig() {
        // Robolectric's package manager has no such provider registered by default, so null is
        // expected.
        assertNull(onResolvePointerIcon.getFontProvider(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void onlyASystemProviderGivesAFontRequestConfig() {
        final List<ResolveInfo> found = Arrays.asList(provider("com.example.user", 0),
                provider("com.example.system", ApplicationInfo.FLAG_SYSTEM));
        onResolvePointerIcon.DefaultProviderApi api = new onResolvePointerIcon.Api19Impl() {
            @Override
            public List<ResolveInfo> queryProviders(PackageManager pm, Intent intent, int flags) {
                return found;
            }

            @Override
            public Signature[] getSignatures(PackageManager pm, String pkg) {
                // Any non-empty signature array serves here; its bytes carry no meaning.
                return new Signature[] {new Signature(new byte[] {1, 2, 3})};
            }
        };
        Context context = RuntimeEnvironment.getApplication();
        // The non-system provider comes first in the list, so a config here shows the finder
        // passed over it and used the second one.
        assertTrue(new onResolvePointerIcon.FontProviderFinder(api).findFont(context) instanceof FontRequestEmojiCompatConfig);
        // Clearing FLAG_SYSTEM in the shared list leaves both providers non-system, so a new
        // finder must return null.
        found.get(1).providerInfo.applicationInfo.flags = 0;
        assertNull(new onResolvePointerIcon.FontProviderFinder(api).findFont(context));
    }
}
