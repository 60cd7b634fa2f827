package o;

/** A response's protocol version (IconPageIndicator.setIconSize). No file reads a member of it. */
public abstract class getTierLabel {
}
