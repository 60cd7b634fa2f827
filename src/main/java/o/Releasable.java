/*
 * A single-method interface, so a lambda can serve as the handle.
 */
package o;

/**
 * A handle whose release undoes what it stands for (kotlinx's DisposableHandle under the o
 * package's names): o.EventRegistry's handler nodes leave their list.
 */
public interface Releasable {
    void release();
}
