package o;

/**
 * An encoded message-set item that AbstractNodeStore.visitExpose reads.
 */
public interface Expose {
}
