package o;

/**
 * An entry of a screen's message list (setStackedBackground.EncBlock, setPercentage's list).
 */
public class setApplyAutomatically {
}
