package o;

/**
 * Parent interface of setStac; declares no members.
 */
public interface setImageUrl {
}
