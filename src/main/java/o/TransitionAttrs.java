/*
 * Groups Android framework attribute ids into int arrays, one per kind of transition setting:
 * targeting, scenes, common timing, clipping, visibility, fading, reparenting, slide edge,
 * ordering, angles and path pattern. Each array has the form that Resources.obtainStyledAttributes
 * takes, where an attribute's position in the array is its index in the returned TypedArray. The
 * target and scene arrays are package-private, and the rest are public.
 */
package o;

public class TransitionAttrs {
    static final int[] TRANSITION_TARGET_ATTRS = {android.R.attr.targetClass, android.R.attr.targetId, android.R.attr.excludeId, android.R.attr.excludeClass, android.R.attr.targetName, android.R.attr.excludeName};
    static final int[] TRANSITION_SCENE_ATTRS = {android.R.attr.fromScene, android.R.attr.toScene, android.R.attr.transition};
    public static final int[] TRANSITION_ATTRS = {android.R.attr.interpolator, android.R.attr.duration, android.R.attr.startDelay, android.R.attr.matchOrder};
    public static final int[] RESIZE_CLIP_ATTRS = {android.R.attr.resizeClip};
    public static final int[] TRANSITION_VISIBILITY_ATTRS = {android.R.attr.transitionVisibilityMode};
    public static final int[] FADING_MODE_ATTRS = {android.R.attr.fadingMode};
    public static final int[] REPARENT_ATTRS = {android.R.attr.reparent, android.R.attr.reparentWithOverlay};
    public static final int[] SLIDE_EDGE_ATTRS = {android.R.attr.slideEdge};
    public static final int[] TRANSITION_ORDERING_ATTRS = {android.R.attr.transitionOrdering};
    public static final int[] ANGLE_ATTRS = {android.R.attr.minimumHorizontalAngle, android.R.attr.minimumVerticalAngle, android.R.attr.maximumAngle};
    public static final int[] PATTERN_PATH_DATA_ATTRS = {android.R.attr.patternPathData};
}
