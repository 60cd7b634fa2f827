package o;

/**
 * Empty interface with no members, so implementing it adds no behavior.
 */
public interface onRequestSucceeded
{
}
