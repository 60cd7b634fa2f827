package app;

/**
 * One entry of an option group's "option_conditions" lists, read by Gson; no file reads a field of
 * it.
 */
public class OptionCondition {
}
