/*
 * Builds a PropertyReferenceImpl for String's length, checks its name is kept, and expects
 * invoking it to throw KotlinReflectionNotSupportedError.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.jvm.internal.Reflection;

import org.junit.Test;

public class PropertyReferenceImplTest {
    @Test
    public void referenceKeepsItsNameAndReadingStopsWithoutKotlinReflect() {
        PropertyReferenceImpl length = new PropertyReferenceImpl(
                Reflection.getOrCreateKotlinClass(String.class), "length", "length()I");
        assertEquals("length", length.getName());
        try {
            length.invoke("abc");
            fail();
        } catch (KotlinReflectionNotSupportedError expected) {
        }
    }
}
