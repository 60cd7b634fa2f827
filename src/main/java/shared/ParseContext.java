package shared;

/** Context a MessageBuilder merges bytes with. */
public class ParseContext {
}
