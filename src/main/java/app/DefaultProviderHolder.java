package app;

/**
 * The provider holder ProviderHolder.getInstance makes when none is set.
 */
final class DefaultProviderHolder extends ProviderHolder {
}
