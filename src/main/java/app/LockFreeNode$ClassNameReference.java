package app;

import kotlin.jvm.internal.PropertyReference0;

// Property reference to the receiver's simple class name, used by toString.
final class LockFreeNode$ClassNameReference extends PropertyReference0 {
    LockFreeNode$ClassNameReference(Object receiver) {
        // The JVM descriptor names the static getter that takes the receiver and returns a String.
        super(receiver, DebugStrings.class, "classSimpleName", "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;", 1);
    }

    @Override
    public Object get() {
        // Computed on every get, so it follows the receiver's runtime class.
        return DebugStrings.getClassSimpleName(this.receiver);
    }
}
