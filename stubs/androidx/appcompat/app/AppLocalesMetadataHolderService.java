// Stands in for androidx.appcompat.app.AppLocalesMetadataHolderService of appcompat 1.6 (the build's
// appcompat 1.3.1, the newest that passes aapt 1, has none): the service whose manifest metadata
// ("autoStoreLocales") says whether the app's locales are stored by appcompat.
package androidx.appcompat.app;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.IBinder;

public final class AppLocalesMetadataHolderService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException();
    }

    /** The service's manifest entry with its metadata; throws NameNotFoundException when it is not declared. */
    public static ServiceInfo getServiceInfo(Context context) throws PackageManager.NameNotFoundException {
        int flags = PackageManager.GET_META_DATA | PackageManager.MATCH_DISABLED_COMPONENTS;
        return context.getPackageManager().getServiceInfo(new ComponentName(context, AppLocalesMetadataHolderService.class), flags);
    }
}
