// Stand-in for the PerimeterX SDK (not served): see the class comment.
package o;

/**
 * The PerimeterX SDK's details of an authentication block response.
 */
public interface AuthenticationBlockDetails {
    String getContent();
}
