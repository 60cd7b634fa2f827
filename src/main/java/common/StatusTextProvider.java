package common;

/** Gives the reason text of status codes. */
public interface StatusTextProvider {
}
