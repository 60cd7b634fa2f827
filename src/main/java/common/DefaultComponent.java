/*
 * A final concrete BaseComponent that declares no members of its own.
 */
package common;

public final class DefaultComponent extends BaseComponent {}
