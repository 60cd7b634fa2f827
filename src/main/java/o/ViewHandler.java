/*
 * Declares binding and unbinding of a view of a given View subtype.
 */
package o;

public interface ViewHandler<T extends android.view.View> {
    void bindView(T view);

    void unbindView(T view);
}
