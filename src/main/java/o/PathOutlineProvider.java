/*
 * Supplies a view outline from a stored path, with an alpha that is clamped before it is applied.
 */
package o;

import android.graphics.Outline;
import android.graphics.Path;
import android.view.ViewOutlineProvider;

public class PathOutlineProvider extends ViewOutlineProvider {
    private float alpha;
    private Path path;

    public PathOutlineProvider(Path path, float alpha) {
        super();
        this.path = path;
        this.alpha = alpha;
    }

    @Override
    public void getOutline(android.view.View view, Outline outline) {
        outline.setConvexPath(this.path);
        // keeps the stored alpha within [0, 0.99]
        float current = this.alpha;
        // The clamp writes back to the field, so later calls see the clamped value. For example,
        // 1.5 becomes 0.99 and -0.2 becomes 0.
        if(current >= 1.0f) {
            this.alpha = 0.99f;
        }
        else if(current < 0.0f) {
            this.alpha = 0.0f;
        }

        outline.setAlpha(this.alpha);
    }
}
