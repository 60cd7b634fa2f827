package core;

/**
 * Separates the groups of the dashboard's drawer list.
 */
public class GroupingSeparator {
}
