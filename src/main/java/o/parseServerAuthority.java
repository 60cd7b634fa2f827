package o;

/**
 * The context a scheduler task ({@link getTuesdayOpen}) runs in. No file shows its members.
 */
public interface parseServerAuthority {
}
