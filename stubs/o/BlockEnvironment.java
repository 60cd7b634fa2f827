// Stand-in for the PerimeterX SDK (not served): see the class comment.
package o;

/**
 * The PerimeterX SDK's environment a block handler works in. Only its type is named.
 */
public interface BlockEnvironment {
}
