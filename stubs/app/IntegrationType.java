// Stand-in for the PerimeterX bot-defence SDK's doctor (self-check) screens (not served): see the class comment.
package app;

/**
 * Stand-in for the PerimeterX SDK's ways of integrating it that its doctor tells apart: the primary
 * one (all six native steps must pass) and the alternate one (three steps and an optional one).
 */
public enum IntegrationType {
    PRIMARY,
    ALTERNATE
}
