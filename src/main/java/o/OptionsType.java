package o;

/**
 * Type of ClientOptions; it declares no members.
 */
public interface OptionsType {
}
