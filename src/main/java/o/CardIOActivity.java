/*
 * Adapter that wraps each setHorizontalGap in a DetectionInfo, passes it to the delegate and
 * returns the delegate's result wrapped by ObjectWrapper.wrap.
 */
package o;

import com.google.android.gms.dynamic.IObjectWrapper;

final class CardIOActivity extends setCyclic {
    final truncatedMessage.nextFloat delegate;

    CardIOActivity(truncatedMessage owner, truncatedMessage.nextFloat delegate) {
        this.delegate = delegate;
    }

    @Override
    public final IObjectWrapper nextFloat(setHorizontalGap gap) {
        // nextFloat routes to delegate.cancel, not to a method of the same name.
        return com.google.android.gms.dynamic.ObjectWrapper.wrap(this.delegate.cancel(new DetectionInfo(gap)));
    }

    @Override
    public final IObjectWrapper startPreview(setHorizontalGap gap) {
        return com.google.android.gms.dynamic.ObjectWrapper.wrap(this.delegate.startPreview(new DetectionInfo(gap)));
    }
}
