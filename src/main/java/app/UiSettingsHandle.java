/*
 * One-method contract; any call can fail across the binder with RemoteException, which callers
 * must handle.
 */
package app;

import android.os.RemoteException;

/**
 * The maps UI-settings delegate (IUiSettingsDelegate) as UiSettingsProxy calls it across the binder.
 */
public interface UiSettingsHandle {
    void setFeatureEnabled(boolean enabled) throws RemoteException;
}
