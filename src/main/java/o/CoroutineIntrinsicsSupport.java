package o;

/**
 * Superclass of CoroutineIntrinsics.
 */
public class CoroutineIntrinsicsSupport {
}
