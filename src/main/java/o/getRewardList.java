/*
 * Describes an ELF file to a reader as abstract classes. A subclass of the file header fills its
 * public fields from the file. It then answers index lookups by reading the matching program
 * header, section header or dynamic entry. Nothing here reads bytes itself, and every lookup may
 * fail with the IOException of the read beneath it.
 */
package o;

import java.io.IOException;

/**
 * An ELF file's structures as the native-library loader reads them (ReLinker's Elf under the app's
 * names): the file header (dispatchDisplayHint), which makes the other three, a program header
 * (cancel), a section header (startPreview) and a dynamic-section entry (getDrawableState).
 */
public interface getRewardList {
    /**
     * The file header: its byte order (nextFloat: big-endian), file type (accessgetALLcp),
     * program and section header offsets (startPreview, getObbDir), program header size and count
     * (cancel, dispatchDisplayHint), section header size and count (getDrawableState, setIconSize)
     * and the index of the section names' section (isWrapperType).
     */
    abstract class dispatchDisplayHint {
        /**
         * Holds the byte order that every multi-byte field read after the header depends on.
         */
        public boolean nextFloat;
        public int accessgetALLcp;
        /**
         * Offsets are long, so the 8-byte offset fields of 64-bit ELF files fit as well as 4-byte
         * ones.
         */
        public long startPreview;
        public long getObbDir;
        /**
         * Program header count and size together give the span of the table that starts at the
         * program header offset.
         */
        public int cancel;
        public int dispatchDisplayHint;
        public int getDrawableState;
        public int setIconSize;
        public int isWrapperType;

        /** The program header at the given index. */
        public abstract cancel nextFloat(int index) throws IOException;

        /** The section header at the given index. */
        public abstract startPreview getDrawableState(long index) throws IOException;

        /** The dynamic-section entry at the given index of the section starting at the offset. */
        public abstract getDrawableState getDrawableState(long offset, int index) throws IOException;
    }

    /** A program header. */
    abstract class cancel {
    }

    /** A section header. */
    abstract class startPreview {
    }

    /** An entry of the dynamic section. */
    abstract class getDrawableState {
    }
}
