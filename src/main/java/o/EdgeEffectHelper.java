/*
 * Wraps EdgeEffect calls so callers get the newest behaviour the running Android release offers
 * and an older fallback elsewhere. Each public method checks the SDK level and either routes to a
 * nested class for that level or calls the older EdgeEffect method directly. The API 31 routes
 * also catch any Throwable and fall back instead of failing.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class EdgeEffectHelper {
    public static void onPull(EdgeEffect edgeEffect, float f, float f2) {
        if (Build.VERSION.SDK_INT >= 21) {
            EdgeEffectApi21Impl.onPull(edgeEffect, f, f2);
        } else {
            // Below API 21 the displacement argument is dropped.
            edgeEffect.onPull(f);
        }
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float f, float f2) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31Impl.onPullDistance(edgeEffect, f, f2);
        }
        onPull(edgeEffect, f, f2);
        // Below API 31 the pull is applied and the requested delta is returned unchanged.
        return f;
    }

    public static EdgeEffect createEdgeEffect(Context context, AttributeSet attrs) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31Impl.createEdgeEffect(context, attrs);
        }
        // Attributes are ignored below API 31.
        return new EdgeEffect(context);
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31Impl.getDistance(edgeEffect);
        }
        // Below API 31 no distance can be read, so 0 is reported.
        return 0.0f;
    }

    static class EdgeEffectApi21Impl {
        static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
            edgeEffect.onPull(deltaDistance, displacement);
        }
    }

    static class EdgeEffectApi31Impl {
        public static EdgeEffect createEdgeEffect(Context context, AttributeSet attrs) {
            try {
                return new EdgeEffect(context, attrs);
            } catch (Throwable th) {
                // If the attribute constructor fails, the context-only constructor is used and the
                // attributes are lost.
                return new EdgeEffect(context);
            }
        }

        public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
            try {
                return edgeEffect.onPullDistance(deltaDistance, displacement);
            } catch (Throwable th) {
                // If the distance call fails, the pull is still applied and 0 is returned.
                edgeEffect.onPull(deltaDistance, displacement);
                return 0.0f;
            }
        }

        public static float getDistance(EdgeEffect edgeEffect) {
            try {
                return edgeEffect.getDistance();
            } catch (Throwable th) {
                return 0.0f;
            }
        }
    }
}
