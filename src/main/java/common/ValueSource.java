/*
 * Supplies a single object value; Companion is an implicitly static constant.
 */
package common;

interface ValueSource {
    ValueSourceCompanion Companion = new ValueSourceCompanion();

    public Object getValue();
}
