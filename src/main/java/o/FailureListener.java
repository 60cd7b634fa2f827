package o;

/**
 * The failure listener NoOpStatusListener is made with; its callers use no members of it.
 */
public interface FailureListener
{
}
