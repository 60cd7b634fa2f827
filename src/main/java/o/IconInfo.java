package o;

/**
 * The icon of a record's labels (RecordLabels.icon).
 */
final class IconInfo {
}
