package o;

/**
 * What a screen hands the club wallet fragment it makes; the fragment only keeps it.
 */
public class FragmentArguments {
}
