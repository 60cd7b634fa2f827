/*
 * Each message starts with its own empty, mutable header list, which subclasses share with this
 * class.
 */
package common;

import java.util.ArrayList;
import java.util.List;

/** A message with header lines. */
public abstract class BaseMessage {
    protected final List<String> headergroup = new ArrayList<>();
}
