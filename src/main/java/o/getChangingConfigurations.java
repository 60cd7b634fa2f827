/*
 * Declares a contract that tests whether a source can be handled under given options and decodes
 * it to a result of a requested width and height.
 */
package o;

import java.io.IOException;

public interface getChangingConfigurations<T, Z> {
    boolean cancel(T source, removeElement options);

    setExpandActivityOverflowButtonDrawable<Z> getDrawableState(T source, int width, int height, removeElement options) throws IOException;
}
