/*
 * Finds a font provider from a system-installed package and turns it into an EmojiCompat font
 * config. FontProviderFinder picks a platform adapter by SDK level and queries content providers
 * for the LOAD_EMOJI_FONT action. It takes the first result whose application carries the system
 * flag and reads that package's signatures. From these it builds a FontRequest with a fixed query
 * string. No provider, or a package that can't be found, gives null all the way up.
 */
package o;

import androidx.core.provider.FontRequest;
import androidx.core.util.Preconditions;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class onResolvePointerIcon
{
    public static FontRequestEmojiCompatConfig getFontProvider(final Context context) {
        // The cast holds because createFont returns only a FontRequestEmojiCompatConfig or null,
        // and null passes through unchanged.
        return (FontRequestEmojiCompatConfig)new FontProviderFinder(null).findFont(context);
    }
    
    /**
     * Queries the real providers that match the intent, and takes the provider info straight from
     * each ResolveInfo.
     */
    public static class Api19Impl extends DefaultProviderApi
    {
        @Override
        public List<ResolveInfo> queryProviders(final PackageManager packageManager, final Intent intent, final int n) {
            return packageManager.queryIntentContentProviders(intent, n);
        }
        
        @Override
        public ProviderInfo getProviderInfo(final ResolveInfo resolveInfo) {
            return resolveInfo.providerInfo;
        }
    }
    
    public static class Api28Impl extends Api19Impl
    {
        @Override
        public Signature[] getSignatures(final PackageManager packageManager, final java.lang.String s) throws PackageManager.NameNotFoundException {
            // 64 is PackageManager.GET_SIGNATURES, so the returned PackageInfo includes the
            // signatures array.
            return packageManager.getPackageInfo(s, 64).signatures;
        }
    }
    
    /**
     * Fallback used below API 19. The query always returns an empty list, so findProviderInfo
     * never reaches getProviderInfo, which would throw.
     */
    public static class DefaultProviderApi
    {
        public Signature[] getSignatures(final PackageManager packageManager, final java.lang.String s) throws PackageManager.NameNotFoundException {
            return packageManager.getPackageInfo(s, 64).signatures;
        }
        
        public List<ResolveInfo> queryProviders(final PackageManager packageManager, final Intent intent, final int n) {
            return Collections.emptyList();
        }
        
        public ProviderInfo getProviderInfo(final ResolveInfo resolveInfo) {
            throw new IllegalStateException("Unable to get provider info prior to API 19");
        }
    }
    
    public static class FontProviderFinder
    {
        private final DefaultProviderApi provider;
        
        /**
         * A null adapter means one is chosen from the running SDK version.
         */
        public FontProviderFinder(final DefaultProviderApi provider) {
            if (provider == null) {
                this.provider = createProviderApi();
            }
            else {
                this.provider = provider;
            }
        }
        
        public EmojiCompat.Config findFont(final Context context) {
            // loadFontMetadata can return null, and createFont maps that to a null config.
            return this.createFont(context, this.loadFontMetadata(context));
        }
        
        private EmojiCompat.Config createFont(final Context context, final FontRequest metadata) {
            if (metadata == null) {
                return null;
            }
            return new FontRequestEmojiCompatConfig(context, metadata);
        }
        
        FontRequest loadFontMetadata(final Context context) {
            final PackageManager packageManager = context.getPackageManager();
            // Throws NullPointerException with this message if the context has no package manager.
            Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
            final ProviderInfo providerInfo = this.findProviderInfo(packageManager);
            if (providerInfo == null) {
                return null;
            }
            try {
                return this.buildFontInfo(providerInfo, packageManager);
            }
            catch (PackageManager.NameNotFoundException ex) {
                return null;
            }
        }
        
        private ProviderInfo findProviderInfo(final PackageManager packageManager) {
            // Query flags 0 add no extra match options; results are checked in the order the
            // package manager returns them.
            final Iterator<ResolveInfo> iterator = this.provider.queryProviders(packageManager, new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator();
            while (iterator.hasNext()) {
                final ProviderInfo providerInfo = this.provider.getProviderInfo(iterator.next());
                // The first provider that passes wins; entries from non-system packages are
                // skipped.
                if (this.isSystemProvider(providerInfo)) {
                    return providerInfo;
                }
            }
            return null;
        }
        
        // Only providers from system-installed packages are accepted
        private boolean isSystemProvider(final ProviderInfo providerInfo) {
            // 0x1 is ApplicationInfo.FLAG_SYSTEM. A null provider info or a null applicationInfo
            // counts as not system.
            return providerInfo != null && providerInfo.applicationInfo != null && (providerInfo.applicationInfo.flags & 0x1) == 0x1;
        }
        
        private FontRequest buildFontInfo(final ProviderInfo providerInfo, final PackageManager packageManager) throws PackageManager.NameNotFoundException {
            final java.lang.String authority = providerInfo.authority;
            final java.lang.String packageName = providerInfo.packageName;
            // The authority and package come from the chosen provider, and the query string is
            // fixed.
            return new FontRequest(authority, packageName, "emojicompat-emoji-font", this.toSignatureLists(this.provider.getSignatures(packageManager, packageName)));
        }
        
        /**
         * All signatures go into one inner list; two signatures s0 and s1 give [[s0, s1]].
         */
        private List<List<byte[]>> toSignatureLists(final Signature[] signatures) {
            final ArrayList<byte[]> list = new ArrayList<byte[]>();
            for (int length = signatures.length, i = 0; i < length; ++i) {
                list.add(signatures[i].toByteArray());
            }
            return Collections.singletonList(list);
        }
        
        /**
         * API 28 and above uses Api28Impl, API 19 to 27 uses Api19Impl, and anything lower uses
         * DefaultProviderApi.
         */
        private static DefaultProviderApi createProviderApi() {
            if (Build.VERSION.SDK_INT >= 28) {
                return new Api28Impl();
            }
            if (Build.VERSION.SDK_INT >= 19) {
                return new Api19Impl();
            }
            return new DefaultProviderApi();
        }
    }
}
