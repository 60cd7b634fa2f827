package o;

import android.app.Activity;

import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Task tied to an xor source and an Activity: the superclass gets the source's
 * dispatchDisplayHint, and nextFloat resolves a client from that same value, then passes the
 * wrapped activity and inherited accessgetALLcp.
 */
final class setDayOfMonth extends allowsCustomTabAuth {
    final xor source;
    final Activity activity;

    setDayOfMonth(xor xor, Activity activity2) {
        super(xor.dispatchDisplayHint, true);
        this.source = xor;
        this.activity = activity2;
    }

    @Override // o.allowsCustomTabAuth
    final void nextFloat() {
        adjustOffset.nextFloat(onOptionsMenuClosed.dispatchDisplayHint(this.source.dispatchDisplayHint)).getDrawableState(ObjectWrapper.wrap(this.activity), this.accessgetALLcp);
    }
}
