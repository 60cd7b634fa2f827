package o;

/** A type in months.cancel's signature. No file calls a member of it. */
public class toDateTimeAtStartOfDay {
}
