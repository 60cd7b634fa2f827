/*
 * Nests a payload file entry and its builder under a Report that cannot be instantiated. Callers
 * get a builder from FileEntry.builder, set the name and contents in any order, and call build to
 * get an entry whose fields are final.
 */
package o;

/**
 * A crash report; its payload carries files, each a name and (compressed) contents.
 */
public final class Report {
    private Report() {
    }

    public static final class Payload {
        private Payload() {
        }

        /** One file of the payload. */
        public static final class FileEntry {
            private final java.lang.String name;
            private final byte[] contents;

            FileEntry(java.lang.String name, byte[] contents) {
                this.name = name;
                this.contents = contents;
            }

            public static Builder builder() {
                return new Builder();
            }

            public java.lang.String getName() {
                return name;
            }

            /**
             * Returns the stored array itself, not a copy, so a change made through the returned
             * array shows in the entry.
             */
            public byte[] getContents() {
                return contents;
            }

            /** Collects a file's name and contents. */
            public static final class Builder {
                private java.lang.String name;
                private byte[] contents;

                public Builder setName(java.lang.String name) {
                    this.name = name;
                    return this;
                }

                public Builder setContents(byte[] contents) {
                    this.contents = contents;
                    return this;
                }

                /**
                 * Each call makes a new entry from the builder's current values, so one builder
                 * can be reused. Either value may still be null, because build checks neither.
                 */
                public FileEntry build() {
                    return new FileEntry(name, contents);
                }
            }
        }
    }
}
