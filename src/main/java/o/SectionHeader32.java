/*
 * SectionHeader subclass for 32-bit files, made from a reader, the file header and the entry
 * index.
 */
package o;

/**
 * A 32-bit ELF SectionHeader entry as ByteOrderedReader makes it. No file reads its fields.
 */
final class SectionHeader32 extends ElfFormat.SectionHeader {
    SectionHeader32(ElfReader reader, ElfFormat.Header header, int index) {
    }
}
