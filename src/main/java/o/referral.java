/*
 * The constructor stores none of its parser, header or index arguments.
 */
package o;

/**
 * A program header of a 64-bit ELF file (o.setDateTime makes it); no file reads its fields.
 */
public class referral extends getRewardList.cancel {
    public referral(isAbstract parser, setDateTime header, int index) {
    }
}
