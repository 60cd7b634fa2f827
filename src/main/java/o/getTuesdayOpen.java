/*
 * The constructor sets two public, non-final fields, so either can be reassigned after the task is
 * built.
 */
package o;

/**
 * A task of the coroutine scheduler (kotlinx's scheduling Task under the o package's name): the
 * time it was submitted (getObbDir) and the context it runs in (accessgetALLcp).
 */
public abstract class getTuesdayOpen implements Runnable {
    /**
     * Not final: it may be changed after construction.
     */
    public long getObbDir;
    public parseServerAuthority accessgetALLcp;

    public getTuesdayOpen(long submissionTime, parseServerAuthority context) {
        this.getObbDir = submissionTime;
        this.accessgetALLcp = context;
    }
}
