/*
 * Callback that handles a HandlerInput together with a System argument.
 */
package common;

interface InputHandler {
    void handle(HandlerInput input, System system);
}
