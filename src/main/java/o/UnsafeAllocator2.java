package o;

/** An item of a newUnsafeAllocator's list. No file reads a member of it. */
public class UnsafeAllocator2 {
}
