/*
 * Stands in for a native crash component that arrives later through a Firebase Deferred. Until it
 * arrives, queries answer false and session files come from a provider whose every getter returns
 * null. openSession is instead queued on the deferred, so it runs once the component exists.
 */
package o;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

public final class NativeComponentProxy implements NativeComponent {

  private static final SessionFileProvider NULL_FILE = new SessionFileProvider() {
    @Override
    public File getAppFile() {
      return null;
    }

    @Override
    public File getDeviceFile() {
      return null;
    }

    @Override
    public File getMetadataFile() {
      return null;
    }

    @Override
    public File getMinidumpFile() {
      return null;
    }

    @Override
    public File getOsFile() {
      return null;
    }

    @Override
    public File getSessionFile() {
      return null;
    }
  };

  /**
   * Set when the component arrives and read by the query methods without locking; it starts as
   * null.
   */
  private final AtomicReference<NativeComponent> delegate = new AtomicReference<>(null);
  private final com.google.firebase.inject.Deferred<NativeComponent> provider;

  public NativeComponentProxy(com.google.firebase.inject.Deferred<NativeComponent> provider) {
    this.provider = provider;
    provider.whenAvailable(handler -> {
      CrashLogger.getInstance().debug("Crashlytics native component now available.");
      delegate.set(handler.get());
    });
  }

  @Override
  public boolean hasCrashData() {
    NativeComponent crashlytics = delegate.get();
    return crashlytics != null && crashlytics.hasCrashData();
  }

  @Override
  public boolean hasCrashDataForSession(String sessionId) {
    NativeComponent crashlytics = delegate.get();
    return crashlytics != null && crashlytics.hasCrashDataForSession(sessionId);
  }

  @Override
  public void openSession(final String sessionId, final String reportFile, final long timestamp, final SessionData session) {
    CrashLogger.getInstance().verbose("Deferring native open session: " + sessionId);
    // Uses the handler's component rather than delegate, so a session opened before arrival is
    // still opened and not dropped.
    provider.whenAvailable(handler -> {
      NativeComponent crashlytics = handler.get();
      crashlytics.openSession(sessionId, reportFile, timestamp, session);
    });
  }

  @Override
  public SessionFileProvider getSessionFileProvider(String sessionId) {
    NativeComponent crashlytics = delegate.get();
    // Never returns null: callers get the null-file provider until the component arrives.
    return crashlytics == null ? NULL_FILE : crashlytics.getSessionFileProvider(sessionId);
  }
}
