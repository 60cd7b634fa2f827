// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package app;

/**
 * Stand-in for the PerimeterX SDK's cause of a block screen failure. Only the type is named.
 */
public final class BlockError {
}
