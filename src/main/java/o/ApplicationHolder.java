/*
 * Holds an Application checked as non-null at construction and returns it cast to the Application
 * subclass the caller asks for.
 */
package o;

import android.app.Application;

/**
 * A holder for an <code>Application</code>.
 */
public class ApplicationHolder extends BaseHolder {

  private final Application application;

  public ApplicationHolder(Application application) {
    super();
    Preconditions.checkNotNull(application, "");
    this.application = application;
  }

  @SuppressWarnings("unchecked")
  public <T extends Application> T getApplication() {
    Preconditions.checkInitialized(application, "");
    // The cast is unchecked, so a wrong T fails with ClassCastException at the caller's
    // assignment.
    return (T) this.application;
  }

}
