/*
 * Stores booleans, ints and strings in Android shared preferences, with one preferences file for
 * each caller-supplied name. getPreferences opens each file once and caches it under a lock. Every
 * getter and setter checks its arguments, gets the file through getPreferences, and then does
 * nothing or returns null if no file is available. If opening fails, getPreferences builds an
 * error payload. When an app id and a session application are both set, it also starts a
 * background task that reports the failure together with device and app details.
 */
package o;

import android.app.Application;
import android.content.SharedPreferences;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;
import org.json.JSONObject;

public final class SharedPreferencesStorage
  implements KeyValueStorage
{
  public final Application application;
  public final ReentrantLock lock;
  /**
   * Cache of opened files keyed by the caller's name, not the formatted file name; read and
   * written only while lock is held.
   */
  public HashMap<java.lang.String, SharedPreferences> preferencesByName;
  
  public SharedPreferencesStorage(Application application)
  {
    Checks.notNull(application, "");
    this.application = application;
    preferencesByName = new HashMap();
    lock = new ReentrantLock();
  }
  
  public final SharedPreferences getPreferences(java.lang.String name)
  {
    // Each return path below unlocks explicitly, so any new early return must unlock as well.
    lock.lock();
    SharedPreferences preferences = preferencesByName.get(name);
    if (preferences != null) {
      lock.unlock();
      return preferences;
    }
    // The name goes through the shared formatter with a fixed prefix pattern to build the file
    // name; mode 0 is Context.MODE_PRIVATE.
    preferences = application.getSharedPreferences(HostFormatter.instance.format("com.perimeterx.mobile_sdk.%@", name), 0);
    if (preferences != null)
    {
      preferencesByName.put(name, preferences);
      lock.unlock();
      return preferences;
    }
    // The lock is released before the reporting work, so the slower failure path does not hold up
    // other lookups.
    lock.unlock();
    // The storage could not be created; the failure is reported in the background when possible
    Map details = ErrorEventMaps.toMap(ErrorEvents.create(ErrorCodes.fromValue(1), "failed to create storage"));
    java.lang.String reportingId = app.SdkConfig.appId;
    // If the app id or the session application is missing, there is nowhere to send the report, so
    // the failure is dropped and null is returned.
    if (reportingId == null) {
      return null;
    }
    Application sessionApplication = PXSessionsManager.nextFloat;
    if (sessionApplication == null) {
      return null;
    }
    JSONObject json = new JSONObject();
    try
    {
      // Copies the error map into JSON; putOpt skips an entry whose key or value is null.
      for (Map.Entry entry : (Set<Map.Entry>) details.entrySet()) {
        json.putOpt((java.lang.String) entry.getKey(), (java.lang.String) entry.getValue());
      }
    }
    catch (JSONException e)
    {
      // The checked JSONException is thrown as it is, without being wrapped in another exception.
      throw rethrow(e);
    }
    DeviceInfo deviceInfo = new DeviceInfoCollector(null, new DeviceInfoSource()).collect(sessionApplication);
    AppInfo appInfo = new AppInfoCollector().collect(sessionApplication);
    // The report runs on the IO dispatcher, and null is returned at once without waiting for it.
    app.TaskLauncher.launch(app.TaskScopes.create(app.TaskDispatchers.io()), null, null, new ErrorReportTask(reportingId, json, deviceInfo, appInfo, null), 3, null);
    return null;
  }
  
  @Override
  public final Integer getInt(StorageKey key, java.lang.String name)
  {
    Checks.notNull(key, "");
    Checks.notNull((java.lang.Object) name, "");
    SharedPreferences preferences = getPreferences(name);
    if (preferences != null) {
      // A missing key reads as 0, so an absent value and a stored 0 look the same; null means only
      // that no file was available.
      return Integer.valueOf(preferences.getInt(key.getKey(), 0));
    }
    return null;
  }
  
  @Override
  public final java.lang.String getString(StorageKey key, java.lang.String name)
  {
    Checks.notNull(key, "");
    Checks.notNull((java.lang.Object) name, "");
    SharedPreferences preferences = getPreferences(name);
    if (preferences != null) {
      // A missing key reads as null, the same result as when no file is available.
      return preferences.getString(key.getKey(), null);
    }
    return null;
  }
  
  @Override
  public final void putBoolean(boolean value, StorageKey key, java.lang.String name)
  {
    Checks.notNull(key, "");
    Checks.notNull((java.lang.Object) name, "");
    SharedPreferences preferences = getPreferences(name);
    if (preferences != null)
    {
      SharedPreferences.Editor editor = preferences.edit();
      editor.putBoolean(key.getKey(), value);
      // apply writes to disk asynchronously, but reads through the same preferences object see the
      // value at once.
      editor.apply();
    }
  }
  
  @Override
  public final void putString(java.lang.String value, StorageKey key, java.lang.String name)
  {
    Checks.notNull((java.lang.Object) value, "");
    Checks.notNull(key, "");
    Checks.notNull((java.lang.Object) name, "");
    SharedPreferences preferences = getPreferences(name);
    if (preferences != null)
    {
      SharedPreferences.Editor editor = preferences.edit();
      editor.putString(key.getKey(), value);
      editor.apply();
    }
  }
  
  @Override
  public final void clear(java.lang.String name)
  {
    Checks.notNull((java.lang.Object) name, "");
    SharedPreferences preferences = getPreferences(name);
    if (preferences != null)
    {
      SharedPreferences.Editor editor = preferences.edit();
      // Only the file for this name is emptied; files cached under other names keep their keys.
      if (editor != null)
      {
        SharedPreferences.Editor clearedEditor = editor.clear();
        if (clearedEditor != null) {
          clearedEditor.apply();
        }
      }
    }
  }
  
  @Override
  public final void putInt(int value, StorageKey key, java.lang.String name)
  {
    Checks.notNull(key, "");
    Checks.notNull((java.lang.Object) name, "");
    SharedPreferences preferences = getPreferences(name);
    if (preferences != null)
    {
      SharedPreferences.Editor editor = preferences.edit();
      editor.putInt(key.getKey(), value);
      editor.apply();
    }
  }
  
  @Override
  public final Boolean getBoolean(StorageKey key, java.lang.String name)
  {
    Checks.notNull(key, "");
    Checks.notNull((java.lang.Object) name, "");
    SharedPreferences preferences = getPreferences(name);
    if (preferences != null) {
      // A missing key reads as false, so it cannot be told apart from a stored false.
      return Boolean.valueOf(preferences.getBoolean(key.getKey(), false));
    }
    return null;
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
