/*
 * Subclasses implement the onServiceConnected overload that takes an o.TabClient. The androidx
 * callback is final here, so every connection reaches subclasses only through that wrapper.
 */
package o;

import android.content.ComponentName;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;

/**
 * A connection to the browser's custom-tabs service (androidx browser's connection), which hands
 * the connected client on as an o.TabClient.
 */
public abstract class TabServiceConnection extends CustomTabsServiceConnection {
    public abstract void onServiceConnected(ComponentName componentName, TabClient client);

    @Override
    public final void onCustomTabsServiceConnected(ComponentName componentName, CustomTabsClient client) {
        // Builds a new TabClient on every connect, so a reconnect hands over a new wrapper.
        onServiceConnected(componentName, new TabClient(client));
    }
}
