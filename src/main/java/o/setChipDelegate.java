package o;

import com.bumptech.glide.TransitionOptions;

/**
 * glide's TransitionOptions as o.setLastVerticalStyle (glide's GlideContext) names them: how a
 * loaded resource of type T is shown (glide's own, which this is).
 */
public abstract class setChipDelegate<CHILD extends setChipDelegate<CHILD, T>, T> extends TransitionOptions<CHILD, T> {
}
