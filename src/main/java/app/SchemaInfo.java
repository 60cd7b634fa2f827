/*
 * Three read-only queries a schema answers: a version number, a format flag and its SchemaConfig.
 */
package app;

/**
 * What a message schema says of itself: its format version, whether it uses the alternate format,
 * and the config its type belongs to.
 */
interface SchemaInfo {
    int getFormatVersion();

    boolean isAlternateFormat();

    SchemaConfig getConfig();
}
