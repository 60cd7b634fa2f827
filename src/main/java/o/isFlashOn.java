/*
 * A getUsername bound to a Job whose accessgetALLcp returns false for every throwable.
 */
package o;

final class isFlashOn extends getUsername {
    public isFlashOn(kotlinx.coroutines.Job processLifecycleInitializer) {
        super(processLifecycleInitializer);
    }
    @Override
    public boolean accessgetALLcp(Throwable th) {
        return false;
    }
}
