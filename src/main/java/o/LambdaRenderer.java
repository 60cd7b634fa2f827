/*
 * Builds a readable type name from a function object's class through reflection, dropping a
 * leading Kotlin functions package.
 */
package o;

/**
 * Renders a function object as its function type, e.g. "Function1<java.lang.String, kotlin.Unit>":
 * the first generic interface of its class, without the "kotlin.jvm.functions." package.
 */
public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static java.lang.String render(ArityFunction<?> function) {
        // Only interfaces the class itself declares are listed, so a class that declares none
        // makes index 0 throw.
        java.lang.String type = function.getClass().getGenericInterfaces()[0].toString();
        return type.startsWith("kotlin.jvm.functions.") ? type.substring("kotlin.jvm.functions.".length()) : type;
    }
}
