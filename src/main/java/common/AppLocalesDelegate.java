/*
 * Keeps app-wide locale and night-mode state that every delegate shares, plus the abstract hooks
 * an Activity or Dialog host forwards its lifecycle and view calls into. Instances come from the
 * two create factories, and live ones are tracked through weak references so getLocaleManager can
 * borrow a context from any delegate still alive. On Android T and later the application locales
 * are read from the platform LocaleManager. Below T they come from the static requestedAppLocales,
 * which syncRequestedAndStoredLocales loads from or writes to LocaleStorage when the manifest
 * metadata turns on autoStoreLocales.
 */
package common;

import android.app.Activity;
import android.app.Dialog;
import android.app.LocaleManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.MenuInflater;
import android.window.OnBackInvokedDispatcher;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppLocalesMetadataHolderService;

import java.lang.ref.WeakReference;
import java.util.Iterator;

public abstract class AppLocalesDelegate {
   /**
    * Wraps a thread-per-task executor in a serial one, so framework locale syncs queued by
    * syncRequestedAndStoredLocales run off the calling thread in submission order.
    */
   static LocaleStorage.SerialExecutor executor = new LocaleStorage.SerialExecutor(new LocaleStorage.ThreadPerTaskExecutor());
   /**
    * Starts at -100, the same value getLocalNightMode returns by default; nothing in this class
    * assigns it afterwards.
    */
   private static int defaultNightMode = -100;
   /**
    * Used only below T; stays null until syncRequestedAndStoredLocales copies in a non-empty
    * stored list.
    */
   private static LocaleListWrapper requestedAppLocales = null;
   /**
    * Last list read from or written to LocaleStorage; comparing requestedAppLocales against it
    * avoids rewriting an unchanged list.
    */
   private static LocaleListWrapper storedAppLocales = null;
   /**
    * Null means the service metadata has not been read yet; isAutoStorageEnabled fills it in on
    * first use.
    */
   private static Boolean autoStoreLocales = null;
   /**
    * Becomes true only when the queued sync task has actually run, not when it is queued.
    */
   private static boolean frameworkLocalesSynced = false;
   /**
    * Weak references let a tracked delegate still be garbage-collected; cleared entries are pruned
    * on the next add or remove.
    */
   private static final CompactSet<WeakReference<AppLocalesDelegate>> activeDelegates = new CompactSet<>();
   private static final Object activeDelegatesLock = new Object();
   /**
    * Guards the read-compare-write of requestedAppLocales and storedAppLocales used below T.
    */
   private static final Object appLocalesStorageLock = new Object();

   /**
    * Both factories build the same implementation; only the host type passed in differs.
    */
   public static AppLocalesDelegate create(Activity activity, DelegateCallback callback) {
      return new AppLocalesDelegateImpl(activity, callback);
   }

   public static AppLocalesDelegate create(Dialog dialog, DelegateCallback callback) {
      return new AppLocalesDelegateImpl(dialog, callback);
   }

   AppLocalesDelegate() {
   }

   /**
    * Lets the delegate see the context through attachBaseContext, then hands back the same context
    * unchanged.
    */
   public Context prepareBaseContext(Context context) {
      attachBaseContext(context);
      return context;
   }

   /**
    * On T and later, reads the locales through the platform manager, which needs an active
    * delegate with a context; below T, returns requestedAppLocales when it has been set.
    */
   public static LocaleListWrapper getApplicationLocales() {
      if (BuildVersion.isAtLeastT()) {
         Object localeManager = getLocaleManager();
         if (localeManager != null) {
            return LocaleListWrapper.wrap(LocaleManagerHelper.getLocales(localeManager));
         }
      } else {
         LocaleListWrapper locales = requestedAppLocales;
         if (locales != null) {
            return locales;
         }
      }
      return (LocaleListWrapper) LocaleListWrapper.dispatch(new Object[0], -2116121507, 2116121507,
            (int) System.currentTimeMillis());
   }

   public static int getDefaultNightMode() {
      return defaultNightMode;
   }

   static LocaleListWrapper getRequestedAppLocales() {
      return requestedAppLocales;
   }

   // the LocaleManager service is taken from the first active delegate that still has a context
   static Object getLocaleManager() {
      for (WeakReference<AppLocalesDelegate> reference : activeDelegates) {
         AppLocalesDelegate delegate = reference.get();
         if (delegate != null) {
            Context context = delegate.getContext();
            if (context != null) {
               // "locale" is the system service name of LocaleManager; the untyped result is later
               // cast by LocaleManagerHelper.
               return context.getSystemService("locale");
            }
         }
      }
      return null;
   }

   /**
    * Reads the autoStoreLocales flag once and caches it; missing metadata, a missing key or an
    * unresolvable service all give false.
    */
   static boolean isAutoStorageEnabled(Context context) {
      if (autoStoreLocales == null) {
         try {
            ServiceInfo info = AppLocalesMetadataHolderService.getServiceInfo(context);
            if (info.metaData != null) {
               autoStoreLocales = info.metaData.getBoolean("autoStoreLocales");
            } else {
               autoStoreLocales = false;
            }
         } catch (PackageManager.NameNotFoundException e) {
            autoStoreLocales = false;
         }
      }
      return autoStoreLocales;
   }

   /**
    * Does nothing unless auto storage is on. On T and later it queues one push of the stored
    * locales to the framework. Below T, under the storage lock, it either adopts stored locales
    * when none were requested, or persists requested locales that differ from the stored ones.
    */
   static void syncRequestedAndStoredLocales(Context context) {
      if (!isAutoStorageEnabled(context)) {
         return;
      }
      if (BuildVersion.isAtLeastT()) {
         if (!frameworkLocalesSynced) {
            executor.execute(() -> {
               LocaleStorage.syncLocalesToFramework(context);
               frameworkLocalesSynced = true;
            });
         }
      } else {
         synchronized (appLocalesStorageLock) {
            LocaleListWrapper locales = requestedAppLocales;
            if (locales == null) {
               if (storedAppLocales == null) {
                  storedAppLocales = LocaleListWrapper.forLanguageTags(LocaleStorage.readLocales(context));
               }
               // With an empty stored list, requestedAppLocales stays null; because
               // storedAppLocales is now set, later calls do not read storage again.
               if (storedAppLocales.isEmpty()) {
                  return;
               }
               requestedAppLocales = storedAppLocales;
            } else if (!locales.equals(storedAppLocales)) {
               // The assignment inside the call updates storedAppLocales before persisting, so an
               // equal request on the next call skips the write.
               LocaleStorage.persistLocales(context, (storedAppLocales = requestedAppLocales).toLanguageTags());
            }
         }
      }
   }

   /**
    * Removing first keeps each delegate in the set at most once when the same delegate is added
    * again.
    */
   static void addActiveDelegate(AppLocalesDelegate delegate) {
      synchronized (activeDelegatesLock) {
         removeDelegateFromActives(delegate);
         activeDelegates.add(new WeakReference<>(delegate));
      }
   }

   static void removeActiveDelegate(AppLocalesDelegate delegate) {
      synchronized (activeDelegatesLock) {
         removeDelegateFromActives(delegate);
      }
   }

   // drops the given delegate and every reference whose delegate was already collected
   private static void removeDelegateFromActives(AppLocalesDelegate delegate) {
      // Taking the lock again is harmless because Java monitors are reentrant for the thread that
      // already holds them in the callers.
      synchronized (activeDelegatesLock) {
         Iterator<WeakReference<AppLocalesDelegate>> iterator = activeDelegates.iterator();
         while (iterator.hasNext()) {
            AppLocalesDelegate active = iterator.next().get();
            if (active != delegate && active != null) {
               continue;
            }
            iterator.remove();
         }
      }
   }

   public abstract void onStop();

   public abstract void setContentView(int layoutResId);

   public abstract void setContentView(android.view.View view);

   public abstract void addContentView(android.view.View view, android.view.ViewGroup.LayoutParams params);

   public abstract MenuInflater getMenuInflater();

   public abstract void onConfigurationChanged(Configuration newConfig);

   public abstract void onCreate(Bundle savedInstanceState);

   public abstract void onPostCreate(Bundle savedInstanceState);

   public abstract void onSaveInstanceState(Bundle outState);

   public abstract void setContentView(android.view.View view, android.view.ViewGroup.LayoutParams params);

   public abstract void setTitle(CharSequence title);

   public abstract boolean requestWindowFeature(int featureId);

   public abstract void installViewFactory();

   public abstract void onStart();

   public abstract ActionBar getSupportActionBar();

   public abstract void onDestroy();

   public abstract void onPostResume();

   public abstract void invalidateOptionsMenu();

   public abstract <T extends android.view.View> T findViewById(int id);

   /**
    * The default does nothing; prepareBaseContext calls it with the context it was given.
    */
   @Deprecated
   public void attachBaseContext(Context context) {
   }

   /**
    * The default null makes getLocaleManager pass over this delegate.
    */
   public Context getContext() {
      return null;
   }

   /**
    * -100 matches the initial value of defaultNightMode.
    */
   public int getLocalNightMode() {
      return -100;
   }

   public void setLocalNightMode(int mode) {
   }

   public void setOnBackInvokedDispatcher(OnBackInvokedDispatcher dispatcher) {
   }

   static class LocaleListHelper {
      static LocaleList fromLanguageTags(String tags) {
         return LocaleList.forLanguageTags(tags);
      }
   }

   /**
    * Callers must pass the object returned by getLocaleManager; any other type fails the cast with
    * ClassCastException.
    */
   static class LocaleManagerHelper {
      static void setLocales(Object localeManager, LocaleList locales) {
         ((LocaleManager)localeManager).setApplicationLocales(locales);
      }

      static LocaleList getLocales(Object localeManager) {
         return ((LocaleManager)localeManager).getApplicationLocales();
      }
   }
}
