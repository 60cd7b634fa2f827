/*
 * Declares no members, so implementing it adds no methods to write.
 */
package app;

public interface Marker{

   
}
