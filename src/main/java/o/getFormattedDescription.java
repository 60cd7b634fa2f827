package o;

/**
 * The key of one API whose availability CompletionTracker gathers. No file shows its members.
 */
public final class getFormattedDescription<O> {
}
