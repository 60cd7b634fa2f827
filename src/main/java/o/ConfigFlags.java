package o;

/**
 * The measurement flags. suppliedFlag is the context a flag supplier touches before it reads its
 * flag.
 */
public final class ConfigFlags {
    public static final ConfigFlag suppliedFlag = new ConfigFlag();

    private ConfigFlags() {
    }
}
