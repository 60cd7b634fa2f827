/*
 * The outer class only scopes the PostAction enum.
 */
package app;

/**
 * Sharing a post: what the user asked to post.
 */
public class PostSharing {
    /** The post action asked for. */
    public enum PostAction {
        NONE,
        POST_PHOTO,
        POST_STATUS_UPDATE
    }
}
