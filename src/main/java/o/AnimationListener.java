/*
 * Both callbacks receive the Animation the event is about.
 */
package o;

/**
 * Told when an AnimationSequence starts and when all of its animations have ended.
 */
public interface AnimationListener {
    void onAnimationStart(Animation animation);

    void onAnimationEnd(Animation animation);
}
