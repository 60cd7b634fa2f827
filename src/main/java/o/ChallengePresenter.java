/*
 * Works in two steps: register ties the presenter to a session, then present shows a block
 * response with the visitor id.
 */
package o;

/**
 * Shows the challenge of a blocked request (with the stored visitor id, null when none) and hands
 * its outcome to the session it was registered with.
 */
public interface ChallengePresenter {
    void register(SessionController session);

    void present(app.BlockResponse block, java.lang.String vid);
}
