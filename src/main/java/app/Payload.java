package app;

/**
 * What a source hands its callbacks with an update.
 */
public class Payload {
}
