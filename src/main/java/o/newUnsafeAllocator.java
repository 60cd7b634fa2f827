/*
 * Declares four queries a page source answers; an implementer supplies both counts, the item list
 * and the displaying fragment.
 */
package o;

import java.util.ArrayList;

/**
 * A source of pages as MethodHandle gives them: two counts, the list of items and the fragment
 * that shows them.
 */
public interface newUnsafeAllocator {
    int nextFloat();

    ArrayList<UnsafeAllocator2> getDrawableState();

    int cancel();

    BaseScreenFragment dispatchDisplayHint();
}
