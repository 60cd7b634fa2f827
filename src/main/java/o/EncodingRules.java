/*
 * Calls two static package-private methods of zxing's HighLevelEncoder through reflection.
 * lookAhead returns the mode chosen for the rest of the message, and illegalCharacter is called
 * only for the exception it raises. Each call looks the method up again and makes it accessible.
 */
package o;

import com.google.zxing.datamatrix.encoder.HighLevelEncoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Rules of zxing's Data Matrix HighLevelEncoder that zxing keeps package-private (its look-ahead
 * test and illegal-character error), reached by reflection.
 */
final class EncodingRules {
    private EncodingRules() {
    }

    /** The mode the rest of the message from startPosition on is best encoded in. */
    static int lookAhead(CharSequence message, int startPosition, int currentMode) {
        return (Integer) call("lookAheadTest", new Class<?>[] {CharSequence.class, int.class, int.class},
                message, startPosition, currentMode);
    }

    /** Fails with the character that no mode of the encoder can take. */
    static void illegalCharacter(char c) {
        call("illegalCharacter", new Class<?>[] {char.class}, c);
    }

    private static java.lang.Object call(java.lang.String name, Class<?>[] types, java.lang.Object... args) {
        try {
            Method method = HighLevelEncoder.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            // A RuntimeException thrown inside zxing is rethrown unchanged. A checked exception or
            // an Error as the cause is wrapped in IllegalStateException instead.
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
