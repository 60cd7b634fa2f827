/*
 * Creates an ExecutorService from a thread factory and a setProgress settings object.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface getTrafficStatsTag {
    ExecutorService getDrawableState(ThreadFactory threadFactory, setProgress settings);
}
