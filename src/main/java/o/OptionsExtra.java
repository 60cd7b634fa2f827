package o;

/**
 * Extra options ClientOptions may be made with; callers call no members on it.
 */
public interface OptionsExtra {
}
