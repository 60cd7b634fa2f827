package common;

/** Options a ResourceConverter is given with each conversion. */
public final class ConversionOptions {
}
