package o;

/**
 * The bot-protection service manager a screen or service is handed by the app component.
 */
public class setExtraMultilineHeightEnabled {
}
