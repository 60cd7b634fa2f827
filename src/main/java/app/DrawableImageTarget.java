/*
 * Image target that shows a loaded resource as a Drawable in the wrapped ImageView.
 */
package app;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class DrawableImageTarget extends ImageTargetBase {
    public DrawableImageTarget(ImageView imageView) {
        super(imageView);
    }

    @Override // app.ImageTargetBase
    protected void applyResource(Object obj) {
        // The cast requires the resource to be a Drawable; any other type throws
        // ClassCastException.
        showDrawable((Drawable) obj);
    }

    protected void showDrawable(Drawable drawable) {
        ((ImageView) this.view).setImageDrawable(drawable);
    }
}
