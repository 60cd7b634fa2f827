package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Callback list that allows removal while callbacks are running. Removals made during dispatch
 * only set a bit, and the marked items are dropped once the outermost dispatch ends.
 */
public class addPossibleLength<C, T, A> implements Cloneable {
  public static abstract class nextFloat<C, T, A> {
    public abstract void nextFloat(C callback, T params, int which, A obj);
  }

  /**
   * lowBits marks indices 0-63. bits[k] marks indices (k+1)*64 to (k+1)*64+63, so index 130 is bit
   * 2 of bits[1].
   */
  private long lowBits = 0;
  private long[] bits;
  private int nestingDepth;
  private List<C> items = new ArrayList<>();
  private final nextFloat<C, T, A> callback;

  /**
   * clone() copies through nextFloat(), so the copy never inherits removal marks or a dispatch
   * depth.
   */
  @Override public java.lang.Object clone() { return nextFloat(); }

  public addPossibleLength(nextFloat<C, T, A> callback) {
    this.callback = callback;
  }

  /**
   * Notifies all callbacks that are not marked for removal.
   *
   * @param params Parameters for the notification.
   * @param which The method within each callback to invoke.
   * @param obj An object passed to each callback.
   */
  public void startPreview(T params, int which, A obj) {
    synchronized (this) { // Guard against concurrent mods to 'items'.
      nestingDepth++; // Guard against reentrant mods to 'items'.
      dispatchAll(params, which, obj);
      // Only the outermost dispatch compacts. A nested one would shift indices that an outer loop
      // is still walking.
      if (--nestingDepth == 0) {
        // Remove the callbacks marked during dispatch, back to front so the indices stay valid.
        if (bits != null) {
          for (int rangeStart = bits.length - 1; rangeStart >= 0; rangeStart--) {
            long bitRange = this.bits[rangeStart];
            if (bitRange != 0) {
              // The high ranges go last to first, then the low range. Removing higher indices
              // first leaves the lower marked indices valid.
              removeMarked((rangeStart + 1) * SIZE_OF_RANGE, bitRange);
              this.bits[rangeStart] = 0;
            }
          }
        }
        if (lowBits != 0) {
          removeMarked(0, lowBits);
          lowBits = 0;
        }
      }
    }
  }

  private static final int SIZE_OF_RANGE = 64;

  /**
   * Invokes callbacks for items 0-63 using the specified arguments.
   */
  private void dispatchLow(T params, int which, A obj) {
    int max = Math.min(64, items.size());
    dispatchRange(params, which, obj, 0, max, lowBits);
  }

  /**
   * Invokes callbacks for all items using the specified arguments.
   */
  private void dispatchAll(T params, int which, A obj) {
    // The size is read once before dispatch, so the final open range stops at the count present
    // when dispatch began.
    int size = items.size();
    int maxReverseRange = bits == null ? -1 : bits.length - 1;
    dispatchFrom(params, which, obj, maxReverseRange);
    // The first index past the ranges covered by bits. With bits null it is 64; with two ranges it
    // is 192.
    int rangeStart = (maxReverseRange + 2) * SIZE_OF_RANGE;
    dispatchRange(params, which, obj, rangeStart, size, 0);
  }

  /**
   * Invokes callbacks for the items covered by {@code bits[0..reverseRangeStart]} and the low
   * range, lowest index first, skipping items that are marked for removal.
   */
  private void dispatchFrom(T params, int which, A obj, int reverseRangeStart) {
    if (reverseRangeStart < 0) {
      dispatchLow(params, which, obj);
    } else {
      long bitRange = bits[reverseRangeStart];
      int start = (reverseRangeStart + 1) * SIZE_OF_RANGE;
      int end = Math.min(items.size(), start + SIZE_OF_RANGE);
      // Recurses down first, so lower ranges and the low bits are called before this range,
      // keeping calls in index order.
      dispatchFrom(params, which, obj, reverseRangeStart - 1);
      dispatchRange(params, which, obj, start, end, bitRange);
    }
  }

  /**
   * Invokes callbacks for items in the range {@code start..(end-1)}, skipping any for which
   * {@code bitRange} has the corresponding bit set.
   */
  private void dispatchRange(T params, int which, A obj, int start, int end, long bitRange) {
    long bit = 0x1;
    // Bit 0 of bitRange matches start; the bit shifts once per item.
    for (int i = start; i < end; ++i, bit <<= 1) {
      if ((bitRange & bit) == 0) {
        callback.nextFloat(items.get(i), params, which, obj);
      }
    }
  }

  /**
   * Adds a callback. It will be added to the end of the list.
   */
  public void getDrawableState(C callback) {
    synchronized (this) { // Guard against concurrent mods to 'items'.
      if (callback == null) {
        throw new IllegalArgumentException("callback cannot be null");
      }
      // Add unless it is already registered and not marked for removal.
      int index = items.lastIndexOf(callback);
      if (index < 0 || isMarked(index)) {
        items.add(callback);
      }
    }
  }

  private boolean isMarked(int index) {
    if (index < SIZE_OF_RANGE) {
      return (lowBits & (1L << index)) != 0;
    } else if (bits == null) {
      return false;
    } else {
      int rangeStart = (index / SIZE_OF_RANGE) - 1;
      // Indices beyond the allocated ranges were never marked.
      if (rangeStart >= bits.length) {
        return false;
      }
      long bitRange = bits[rangeStart];
      return (bitRange & (1L <<(index % SIZE_OF_RANGE))) != 0;
    }
  }

  private void removeMarked(int start, long bitRange) {
    // Starts at bit 63 because it walks from start+63 down to start.
    long curBit = 0x8000000000000000L; // since we iterate backwards
    for (int i = start + SIZE_OF_RANGE - 1; i >= start; --i, curBit >>>= 1) {
      if ((bitRange & curBit) != 0) {
        items.remove(i);
      }
    }
  }

  /**
   * Removes a callback. May be called while callbacks are being notified.
   */
  public void startPreview(C callback) {
    synchronized (this) { // Guard against concurrent mods to 'items'.
      if (nestingDepth == 0) {
        // If we're not dispatching callbacks, can just remove from the list directly.
        items.remove(callback);
      } else {
        // Just mark it; marked items are removed after dispatching finishes.
        int index = items.lastIndexOf(callback);
        if (index >= 0) {
          mark(index);
        }
      }
    }
  }

  private void mark(int index) {
    if (index < SIZE_OF_RANGE) {
      lowBits |= 1L << index;
    } else {
      int rangeStart = index / SIZE_OF_RANGE - 1;
      if (bits == null) {
        // Sized as items.size()/64. Any index below the size has rangeStart = index/64 - 1, which
        // is less than that length; for example size 130 gives length 2 and covers index 129.
        bits = new long[items.size() / SIZE_OF_RANGE];
      } else if (bits.length <= rangeStart) {
        long[] newBits = new long[items.size() / SIZE_OF_RANGE];
        java.lang.System.arraycopy(bits, 0, newBits, 0, bits.length);
        bits = newBits;
      }
      bits[rangeStart] |= 1L << (index % SIZE_OF_RANGE);
    }
  }

  /**
   * Returns a copy whose {@link #items} hold all the callbacks not marked for removal,
   * or null if cloning fails.
   */
  public addPossibleLength<C, T, A> nextFloat() {
    synchronized (this) {
      addPossibleLength<C, T, A> newEntry;
      try {
        newEntry = (addPossibleLength<C, T, A>) super.clone();
      } catch (CloneNotSupportedException e) {
        return null;
      }
      // Resets the shallow copy's state so it does not share the bits array or list with this
      // instance.
      newEntry.lowBits = 0;
      newEntry.bits = null;
      newEntry.nestingDepth = 0;
      newEntry.items = new ArrayList<>();
      int size = items.size();
      for (int i = 0; i < size; i++) {
        if (!isMarked(i)) {
          newEntry.items.add(items.get(i));
        }
      }
      return newEntry;
    }
  }
}
