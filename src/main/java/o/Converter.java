/*
 * Declares a single-method contract that maps one object to another object.
 */
package o;

interface Converter {
    java.lang.Object convert(java.lang.Object object);
}
