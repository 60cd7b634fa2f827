package o;

import java.lang.reflect.Type;

import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeInfoSupport {
	/**
	 * Creates type information from a reflected type, its class reference and a type reference.
	 * @param type reflected type
	 * @param classReference class reference of the type
	 * @param typeReference type reference of the type
	 * @return the type information
	 */
	public static final TypeInfo createTypeInfo(Type type, KClass<?> classReference, KType typeReference) {
		// Only type and classReference are checked, so typeReference may be null.
		ParameterChecks.checkNotNull(type, "");
		ParameterChecks.checkNotNull(classReference, "");
		// The constructor takes the class reference first, then the type, which differs from this
		// method's parameter order.
		return new TypeInfo(classReference, type, typeReference);
	}

	/**
	 * Returns {@code true} if {@code value} is an instance of the Java class behind {@code classReference}.
	 * @param value object to test
	 * @param classReference class reference to test against
	 * @return true if the value is an instance of the referenced class
	 */
	public static final boolean isInstanceOf(Object value, KClass<?> classReference) {
		// A null value is rejected here instead of yielding false.
		ParameterChecks.checkNotNull(value, "");
		ParameterChecks.checkNotNull(classReference, "");
		return JvmClassMappingKt.getJavaClass(classReference).isInstance(value);
	}
}
