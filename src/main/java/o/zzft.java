/*
 * Non-instantiable holder of two empty nested marker interfaces, nextFloat and cancel, that
 * classes implement as tags.
 */
package o;

/**
 * Listener interfaces the store locator screen implements under these names; no first-commit file
 * calls a member of them.
 */
public final class zzft {
    private zzft() {
    }

    public interface nextFloat {
    }

    public interface cancel {
    }
}
