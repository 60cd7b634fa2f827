/*
 * Abstract view lookup by id, plus a helper that instantiates a Fragment by class name with an
 * arguments Bundle.
 */
package o;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

public abstract class ViewContainer {
    public abstract android.view.View findView(int i);

    @Deprecated
    public Fragment createWithBundle(Context context, java.lang.String str, Bundle bundle) {
        return Fragment.instantiate(context, str, bundle);
    }

    public abstract boolean hasView();
}
