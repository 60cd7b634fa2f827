package o;

/**
 * The input a {@link setRotationX} runs on. No file shows its members.
 */
public interface setRotationY {
}
