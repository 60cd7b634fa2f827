/*
 * Callback interface: implementers get each wrapped event through nextFloat.
 */
package o;

/**
 * Receives the o.setAlignmentMode that o.ForwardingListener wraps each event in.
 */
public interface setInlineLabel {
    void nextFloat(setAlignmentMode wrapped);
}
