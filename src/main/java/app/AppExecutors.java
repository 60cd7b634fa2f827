/*
 * Holds two shared executors: MAIN, which is public, and BACKGROUND, which only this package can
 * reach.
 */
package app;

import java.util.concurrent.Executor;

public final class AppExecutors {
    public static final Executor MAIN = new MainExecutor();
    static final Executor BACKGROUND = new BackgroundExecutor();
}
