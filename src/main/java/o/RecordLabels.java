/*
 * Immutable holder for one record's display texts, its icon and an integer level, with every field
 * public and final.
 */
package o;

import java.lang.String;

class RecordLabels {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String footer;
    public final IconInfo icon;
    public final String tooltip;
    public final String label;
    public final String caption;
    public final int level;

    public RecordLabels(String title, String subtitle, String hint, String footer, IconInfo icon,
            String tooltip, String label, String description, int level) {
        this.title    = title;
        this.subtitle = subtitle;
        this.hint     = hint;
        this.footer   = footer;
        this.icon  = icon;
        this.tooltip  = tooltip;
        this.label    = label;
        // The constructor parameter named description is stored in the field caption.
        this.caption = description;
        this.level    = level;
    }
}
