package app;

import java.io.Serializable;

/**
 * Which side of the recharge screen's card form shows; kept across a restart in the saved state
 * and held in a static field of a class whose name is not in the source.
 */
public class FlipState implements Serializable {
}
