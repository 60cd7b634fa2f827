package o;

/**
 * Flag values that a file overrides in hermetic builds; no first-commit file reads or writes one,
 * so it holds nothing.
 */
final class HermeticFileOverrides {
}
