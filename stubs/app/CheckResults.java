// Stand-in for the PerimeterX bot-defence SDK's doctor (self-check) screens (not served): see the class comment.
package app;

/**
 * Stand-in for the PerimeterX SDK's doctor check results.
 */
public final class CheckResults {
}
