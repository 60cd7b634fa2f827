package o;

import java.io.Serializable;

/**
 * An entry of an ItemGroup's list (ItemGroup keeps them serializable); no caller reads a member.
 */
public class GroupItem implements Serializable {
}
