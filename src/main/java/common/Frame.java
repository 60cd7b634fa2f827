package common;

/** A frame whose type InvalidFrameException reports. */
public class Frame {
}
