/*
 * A Kotlin mutable property reference with one receiver. get and set delegate to the reflected
 * getter and setter through call.
 */
package o;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public class FieldAccessor extends MutablePropertyReference1 {
    public FieldAccessor(KDeclarationContainer container, String name, String signature) {
        // The last argument is 1 when the container is not a KClass, and 0 otherwise.
        super(NO_RECEIVER, ((ClassBasedDeclarationContainer) container).getJClass(), name, signature, !(container instanceof KClass) ? 1 : 0);
    }

    /**
     * This constructor and the next differ only in the receiver: NO_RECEIVER makes the reference
     * unbound, so a receiver is passed on each access.
     */
    public FieldAccessor(Class<?> owner, String name, String signature, int id) {
        super(NO_RECEIVER, (Class) owner, name, signature, id);
    }

    public FieldAccessor(Object boundReceiver, Class<?> owner, String name, String signature, int id) {
        super(boundReceiver, (Class) owner, name, signature, id);
    }

    @Override
    public Object get(Object receiver) {
        return getGetter().call(receiver);
    }

    /**
     * The receiver and the value are passed to the setter in that order.
     */
    public void set(Object receiver, Object value) {
        getSetter().call(receiver, value);
    }
}
