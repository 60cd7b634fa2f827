package o;

/**
 * Supertype of PumpAuthCode; its callers use no members of it.
 */
public interface writerForAppendable
{
}
