/*
 * An immutable pair of strings: both are stored as given, may be null, and come back unchanged
 * from the getters.
 */
package app;

/**
 * An entry of the side drawer: its title and the path of its icon.
 */
public class DrawerItem {
    private final String title;
    private final String iconPath;

    public DrawerItem(String title, String iconPath) {
        this.title = title;
        this.iconPath = iconPath;
    }

    public String getTitle() {
        return title;
    }

    public String getIconPath() {
        return iconPath;
    }
}
