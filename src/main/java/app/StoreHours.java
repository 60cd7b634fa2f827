package app;

import java.io.Serializable;

/**
 * A store's pickup or delivery hours as the open-dining feed gives them (read by Gson); no file
 * reads a field of them.
 */
public class StoreHours implements Serializable {
}
