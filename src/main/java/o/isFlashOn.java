package o;

final class isFlashOn extends getUsername {
    public isFlashOn(ProcessLifecycleInitializer processLifecycleInitializer) {
        super(processLifecycleInitializer);
    }
    @Override
    public boolean accessgetALLcp(Throwable th) {
        return false;
    }
}
