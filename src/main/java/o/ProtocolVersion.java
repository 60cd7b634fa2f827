/*
 * Two protocol versions, declared in ascending order: PROTO2, then PROTO3.
 */
package o;

public enum ProtocolVersion
{
    PROTO2, 
    PROTO3;
}
