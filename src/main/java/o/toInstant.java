/*
 * A subclass of getRewardList.startPreview, built from a parser, a header and a section index.
 */
package o;

/**
 * A section header of a 64-bit ELF file (o.setDateTime makes it); no file reads its fields.
 */
public class toInstant extends getRewardList.startPreview {
    public toInstant(isAbstract parser, setDateTime header, long index) {
    }
}
