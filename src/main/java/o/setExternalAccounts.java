/*
 * A singleton no-op Runnable; pass isWrapperType where a Runnable is required but nothing should
 * run.
 */
package o;

/**
 * A task that does nothing; isWrapperType is the shared instance.
 */
final class setExternalAccounts implements Runnable {
    static final setExternalAccounts isWrapperType = new setExternalAccounts();

    @Override
    public void run() {
    }
}
