package o;

import java.io.IOException;

/**
 * Thrown when encoded message data cannot be read.
 */
public class setOverscrollFooter extends IOException {
}
