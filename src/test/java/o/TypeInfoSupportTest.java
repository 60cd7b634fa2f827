/*
 * Checks that createTypeInfo keeps the given KClass as the type and the Java class as the reified
 * type, with a null Kotlin type. It also checks that isInstanceOf tests a value against the Java
 * class behind a KClass.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import org.junit.Test;

public class TypeInfoSupportTest {
    @Test
    public void typeInfoKeepsClassAndTypeAndInstanceChecksUseTheJavaClass() {
        KClass<String> string = JvmClassMappingKt.getKotlinClass(String.class);
        TypeInfo info = TypeInfoSupport.createTypeInfo(String.class, string, null);
        assertEquals(string, info.getType());
        assertEquals(String.class, info.getReifiedType());
        assertNull(info.getKotlinType());
        assertTrue(TypeInfoSupport.isInstanceOf("x", string));
        // An Integer is not a String, so the check returns false.
        assertFalse(TypeInfoSupport.isInstanceOf(1, string));
    }
}
