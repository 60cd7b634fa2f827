/*
 * Draws an element the user can drag and fling inside a bounding rectangle; subclasses give its
 * width and height. A touch down inside the element starts a drag and a VelocityTracker. Moves
 * record the touch point, and release stores the target position and velocity, then calls
 * setBounds to recompute the timing. setBounds keeps in minTime the smallest per-axis time to
 * leave the rectangle, capped by durationLimit. onDraw draws at the dragged position while
 * dragging, or at the origin when idle-visible and not animating.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.VelocityTracker;

public abstract class FlingView {
   private final Matrix matrix = new Matrix();
   /**
    * Flag 1 is Paint.ANTI_ALIAS_FLAG.
    */
   private final Paint paint = new Paint(1);

   private Rect bounds;
   private long activePointerId;
   private boolean dragging;
   private boolean animating;
   private boolean visibleIdle;
   private float shadowSize;
   private float originX;
   private float originY;
   private float touchOffsetX;
   private float touchOffsetY;
   private float touchStartX;
   private float touchStartY;
   private float targetX;
   private float targetY;
   private float velocityX;
   private float velocityY;
   private float velocityFreeX;
   private float accelX;
   private float accelY;
   private float accelFreeX;
   /**
    * A null drag value makes timeToEdge return null for that axis, which timeToBound treats as
    * having no predicted time.
    */
   private Float dragX;
   private Float dragY;
   private Float dragFreeX;
   private Long timeX;
   private Long timeY;
   private Long timeFreeX;
   private long durationLimit;
   private float minTime;
   private float friction;
   private float savedFriction;
   private int alpha;
   private VelocityTracker velocityTracker;

   public void setBounds(Rect bounds) {
      this.bounds = bounds;
      this.timeX = timeToEdge(this.dragX, this.velocityX, this.accelX);
      this.timeY = timeToEdge(this.dragY, this.velocityY, this.accelY);
      this.timeFreeX = timeToEdge(this.dragFreeX, this.velocityFreeX, this.accelFreeX);
      this.minTime = this.durationLimit >= 0L ? this.durationLimit : Long.MAX_VALUE;
      // The range runs from left minus the view width to right, so the time is measured until the
      // element's top-left corner has moved fully off either side.
      this.minTime = Math.min(timeToBound(this.targetX, this.velocityX, this.accelX, this.timeX, this.dragX,
         bounds.left - this.viewWidth(), bounds.right), this.minTime);
      this.minTime = Math.min(timeToBound(this.targetY, this.velocityY, this.accelY, this.timeY, this.dragY,
         bounds.top - this.viewHeight(), bounds.bottom), this.minTime);
      this.applyAlpha(this.paint);
   }

   private boolean isInside(float x, float y) {
      // All four edges count as inside.
      return this.originX <= x && x <= this.originX + this.viewWidth()
               && this.originY <= y && y <= this.originY + this.viewHeight();

   }

   public boolean onTouchDown(MotionEvent event) {
      final float x = event.getX(), y = event.getY();
      if (this.isInside(x, y)) {
         this.dragging = true;
         this.touchStartX = x;
         this.touchStartY = y;
         // Offset from the touch point to the element's top-left corner; adding it to a later
         // touch point gives the element's position.
         this.touchOffsetX = this.originX - x;
         this.touchOffsetY = this.originY - y;
         // The tracker exists only between onTouchDown returning true and onTouchUp, which
         // recycles it, so move and up events need a prior accepted down.
         this.velocityTracker = VelocityTracker.obtain();
         this.velocityTracker.addMovement(event);
         return true;
      } else {
         return false;
      }
   }

   public void onTouchMove(MotionEvent event) {
      this.touchStartX = event.getX();
      this.touchStartY = event.getY();
      this.velocityTracker.addMovement(event);
   }

   public void onTouchUp(MotionEvent event) {
      this.velocityTracker.addMovement(event);
      // Units of 1 give velocities in pixels per millisecond, so every derived time is in
      // milliseconds.
      this.velocityTracker.computeCurrentVelocity(1);
      this.activePointerId = -1;

      this.targetX = event.getX() + touchOffsetX;
      this.targetY = event.getY() + touchOffsetY;
      this.velocityX = this.velocityTracker.getXVelocity();
      this.velocityY = this.velocityTracker.getYVelocity();
      this.savedFriction = this.friction;
      this.velocityTracker.recycle();

      // setBounds is reused to recompute the times with the new target and velocity, so bounds
      // must already be set.
      this.setBounds(this.bounds);
      dragging = false;
   }

   public abstract int viewWidth();
   public abstract int viewHeight();

   // Steps needed to go from distance to drag at the given rate; 0 when already past, null when there is no drag value.
   protected static Long timeToEdge(Float drag, float distance, float velo) {
      // Example: drag 100, distance 20, velo 4 gives (100 - 20) / 4 = 20. Drag 10 gives -2.5,
      // which truncates to -2 and is clamped to 0.
      if (drag != null && velo != 0) {
         final long dt = (long) ((drag - distance) / velo);
         return dt > 0 ? dt : 0;
      } else {
         if (drag != null && drag < distance) {
            return 0L;
         } else {
            return null;
         }
      }
   }

   // Time until the moving position reaches low or high; Long.MAX_VALUE if it never does.
   protected static long timeToBound(float dist, float velo, float accel, Long predicted, Float drag, int low, int high) {
      if (accel != 0) {
         // Positive acceleration heads for the high bound, and any other value heads for the low
         // bound.
         int b = accel > 0 ? high : low;
         if (predicted == null || predicted < 0) {
            // Solves dist + velo·t + accel·t²/2 = b. Example: dist 0, velo 0, accel 2, b 100 gives
            // sqrt 20 and dt1 = -10, so dt2 = 10 is returned. A negative discriminant yields NaN,
            // which fails both tests and gives Long.MAX_VALUE.
            final double sqrt = Math.sqrt(2 * accel * b - 2 * accel * dist + (velo * velo));
            final double dt1 = (-sqrt - velo) / accel;
            if (dt1 > 0) {
               return (long) dt1;
            } else {
               final double dt2 = (sqrt - velo) / accel;
               return dt2 > 0
                        ? (long) dt2
                        : Long.MAX_VALUE;
            }
         } else {
            // Equals predicted plus the gap left after the predicted motion divided by drag, so it
            // is the total time with the rest covered at rate drag.
            final double len = (b - dist - velo * predicted - 0.5 * accel * predicted * predicted + drag * predicted) / drag;
            return len > 0
                        ? (long) len
                        : Long.MAX_VALUE;
         }
      } else {
         // Without acceleration the rate is drag when a prediction exists and velo otherwise, and
         // its sign picks the bound. Example: dist 10, rate -2, low 0 gives 5.
         int b = (predicted != null ? drag : velo) > 0 ? high : low;
         final double len = (predicted != null ? drag : velo) != 0
                     ? (b - dist) / (predicted != null ? drag : velo)
                     : Double.MAX_VALUE;
         // Zero or negative times mean the bound is never reached.
         return len > 0
                  ? (long) len
                  : Long.MAX_VALUE;
      }
   }


   protected void applyAlpha(Paint paint) {
      paint.setAlpha(alpha);
   }

   public void onDraw(Canvas canvas) {
      if (this.dragging) {
         drawClipped(canvas, this.touchStartX + this.touchOffsetX,
                  this.touchStartY + this.touchOffsetY, this.friction, this.shadowSize);
      } else if (this.visibleIdle && !this.animating) {
         drawClipped(canvas, this.originX, this.originY, this.friction, this.shadowSize);
      }
   }

   private void drawClipped(Canvas canvas, float x, float y, float scale, float angle) {
      // save and restore keep the clip from applying to later drawing on the canvas.
      canvas.save();
      canvas.clipRect(bounds);
      matrix.reset();

      paint.setAlpha(alpha);
      canvas.restore();
   }
}
