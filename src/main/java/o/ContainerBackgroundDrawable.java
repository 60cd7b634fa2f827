/*
 * Draws an ActionBarContainer's background by delegating to whichever of the container's drawables
 * apply. When the container is split, it uses only the split background. Otherwise it draws the
 * normal background, with the stacked background layered on top while stacked. The outline follows
 * the same choice but never uses the stacked layer, and alpha and color filter calls have no
 * effect.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

public class ContainerBackgroundDrawable extends Drawable {
    final androidx.appcompat.widget.ActionBarContainer container;

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    public ContainerBackgroundDrawable(androidx.appcompat.widget.ActionBarContainer actionBarContainer) {
        this.container = actionBarContainer;
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.container.mIsSplit) {
            if (this.container.mSplitBackground != null) {
                this.container.mSplitBackground.draw(canvas);
            }
        } else {
            if (this.container.mBackground != null) {
                this.container.mBackground.draw(canvas);
            }
            // Drawn after the main background so it appears above it, and only while the container
            // reports itself stacked.
            if (this.container.mStackedBackground != null && this.container.mIsStacked) {
                this.container.mStackedBackground.draw(canvas);
            }
        }
    }

    @Override
    public void getOutline(Outline outline) {
        if (this.container.mIsSplit) {
            if (this.container.mSplitBackground != null) {
                preview.applyOutline(this.container.mSplitBackground, outline);
            }
        } else if (this.container.mBackground != null) {
            preview.applyOutline(this.container.mBackground, outline);
        }
    }

    @Override
    public int getOpacity() {
        // Reports 0 rather than a computed value, since the delegated drawables' opacity is not
        // consulted.
        return 0;
    }

    static class preview {
        /**
         * Forwards outline computation to the chosen drawable, so the container's outline matches
         * its visible background.
         */
        public static void applyOutline(Drawable drawable, Outline outline) {
            drawable.getOutline(outline);
        }
    }
}
