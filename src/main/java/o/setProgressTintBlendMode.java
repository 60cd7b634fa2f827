/*
 * Every runtime operation goes through the single abstract cancel dispatcher, which each generated
 * message implements as a switch on the operation number. The helpers here only pick the right
 * number. Default instances are kept in a static concurrent map keyed by class, which is written
 * when a message type registers itself. invokeMethod unwraps accessor failures so that callers see
 * the accessor's own exception.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the lite messages whose runtime calls go through cancel(i, a, b): 1 is-initialized,
 * 3 message info, 4 new instance, 5 new builder, 6 default instance (o.setStarsSeparation,
 * o.getChronology). The static getDrawableState forms register a default instance and build the
 * message info; setIsPreferenceSet is the shared empty repeated field and nextFloat its modifiable
 * copy; setTextCampaignOptIn makes a builder.
 */
public abstract class setProgressTintBlendMode {
    /**
     * Shared by all threads. ConcurrentHashMap lets one type register while others read, and a
     * later registration for the same class replaces the earlier one.
     */
    private static final ConcurrentHashMap<Class<?>, setProgressTintBlendMode> DEFAULTS = new ConcurrentHashMap<>();

    /** The fields read that this message's type does not know (o.WheelDayPicker). */
    protected getRuntimeTypeIfMoreSpecific unknownFields = getRuntimeTypeIfMoreSpecific.dispatchDisplayHint();

    /**
     * method runs from 1 to 7 in Operation order. first and second carry arguments for the
     * operations that need them, and every call made from this class passes null for both.
     */
    protected abstract Object cancel(int method, Object first, Object second);

    static void getDrawableState(Class<?> type, setProgressTintBlendMode defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    protected static Object getDrawableState(setProgressTintBlendMode defaultInstance, String info, Object[] objects) {
        return new LiteProtoMessage.MessageInfo(defaultInstance, info, objects);
    }

    protected static setLineHeight setIsPreferenceSet() {
        return setLineHeight.EMPTY;
    }

    static setLineHeight nextFloat(setLineHeight list) {
        return new setLineHeight(list);
    }

    /**
     * Operation 5 (NEW_BUILDER). The subclass decides the builder type, so the result is an Object
     * that the caller casts.
     */
    protected final Object setTextCampaignOptIn() {
        return cancel(5, null, null);
    }

    /** This message type's default instance (o.MessageTextPrinter skips a field holding it). */
    final setProgressTintBlendMode getDefaultInstance() {
        // Operation 6. The cast fails if a subclass answers 6 with anything other than a message
        // of this base type.
        return (setProgressTintBlendMode) cancel(6, null, null);
    }

    /**
     * Calls a generated accessor of message (o.MessageTextPrinter); what the accessor throws is
     * passed on as it is.
     */
    static Object invokeMethod(Method method, Object message) {
        try {
            return method.invoke(message);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            // InvocationTargetException wraps whatever the accessor threw. Unchecked exceptions
            // and errors are rethrown as they are, and only a checked exception gets wrapped.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            } else if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }

    /**
     * The runtime operations a message answers (protobuf's MethodToInvoke), numbered from 1 in
     * this order by cancel's method argument.
     */
    public enum Operation {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    /** Runs the operation on this message (o.NameProvider asks for a new instance). */
    public final Object invoke(Operation operation) {
        // Ordinals start at 0, so GET_DEFAULT_INSTANCE (ordinal 5) is sent as 6, the same number
        // getDefaultInstance uses.
        return cancel(operation.ordinal() + 1, null, null);
    }
}
