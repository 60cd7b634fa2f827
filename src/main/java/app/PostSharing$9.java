/*
 * Maps each PostAction constant's ordinal to case numbers 1 to 3 for switch statements. Each slot
 * is set in its own try, so a constant missing at run time leaves its slot at 0 instead of failing
 * class initialization.
 */
package app;

class PostSharing$9 {
    static final int[] $SwitchMap$app$PostSharing$PostAction = new int[PostSharing.PostAction.values().length];

    static {
        try {
            $SwitchMap$app$PostSharing$PostAction[PostSharing.PostAction.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$app$PostSharing$PostAction[PostSharing.PostAction.POST_PHOTO.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$app$PostSharing$PostAction[PostSharing.PostAction.POST_STATUS_UPDATE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
    }
}
