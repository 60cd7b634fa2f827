/*
 * Reads a ProgressBar's indeterminate and progress drawables from its styled attributes and
 * replaces them with rebuilt versions. The rebuild walks drawable wrappers and layer lists
 * recursively; each bitmap leaf becomes a rounded ShapeDrawable painted with a horizontally
 * repeating bitmap shader, wrapped in a left-anchored ClipDrawable where clipping is requested.
 * Animation frames are rebuilt with clipping and set to full level, and the first bitmap met is
 * kept as the tile bitmap.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.graphics.drawable.shapes.Shape;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ProgressBar;

import androidx.appcompat.graphics.drawable.DrawableWrapper;

public class ProgressDrawableHelper {

	/**
	 * The order here fixes the indices 0 and 1 passed to getDrawableOrNull in applyAttributes.
	 */
	private static final int[] DRAWABLE_ATTRS = {
		android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable
	};

	private final ProgressBar progressBar;
	private Bitmap tileBitmap;

	public ProgressDrawableHelper(ProgressBar progressBar) {
		this.progressBar = progressBar;
	}

	public void applyAttributes(AttributeSet attrs, int defStyleAttr) {
		final TypedArrayWrapper wrapper = TypedArrayWrapper.obtainStyledWithDefaults(progressBar.getContext(), attrs, DRAWABLE_ATTRS, defStyleAttr, 0);

		Drawable indeterminateDrawable = wrapper.getDrawableOrNull(0);
		if (indeterminateDrawable != null) {
			progressBar.setIndeterminateDrawable(tintAnimation(indeterminateDrawable));
		}

		Drawable progressDrawable = wrapper.getDrawableOrNull(1);
		if (progressDrawable != null) {
			// false: the top-level progress drawable is not clipped itself; clipping is applied to
			// its progress layers instead.
			progressBar.setProgressDrawable(tintDrawable(progressDrawable, false));
		}

		wrapper.recycle();
	}

	Drawable tintDrawable(Drawable drawable, boolean clip) {
		if(drawable instanceof DrawableWrapper) {
			DrawableWrapper drawableWrapper = (DrawableWrapper)drawable;
			Drawable wrappedDrawable = drawableWrapper.getWrappedDrawable();

			// The wrapper is updated in place and then returned unchanged by the final return.
			if(wrappedDrawable != null) {
				drawableWrapper.setWrappedDrawable(tintDrawable(wrappedDrawable, clip));
			}
		} else if (drawable instanceof LayerDrawable) {
			LayerDrawable inLayer = (LayerDrawable) drawable;

			final int N = inLayer.getNumberOfLayers();
			Drawable[] outDrawables = new Drawable[N];

			for (int i = 0; i < N; i++) {
				int id = inLayer.getId(i);
				// Only progress and secondaryProgress layers are clipped, so a background layer
				// keeps drawing at full width.
				outDrawables[i] = tintDrawable(inLayer.getDrawable(i),
					(id == android.R.id.progress || id == android.R.id.secondaryProgress));
			}
			LayerDrawable outLayer = new LayerDrawable(outDrawables);
			// Ids are copied after construction; gravity, size and insets are copied only from API
			// 23, where those LayerDrawable setters exist.
			for (int i = 0; i < N; i++) {
				outLayer.setId(i, inLayer.getId(i));
				if (Build.VERSION.SDK_INT >= 23) {
					LayerAttributesCopier.copyLayerAttributes(inLayer, outLayer, i);
				}
			}
			return outLayer;
		} else if (drawable instanceof BitmapDrawable) {
			final BitmapDrawable original = (BitmapDrawable) drawable;
			final Bitmap bitmap = original.getBitmap();
			// Only the first bitmap seen is kept; later bitmaps do not replace it.
			if (tileBitmap == null) {
				tileBitmap = bitmap;
			}
			final Shape shape = roundRectShape();
			ShapeDrawable clone = new ShapeDrawable(shape);
			// REPEAT tiles the bitmap along the width and CLAMP stretches its edge pixels
			// vertically.
			final BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
			clone.getPaint().setShader(shader);
			clone.getPaint().setColorFilter(original.getPaint().getColorFilter());
			// A ClipDrawable shows the part from the left edge in proportion to its level, 0 to
			// 10000.
			return (clip) ? new ClipDrawable(clone, Gravity.LEFT, ClipDrawable.HORIZONTAL) : clone;
		}
		return drawable;
	}

	private Drawable tintAnimation(Drawable from) {
		if(from instanceof AnimationDrawable) {
			final AnimationDrawable animation = (AnimationDrawable)from;
			final int N = animation.getNumberOfFrames();
			final AnimationDrawable animationDrawable = new AnimationDrawable();
			animationDrawable.setOneShot(animation.isOneShot());
			for (int i = 0; i < N; ++i) {
				Drawable frame = tintDrawable(animation.getFrame(i), true);
				// Level 10000 makes each clipped frame fully visible.
				frame.setLevel(10000);
				animationDrawable.addFrame(frame, animation.getDuration(i));
			}
			animationDrawable.setLevel(10000);
			from = animationDrawable;
		}
		return from;
	}

	private Shape roundRectShape() {
		// Four corners, each with an x and a y radius of 5.
		final float[] outerRadii = {5, 5, 5, 5, 5, 5, 5, 5};
		return new RoundRectShape(outerRadii, null, null);
	}

	public Bitmap getTileBitmap() {
		return tileBitmap;
	}

	static class LayerAttributesCopier {

		public static void copyLayerAttributes(LayerDrawable source, LayerDrawable target, int i) {
			target.setLayerGravity(i, source.getLayerGravity(i));
			target.setLayerWidth(i, source.getLayerWidth(i));
			target.setLayerHeight(i, source.getLayerHeight(i));
			target.setLayerInsetLeft(i, source.getLayerInsetLeft(i));
			target.setLayerInsetRight(i, source.getLayerInsetRight(i));
			target.setLayerInsetTop(i, source.getLayerInsetTop(i));
			target.setLayerInsetBottom(i, source.getLayerInsetBottom(i));
			target.setLayerInsetStart(i, source.getLayerInsetStart(i));
			target.setLayerInsetEnd(i, source.getLayerInsetEnd(i));
		}
	}
}
