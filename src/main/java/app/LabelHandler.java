/*
 * A single-method callback interface that receives each Label handed to it.
 */
package app;

/** Takes the labels WebViewCookieSync passes on. */
public interface LabelHandler {
    void handleLabel(Label label);
}
