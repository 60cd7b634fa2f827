/*
 * A reflection bridge to a package-private zxing method. lookAhead finds
 * HighLevelEncoder.lookAheadTest, makes it accessible, calls it statically and unwraps its
 * failures.
 */
package app;

import com.google.zxing.datamatrix.encoder.HighLevelEncoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * zxing's Data Matrix mode look-ahead (HighLevelEncoder.lookAheadTest, which zxing keeps
 * package-private), reached by reflection.
 */
public final class ModeLookahead {
    private ModeLookahead() {
    }

    /** The mode the rest of the message from startPosition on is best encoded in. */
    public static int lookAhead(CharSequence message, int startPosition, int currentMode) {
        try {
            // Looked up again on every call; nothing is cached.
            Method method = HighLevelEncoder.class.getDeclaredMethod("lookAheadTest",
                    CharSequence.class, int.class, int.class);
            method.setAccessible(true);
            // The receiver is null because the method is static; the Integer result unboxes to the
            // mode number.
            return (Integer) method.invoke(null, message, startPosition, currentMode);
        } catch (InvocationTargetException e) {
            // Runtime exceptions thrown inside zxing are rethrown unchanged, so callers see the
            // original type; checked causes are wrapped.
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            // A method that cannot be found or accessed surfaces as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
