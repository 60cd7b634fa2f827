/*
 * Two constants in declaration order, so PROTO2 has ordinal 0 and PROTO3 has ordinal 1.
 */
package o;

/**
 * The syntax a message schema is written in.
 */
public enum stopForeground {
    PROTO2,
    PROTO3
}
