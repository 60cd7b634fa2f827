package o;

import android.content.Context;
import android.os.Bundle;

public abstract class ViewContainer {
    public abstract android.view.View findView(int i);

    @Deprecated
    public Section createWithBundle(Context context, java.lang.String str, Bundle bundle) {
        return Section.instantiate(context, str, bundle);
    }

    public abstract boolean hasView();
}
