/*
 * Fixed newUnsafeAllocator implementation that returns 0 from both int methods, a new empty list
 * and a new startActivities.
 */
package o;

import java.util.ArrayList;

public final class MethodHandle implements newUnsafeAllocator {
    @Override
    public final int nextFloat() {
        return 0;
    }

    @Override
    public final ArrayList<UnsafeAllocator2> getDrawableState() {
        // A new list is returned on each call, so callers that change it do not affect each other.
        return new ArrayList();
    }

    @Override
    public final int cancel() {
        return 0;
    }

    @Override
    public final BaseScreenFragment dispatchDisplayHint() {
        return new startActivities();
    }
}
