package o;

import java.io.Serializable;

/**
 * One value a selection field (o.setPermissions) offers; no caller reads a member of it.
 */
public class getDisplayKeywordValue implements Serializable {
    private static final long serialVersionUID = 1;
}
