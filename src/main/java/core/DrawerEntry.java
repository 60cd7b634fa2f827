package core;

/**
 * One entry of a drawer's menu.
 */
public interface DrawerEntry {
}
