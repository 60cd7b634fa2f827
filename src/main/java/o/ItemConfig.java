package o;

import java.io.Serializable;

/**
 * An entry of ProgramConfig's item list; kept Serializable so ProgramConfig serializes.
 */
public class ItemConfig implements Serializable
{
}
