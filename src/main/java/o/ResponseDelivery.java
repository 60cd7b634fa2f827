/*
 * Loads typefaces and keeps a FontCache of the results. The static initializer picks one
 * FontProvider by SDK level. requestFont looks up a system family by name or fetches through
 * FontRequester for family requests, and asks the provider for resource requests. requestFontSync
 * loads a resource font. Both store non-null results under the key from createCacheKey, which
 * getFont later reads.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;

public class ResponseDelivery {
   /**
    * Built with the argument 16; keys come only from createCacheKey.
    */
   private static final FontCache<java.lang.String, Typeface> fontCache;
   private static FontProvider provider;

   /**
    * Only reads the cache and loads nothing, so it finds a font only after requestFont or
    * requestFontSync stored one under identical arguments.
    */
   public static Typeface getFont(Resources resources, int resId, java.lang.String path, int cookie, int style) {
      java.lang.String key = createCacheKey(resources, resId, path, cookie, style);
      return fontCache.get(key);
   }

   /**
    * Joins package name, path, cookie, resource id and style with dashes, e.g. package p, path
    * a.ttf, cookie 0, id 7, style 1 gives p-a.ttf-0-7-1.
    */
   private static java.lang.String createCacheKey(Resources resources, int resId, java.lang.String path, int cookie, int style) {
      StringBuilder builder = new StringBuilder(resources.getResourcePackageName(resId));
      StringBuilder withPackage = builder.append('-');
      StringBuilder withPath = withPackage.append(path).append('-');
      return withPath.append(cookie).append('-').append(resId).append('-').append(style).toString();
   }

   private static Typeface createTypeface(java.lang.String familyName) {
      if (familyName != null && !familyName.isEmpty()) {
         Typeface typeface = Typeface.create(familyName, 0);
         Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
         // Typeface.create falls back to the default typeface for an unknown family, so matching
         // the default means the named family is absent.
         return typeface != null && !typeface.equals(defaultTypeface) ? typeface : null;
      } else {
         return null;
      }
   }

   public static Typeface requestFont(Context context, FontFamilies.FontRequestSpec request, Resources resources, int resId, java.lang.String path, int cookie, int style, ResourceFonts.FontResultCallback callback, Handler handler, boolean applyRequestSettings) {
      Typeface typeface;
      if (request instanceof FontFamilies.FontFamilyRequest) {
         FontFamilies.FontFamilyRequest familyRequest = (FontFamilies.FontFamilyRequest)request;
         typeface = createTypeface(familyRequest.getFamilyName());
         if (typeface != null) {
            if (callback != null) {
               callback.notifyFontRetrieved(typeface, handler);
            }

            // A system family found by name returns here without reaching the cache write below.
            return typeface;
         }

         boolean blocking;
         if (applyRequestSettings) {
            // With request settings, fetch strategy 0 means blocking. Without them, it blocks only
            // when there is no callback to notify.
            blocking = familyRequest.getFetchStrategy() == 0;
         } else {
            blocking = callback == null;
         }

         int timeout;
         if (applyRequestSettings) {
            timeout = familyRequest.getTimeoutMs();
         } else {
            // -1 is passed as the timeout whenever request settings are not applied.
            timeout = -1;
         }

         handler = ResourceFonts.FontResultCallback.resolveHandler(handler);
         ResponseDelivery.FontResultAdapter adapter = new ResponseDelivery.FontResultAdapter(callback);
         typeface = FontRequester.requestFontAsync(context, familyRequest.getFontRequest(), style, blocking, timeout, handler, adapter);
      } else {
         typeface = provider.fetchFont(context, (FontFamilies.FontResourceRequest)request, resources, style);
         if (callback != null) {
            if (typeface != null) {
               callback.notifyFontRetrieved(typeface, handler);
            } else {
               // A null provider result is reported to the callback as failure code -3.
               callback.notifyFontRetrievalFailed(-3, handler);
            }
         }
      }

      // Only non-null results are cached, so a failed lookup is tried again on the next call.
      if (typeface != null) {
         fontCache.put(createCacheKey(resources, resId, path, cookie, style), typeface);
      }

      return typeface;
   }

   public static Typeface requestFontSync(Context context, Resources resources, int resId, java.lang.String path, int cookie, int style) {
      Typeface typeface = provider.loadFont(context, resources, resId, path, style);
      if (typeface != null) {
         java.lang.String key = createCacheKey(resources, resId, path, cookie, style);
         fontCache.put(key, typeface);
      }

      return typeface;
   }

   /**
    * Goes straight to the provider; nothing is cached on this path.
    */
   public static Typeface requestFontFromArray(Context context, CancellationSignal cancellationSignal, FontRequester.FontRequestEntry[] entries, int style) {
      return provider.loadFontFromArray(context, cancellationSignal, entries, style);
   }

   private static Typeface findFallbackFont(Context context, Typeface typeface, int style) {
      FontProvider currentProvider = provider;
      FontFamilies.FontResourceRequest descriptor = currentProvider.findFontDescriptor(typeface);
      // Null when the provider has no descriptor for this typeface; otherwise the descriptor is
      // fetched again with the requested style.
      return descriptor == null ? null : currentProvider.fetchFont(context, descriptor, context.getResources(), style);
   }

   public static Typeface createFont(Context context, Typeface typeface, int style) {
      try {
         if (context != null) {
            // Below API 21 a provider-built variant is tried first; if none is found,
            // Typeface.create derives the style.
            if (Build.VERSION.SDK_INT < 21) {
               Typeface fallback = findFallbackFont(context, typeface, style);
               if (fallback != null) {
                  return fallback;
               }
            }

            return Typeface.create(typeface, style);
         }

         Throwable error;
         try {
            // A null context throws an IllegalArgumentException created through reflection. If the
            // constructor call fails, its cause, or the failure itself, is thrown instead.
            error = IllegalArgumentException.class.getDeclaredConstructor(java.lang.String.class).newInstance("Context cannot be null");
         } catch (Throwable reflectionError) {
            Throwable cause = reflectionError.getCause();
            if (cause != null) {
               throw cause;
            }

            throw reflectionError;
         }

         throw error;
      } catch (Throwable thrown) {
         // Every throwable, the IllegalArgumentException included, is rethrown unchanged and
         // unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the same object is thrown with no ClassCastException; the
      // RuntimeException return type only lets callers write throw.
      throw (T)thrown;
   }

   static {
      // Newest level wins; on API 24 and 25 the Api21 provider is used when
      // Api24FontProvider.isSupported() is false.
      if (Build.VERSION.SDK_INT >= 29) {
         provider = new Api29FontProvider();
      } else if (Build.VERSION.SDK_INT >= 28) {
         provider = new Api28FontProvider();
      } else if (Build.VERSION.SDK_INT >= 26) {
         provider = new Api26FontProvider();
      } else if (Build.VERSION.SDK_INT >= 24 && Api24FontProvider.isSupported()) {
         provider = new Api24FontProvider();
      } else if (Build.VERSION.SDK_INT >= 21) {
         provider = new Api21FontProvider();
      } else {
         provider = new FontProvider();
      }

      fontCache = new FontCache<>(16);
   }

   /**
    * Adapts FontRequester results to a ResourceFonts callback; with a null callback both methods
    * do nothing.
    */
   public static class FontResultAdapter extends FontRequester.ResultCallback {
      private ResourceFonts.FontResultCallback callback;

      public FontResultAdapter(ResourceFonts.FontResultCallback callback) {
         this.callback = callback;
      }

      @Override
      public void onFontRetrieved(Typeface typeface) {
         ResourceFonts.FontResultCallback current = this.callback;
         if (current != null) {
            current.onFontRetrieved(typeface);
         }

      }

      @Override
      public void onFontRetrievalFailed(int reason) {
         ResourceFonts.FontResultCallback current = this.callback;
         if (current != null) {
            current.onFontRetrievalFailed(reason);
         }

      }
   }
}
