package o;

import android.app.Activity;

final class setCloseIconEndPadding extends allowsCustomTabAuth {
    final xor outer;
    final Activity activity;
    final setU request;

    setCloseIconEndPadding(xor outer, Activity activity, setU request) {
        // The superclass constructor only notes the client and the time, so the fields can be set
        // after it (Java requires super(...) first).
        super(outer.dispatchDisplayHint, true);
        this.outer = outer;
        this.activity = activity;
        this.request = request;
    }

    @Override // o.allowsCustomTabAuth
    final void nextFloat() {
        // The activity is wrapped in an ObjectWrapper before it is passed to startPreview along
        // with the stored request.
        adjustOffset.nextFloat(onOptionsMenuClosed.dispatchDisplayHint(this.outer.dispatchDisplayHint)).startPreview(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.activity), this.request, this.accessgetALLcp);
    }
}
