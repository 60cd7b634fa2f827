package o;

/**
 * An entry of a 64-bit ELF file's dynamic section (o.setDateTime makes it); no file reads its
 * fields.
 */
public class getExpirationDateTime extends getRewardList.getDrawableState {
    public getExpirationDateTime(isAbstract parser, setDateTime header, long offset, int index) {
    }
}
