/*
 * Forwards each nested-scroll callback from a child to its parent through the richest interface
 * the parent implements. A NestedScrollingParent3 or NestedScrollingParent2 parent receives the
 * input type. Other parents are reached only for type 0: on API 21 and later through the platform
 * ViewParent methods, or below that through the NestedScrollingParent compat interface. Fling
 * calls carry no type and skip the Parent2 check. Api21Impl holds the direct ViewParent calls that
 * exist only from API 21.
 */
package app;

import android.os.Build;
import android.view.ViewParent;

import androidx.core.view.NestedScrollingParent;
import androidx.core.view.NestedScrollingParent2;
import androidx.core.view.NestedScrollingParent3;

import java.util.Objects;

public final class NestedScrollDispatch {
    /**
     * Returns whether the parent accepts the nested scroll. A non-zero type is refused for parents
     * that lack NestedScrollingParent2, because the older callbacks cannot carry a type.
     */
    public static boolean startNestedScroll(ViewParent viewParent, android.view.View view, android.view.View view2, int i, int i2) {
        if (viewParent instanceof NestedScrollingParent2) {
            return ((NestedScrollingParent2) viewParent).onStartNestedScroll(view, view2, i, i2);
        } else if (i2 != 0) {
            return false;
        } else {
            if (Build.VERSION.SDK_INT >= 21) {
                try {
                    return Api21Impl.startNestedScrollApi21(viewParent, view, view2, i);
                } catch (AbstractMethodError e) {
                    Objects.toString(viewParent);
                    return false;
                }
            } else {
                return viewParent instanceof NestedScrollingParent ? ((NestedScrollingParent) viewParent).onStartNestedScroll(view, view2, i) : false;
            }
        }
    }

    public static void acceptNestedScroll(ViewParent viewParent, android.view.View view, android.view.View view2, int i, int i2) {
        if (viewParent instanceof NestedScrollingParent2) {
            ((NestedScrollingParent2) viewParent).onNestedScrollAccepted(view, view2, i, i2);
        } else if (i2 == 0) {
            if (Build.VERSION.SDK_INT >= 21) {
                try {
                    Api21Impl.nestedScrollAcceptedApi21(viewParent, view, view2, i);
                } catch (AbstractMethodError e) {
                    Objects.toString(viewParent);
                }
            } else if (viewParent instanceof NestedScrollingParent) {
                ((NestedScrollingParent) viewParent).onNestedScrollAccepted(view, view2, i);
            }
        }
    }

    public static void stopNestedScroll(ViewParent viewParent, android.view.View view, int i) {
        if (viewParent instanceof NestedScrollingParent2) {
            ((NestedScrollingParent2) viewParent).onStopNestedScroll(view, i);
        } else if (i == 0) {
            if (Build.VERSION.SDK_INT >= 21) {
                try {
                    Api21Impl.stopNestedScrollApi21(viewParent, view);
                } catch (AbstractMethodError e) {
                    Objects.toString(viewParent);
                }
            } else if (viewParent instanceof NestedScrollingParent) {
                ((NestedScrollingParent) viewParent).onStopNestedScroll(view);
            }
        }
    }

    /**
     * Parameters follow onNestedScroll: i and i2 are the consumed distances, i3 and i4 the
     * unconsumed ones, i5 the type, and iArr the consumed output. A NestedScrollingParent3 parent
     * fills iArr itself.
     */
    public static void dispatchNestedScroll(ViewParent viewParent, android.view.View view, int i, int i2, int i3, int i4, int i5, int[] iArr) {
        if (viewParent instanceof NestedScrollingParent3) {
            ((NestedScrollingParent3) viewParent).onNestedScroll(view, i, i2, i3, i4, i5, iArr);
            return;
        }
        // Older parents cannot report consumption, so all of the unconsumed distance is added to
        // iArr as if the parent used it. For example, iArr {0, 0} with i3 = 5 and i4 = -3 becomes
        // {5, -3}. This happens even when the call below is skipped for a non-zero type.
        iArr[0] = iArr[0] + i3;
        iArr[1] = iArr[1] + i4;
        if (viewParent instanceof NestedScrollingParent2) {
            ((NestedScrollingParent2) viewParent).onNestedScroll(view, i, i2, i3, i4, i5);
        } else if (i5 == 0) {
            if (Build.VERSION.SDK_INT >= 21) {
                try {
                    Api21Impl.nestedScrollApi21(viewParent, view, i, i2, i3, i4);
                } catch (AbstractMethodError e) {
                    Objects.toString(viewParent);
                }
            } else if (viewParent instanceof NestedScrollingParent) {
                ((NestedScrollingParent) viewParent).onNestedScroll(view, i, i2, i3, i4);
            }
        }
    }

    /**
     * The parent records what it consumed in iArr. When the call is skipped for a non-zero type,
     * iArr is left unchanged.
     */
    public static void dispatchNestedPreScroll(ViewParent viewParent, android.view.View view, int i, int i2, int[] iArr, int i3) {
        if (viewParent instanceof NestedScrollingParent2) {
            ((NestedScrollingParent2) viewParent).onNestedPreScroll(view, i, i2, iArr, i3);
        } else if (i3 == 0) {
            if (Build.VERSION.SDK_INT >= 21) {
                try {
                    Api21Impl.nestedPreScrollApi21(viewParent, view, i, i2, iArr);
                } catch (AbstractMethodError e) {
                    Objects.toString(viewParent);
                }
            } else if (viewParent instanceof NestedScrollingParent) {
                ((NestedScrollingParent) viewParent).onNestedPreScroll(view, i, i2, iArr);
            }
        }
    }

    /**
     * Returns whether the parent consumed the fling. On API 21 and later every ViewParent is
     * called directly, with no check for a compat interface.
     */
    public static boolean dispatchNestedFling(ViewParent viewParent, android.view.View view, float f, float f2, boolean z) {
        if (Build.VERSION.SDK_INT >= 21) {
            try {
                return Api21Impl.nestedFlingApi21(viewParent, view, f, f2, z);
            } catch (AbstractMethodError e) {
                Objects.toString(viewParent);
                return false;
            }
        } else if (viewParent instanceof NestedScrollingParent) {
            return ((NestedScrollingParent) viewParent).onNestedFling(view, f, f2, z);
        } else {
            return false;
        }
    }

    /**
     * Returns whether the parent consumed the fling before the child's own handling, with the same
     * routing as dispatchNestedFling.
     */
    public static boolean dispatchNestedPreFling(ViewParent viewParent, android.view.View view, float f, float f2) {
        if (Build.VERSION.SDK_INT >= 21) {
            try {
                return Api21Impl.nestedPreFlingApi21(viewParent, view, f, f2);
            } catch (AbstractMethodError e) {
                Objects.toString(viewParent);
                return false;
            }
        } else if (viewParent instanceof NestedScrollingParent) {
            return ((NestedScrollingParent) viewParent).onNestedPreFling(view, f, f2);
        } else {
            return false;
        }
    }

    static class Api21Impl {
        static boolean startNestedScrollApi21(ViewParent viewParent, android.view.View view, android.view.View view2, int i) {
            return viewParent.onStartNestedScroll(view, view2, i);
        }

        static void nestedScrollAcceptedApi21(ViewParent viewParent, android.view.View view, android.view.View view2, int i) {
            viewParent.onNestedScrollAccepted(view, view2, i);
        }

        static void stopNestedScrollApi21(ViewParent viewParent, android.view.View view) {
            viewParent.onStopNestedScroll(view);
        }

        static void nestedScrollApi21(ViewParent viewParent, android.view.View view, int i, int i2, int i3, int i4) {
            viewParent.onNestedScroll(view, i, i2, i3, i4);
        }

        static void nestedPreScrollApi21(ViewParent viewParent, android.view.View view, int i, int i2, int[] iArr) {
            viewParent.onNestedPreScroll(view, i, i2, iArr);
        }

        static boolean nestedFlingApi21(ViewParent viewParent, android.view.View view, float f, float f2, boolean z) {
            return viewParent.onNestedFling(view, f, f2, z);
        }

        static boolean nestedPreFlingApi21(ViewParent viewParent, android.view.View view, float f, float f2) {
            return viewParent.onNestedPreFling(view, f, f2);
        }
    }
}
