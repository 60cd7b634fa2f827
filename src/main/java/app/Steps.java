/*
 * Declares three calls, begin, advance and finish, for an implementation to supply.
 */
package app;

interface Steps {
    void begin();

    void advance();

    void finish();
}
