/*
 * Static front to Kotlin's reflection factory. It uses the full reflection implementation when
 * that class can be loaded and otherwise the basic ReflectionFactory, then forwards every call
 * unchanged to that one factory chosen at class load.
 */
package o;

import java.util.Collections;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.jvm.internal.PropertyReference0;
import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KFunction;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty0;
import kotlin.reflect.KProperty1;
import kotlin.reflect.KType;

public class withMonths {
    private static final ReflectionFactory factory;
    private static final KClass[] emptyArray = new KClass[0];

    static {
        ReflectionFactory toPattern = null;
        // Loaded by name so the full implementation stays optional; each of the four caught
        // failures leaves toPattern null, while any other throwable fails class initialization.
        try {
            toPattern = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException e) {
        } catch (ClassNotFoundException e2) {
        } catch (InstantiationException e3) {
        } catch (IllegalAccessException e4) {
        }
        // The base factory is the fallback whenever loading or casting did not succeed.
        factory = toPattern == null ? new ReflectionFactory() : toPattern;
    }

    public static KDeclarationContainer dispatchDisplayHint(Class cls) {
        return factory.getOrCreateKotlinPackage(cls, "");
    }

    public static KClass startPreview(Class cls) {
        return factory.getOrCreateKotlinClass(cls);
    }

    public static java.lang.String startPreview(requestPermissions requestpermissions) {
        return factory.renderLambdaToString(requestpermissions);
    }

    /**
     * Produces the string form of the given function object through the chosen factory.
     */
    public static java.lang.String cancel(FunctionBase setviewpager) {
        return factory.renderLambdaToString(setviewpager);
    }

    public static KMutableProperty0 cancel(MutablePropertyReference0 setpreferredextnprefix) {
        return factory.mutableProperty0(setpreferredextnprefix);
    }

    public static KProperty0 cancel(PropertyReference0 ofstrict) {
        return factory.property0(ofstrict);
    }

    public static KProperty1 startPreview(PropertyReference1 setforceapplysystemwindowinsettop) {
        return factory.property1(setforceapplysystemwindowinsettop);
    }

    public static KMutableProperty1 cancel(MutablePropertyReference1 newfactory) {
        return factory.mutableProperty1(newfactory);
    }

    public static KFunction nextFloat(FunctionReference setoptions) {
        return factory.function(setoptions);
    }

    public static KType getDrawableState(Class cls) {
        // Builds a non-nullable type with no type arguments, resolving the class to a KClass
        // through startPreview first.
        return factory.typeOf(startPreview(cls), Collections.emptyList(), false);
    }
}
