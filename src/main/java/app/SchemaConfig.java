package app;

/**
 * The config a message schema belongs to.
 */
class SchemaConfig {
}
