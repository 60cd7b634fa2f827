/*
 * Finds getResources.nextFloat entries either by their name or by their index.
 */
package o;

interface FloatLookup {
    getResources.nextFloat findByName(java.lang.String name);

    getResources.nextFloat findByIndex(int index);
}
