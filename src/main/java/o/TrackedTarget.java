package o;

/**
 * glide's Target under the app's name: what o.TargetTracker hands its host's lifecycle events to.
 */
public interface TrackedTarget<R> extends com.bumptech.glide.request.target.Target<R> {
}
