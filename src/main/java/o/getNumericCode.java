/*
 * Narrows CoroutineStackFrame so that getCallerFrame returns this type, which lets a chain of
 * frames be walked without casts. Either method may return null.
 */
package o;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * A frame of a suspended call chain (Kotlin's CoroutineStackFrame under the o package's name): the
 * frame of its caller, and the stack trace element it stands for, if any.
 */
public interface getNumericCode extends CoroutineStackFrame {
    @Override
    getNumericCode getCallerFrame();

    @Override
    StackTraceElement getStackTraceElement();
}
