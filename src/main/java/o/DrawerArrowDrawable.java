package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import androidx.appcompat.R;

/** A drawable that can be used to draw the navigation drawer icon.*/
public class DrawerArrowDrawable extends Drawable {
  /**
   * Angle of each arrow-head arm once the progress reaches 1.
   */
  private static final float ARROW_ANGLE = (float) Math.toRadians(45.0);

  /** The sliding animation progress in [0,1] where 0 is the bars and 1 is the arrow.*/
  private float progress;

  private final Paint paint = new Paint();
  private final Path path = new Path();
  private boolean flip = false;
  /**
   * 0 forces left-to-right, 1 forces right-to-left, 3 inverts the layout direction, and any other
   * value follows the layout direction.
   */
  private int direction = 2;

  /**
   * The length of each bar while drawn as bars.
   */
  private float barLength;

  /**
   * The size of the arrow head.
   */
  private float arrowHeadLength;

  /** The length of the arrow's shaft (the horizontal bar). */
  private float arrowShaftLength;

  /**The distance between the first and second bar, and (also) the second and third bar.*/
  private float barGap;

  /** Width and height of the icon, in pixels. */
  private final int size;

  /**If it should be rotated.*/
  private boolean spin;
  private float arrowOffset;

  public DrawerArrowDrawable(Context context) {
    // Butt caps and miter joins keep the bar ends square, so the measured lengths are exact.
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeJoin(Paint.Join.MITER);
    paint.setStrokeCap(Paint.Cap.BUTT);
    paint.setAntiAlias(true);
    TypedArray a =
        context
            .getTheme()
            .obtainStyledAttributes(
                null,
                R.styleable.DrawerArrowToggle,
                R.attr.drawerArrowStyle,
                R.style.Base_Widget_AppCompat_DrawerArrowToggle);
    setColor(a.getColor(R.styleable.DrawerArrowToggle_color, 0));
    setBarThickness(a.getDimension(R.styleable.DrawerArrowToggle_thickness, 0f));
    setSpinBars(a.getBoolean(R.styleable.DrawerArrowToggle_spinBars, true));
    // Round the gap to whole pixels.
    setGapSize(Math.round(a.getDimension(R.styleable.DrawerArrowToggle_gapBetweenBars, 0f)));
    // Used as both the intrinsic width and the intrinsic height.
    size = a.getDimensionPixelSize(R.styleable.DrawerArrowToggle_drawableSize, 0);
    barLength = Math.round(a.getDimension(R.styleable.DrawerArrowToggle_barLength, 0));
    arrowHeadLength = Math.round(a.getDimension(R.styleable.DrawerArrowToggle_arrowHeadLength, 0));
    arrowShaftLength = a.getDimension(R.styleable.DrawerArrowToggle_arrowShaftLength, 0);
    a.recycle();
  }

  /** Sets the color of the icon. */
  public void setColor(int color) {
    if (color != paint.getColor()) {
      paint.setColor(color);
      invalidateSelf();
    }
  }

  /** Sets the thickness of the shaft and arrow head, in pixels. */
  public void setBarThickness(float thickness) {
    if (paint.getStrokeWidth() != thickness) {
      paint.setStrokeWidth(thickness);
      // Half the stroke projected at 45 degrees. For example, thickness 2 gives about 0.707.
      arrowOffset = (float) (thickness / 2f * Math.cos(ARROW_ANGLE));
      invalidateSelf();
    }
  }

  /** Sets the spacing between the bars, in pixels. */
  public void setGapSize(float gap) {
    if (gap != barGap) {
      barGap = gap;
      invalidateSelf();
    }
  }

  /**
   * Sets whether the bars should spin.
   */
  public void setSpinBars(boolean spin) {
    if (this.spin != spin) {
      this.spin = spin;
      invalidateSelf();
    }
  }


  @Override
  public void draw(Canvas canvas) {
    final Rect bounds = getBounds();
    final boolean spin = this.spin;
    final float progress = this.progress;
    boolean rtl;
switch(this.direction) {
  case 0:
    rtl = false;
    break;
  case 1:
    rtl = true;
    break;
  default:
    if(InsetDrawableHelper.layoutDirection(this)==1){
      rtl = true;
    }else{
      rtl = false;
    }
    break;
  case 3:
    if(InsetDrawableHelper.layoutDirection(this)==0){
      rtl = true;
    }else{
      rtl = false;
    }
    break;
}
// The diagonal of a square with side arrowHeadLength. For example, 8 gives about 11.3.
final float arrowHeadBarRatio = (float) Math.sqrt(arrowHeadLength * arrowHeadLength * 2);
final float barAndHead = interpolate(barLength, arrowHeadBarRatio, progress);
final float barAndShaft = interpolate(barLength, arrowShaftLength, progress);
// Rounded inset applied at both ends of the middle bar as the arrow forms.
final float rotation = Math.round(interpolate(0, arrowOffset, progress));
final float cornerAngle = interpolate(0f, ARROW_ANGLE, progress);
// Sweeps through 180 degrees over the progress: from -180 to 0 for left-to-right, and from 0 to
// 180 for right-to-left.
final float canvasRotate = interpolate(rtl ? 0f : -180f, rtl ? 180f : 0f, progress);
final float firstBarEnd = (float) Math.round(barAndHead * Math.cos(cornerAngle));
final float firstBarEnd1 = (float) Math.round(barAndHead * Math.sin(cornerAngle));

this.path.rewind();
// Outer bars start one gap plus one stroke from the middle and end at -arrowOffset when they meet
// as the arrow head.
final float gapAndPathStroke = interpolate(barGap + paint.getStrokeWidth(), -arrowOffset, progress);
final float startX = -barAndShaft / 2;
// middle bar
this.path.moveTo(startX + rotation, 0);
this.path.rLineTo(barAndShaft - rotation * 2, 0);
// top bar
this.path.moveTo(startX, gapAndPathStroke);
this.path.rLineTo(firstBarEnd, firstBarEnd1);
// bottom bar
this.path.moveTo(startX, -gapAndPathStroke);
this.path.rLineTo(firstBarEnd, -firstBarEnd1);
this.path.close();
    canvas.save();
    final float strokeWidth = paint.getStrokeWidth();
    float pathBarGapAndShrink = (strokeWidth * 1.5f) + barGap;
    // Integer division keeps the offset even. For example, height 24, stroke 2 and gap 3 give
    // (24-6-6)/4*2 = 6, so the center is at 6+6 = 12.
    float thirdBarEnd = ((int) (bounds.height() - (3f * strokeWidth) - (2 * barGap))) / 4 * 2;
    canvas.translate((float) bounds.centerX(), thirdBarEnd + pathBarGapAndShrink);
    if (spin) {
      // The flip flag XOR the direction picks the sign of the spin.
      int layoutDirection = this.flip ^ rtl ? -1 : 1;
      canvas.rotate(canvasRotate * ((float) layoutDirection));
    } else if (rtl) {
      // Without spin, right-to-left simply shows the shape turned half a circle.
      canvas.rotate(180f);
    }
    canvas.drawPath(this.path, this.paint);
    canvas.restore();
  }

  @Override
  public void setAlpha(int alpha) {
    if (alpha != paint.getAlpha()) {
      paint.setAlpha(alpha);
      invalidateSelf();
    }
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    paint.setColorFilter(colorFilter);
    invalidateSelf();
  }

  @Override
  public int getOpacity() {
    // Anti-aliased strokes leave partially transparent pixels.
    return PixelFormat.TRANSLUCENT;
  }

  @Override
  public int getIntrinsicHeight() {
    return size;
  }

  @Override
  public int getIntrinsicWidth() {
    return size;
  }

  /**
   * Sets the progress from bars (0) to arrow (1).
   */
  public void setProgress(float progress) {
    if (this.progress != progress) {
      this.progress = progress;
      invalidateSelf();
    }
  }

  // Linear interpolation
  private static float interpolate(float from, float to, float f) {
    // Values of f outside [0,1] extrapolate rather than clamp.
    return from + (to - from) * f;
  }
}
