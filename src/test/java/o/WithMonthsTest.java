/*
 * Checks that withMonths.startPreview turns a Java class into a KClass named by the class's simple
 * name. It also checks that getDrawableState returns a non-nullable KType whose classifier equals
 * that KClass.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import org.junit.Test;

public class WithMonthsTest {
    @Test
    public void withoutFullReflectionClassesAndTypesComeFromTheBaseFactory() {
        KClass kClass = withMonths.startPreview(java.lang.String.class);
        assertEquals("String", kClass.getSimpleName());
        KType type = withMonths.getDrawableState(java.lang.String.class);
        assertEquals(kClass, type.getClassifier());
        assertFalse(type.isMarkedNullable());
    }
}
