/*
 * Holds the current block's id and title together with the list of earlier block ids. The list
 * reference is stored as given, without a copy, so changes made to it elsewhere are visible here.
 */
package o;

import java.util.ArrayList;

public final class BlockNavigationState {
    public final ArrayList<java.lang.String> blockIdBackStack;
    public final java.lang.String currentBlockId;
    public final java.lang.String currentBlockTitle;

    public BlockNavigationState(java.lang.String currentBlockId, java.lang.String currentBlockTitle, ArrayList<java.lang.String> blockIdBackStack) {
        // Only the id is checked for null; the title and the back stack may be null.
        NullChecks.checkParameterNotNull((java.lang.Object) currentBlockId, "");
        this.currentBlockId = currentBlockId;
        this.currentBlockTitle = currentBlockTitle;
        this.blockIdBackStack = blockIdBackStack;
    }
}
