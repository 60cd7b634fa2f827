package common;

/**
 * A "resume" entry of an {@link EntryMessage}.
 */
public final class ResumeEntry {
}
