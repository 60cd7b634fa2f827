/*
 * For each context, an implementation decides through the boolean method whether a block must go
 * through the two-argument method; this class fixes only that contract.
 */
package o;

/**
 * A coroutine dispatcher: nextFloat(context) tells whether a task for the context must be handed
 * to it, nextFloat(context, block) runs the block (DirectExecutor, multipliedBy).
 */
public abstract class setAsap_lead_time {
    public abstract void nextFloat(setChipTextResource context, Runnable block);

    public abstract boolean nextFloat(setChipTextResource context);
}
