/*
 * Abstract serializable base. The fixed serialVersionUID keeps its stream identity from being
 * computed from the class's shape.
 */
package app;

import java.io.Serializable;

/**
 * Base of serializable time values that hold only some of the date and time fields.
 */
public abstract class PartialTime implements Serializable {
    private static final long serialVersionUID = 1L;
}
