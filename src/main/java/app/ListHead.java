package app;

public class ListHead extends LockFreeNode {
    @Override
    public boolean isTail() {
        // Always throws IllegalStateException. The cast is never reached.
        return (Boolean) (java.lang.Object) removeHead();
    }

    public final Void removeHead() {
        throw new IllegalStateException("head cannot be removed".toString());
    }

    @Override
    public boolean isRemoved() {
        // A head is never reported as removed.
        return false;
    }
}
