package common;

/** The input an InputHandler handles. */
public interface HandlerInput {
}
