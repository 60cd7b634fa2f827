/*
 * Holds one SurfaceView and fits it to the video's aspect ratio, centred within whatever size the
 * parent grants, leaving bars on the two sides that don't match.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

public class VideoSurfaceLayout extends ViewGroup {

    SurfaceView surfaceView;

    private int videoHeight;
    private int videoWidth;

    /**
     * The argument order is height before width, and both must be nonzero because onLayout divides
     * by them.
     */
    public VideoSurfaceLayout(Context context, AttributeSet attrs, int videoHeight, int videoWidth) {
        super(context, attrs);
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;

        surfaceView = new SurfaceView(context);
        addView(surfaceView);

    }

    public SurfaceView getSurfaceView() {
        return surfaceView;
    }

    public SurfaceHolder getSurfaceHolder() {
        return getSurfaceView().getHolder();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawARGB(0xff, 0xff, 0, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Size is the spec size when it is exact; otherwise it is the suggested minimum, capped by
        // an at-most limit.
        setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Layout runs only when size or position changed; otherwise the child keeps its previous
        // bounds.
        if (changed && getChildCount() > 0) {
            final int width = r - l;
            final int height = b - t;

            int previewWidth = videoWidth;
            int previewHeight = videoHeight;

            // Center the child SurfaceView within the parent.
            if (width * previewHeight > height * previewWidth) {
                // This branch is taken when the area is wider than the video, by cross-multiplying
                // instead of dividing, so the child spans the full height and is centred
                // horizontally.
                final int scaledChildWidth = previewWidth * height / previewHeight;
                surfaceView.layout((width - scaledChildWidth) / 2, 0, (width + scaledChildWidth) / 2, height);
            } else {
                // For a 1080 by 1920 area and 1280 by 720 video, 777600 is not above 2457600, so
                // the width is filled: the child is 607 high, from 656 to 1263.
                final int scaledChildHeight = previewHeight * width / previewWidth;
                surfaceView.layout(0, (height - scaledChildHeight) / 2, width, (height + scaledChildHeight) / 2);
            }
        }
    }


}
