package app;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class ZipExtractor {
    public static final ZipExtractor INSTANCE = new ZipExtractor();

    /**
     * Extracts every entry under destination, creating the directory first; entries whose path
     * contains "__MACOSX" are skipped.
     */
    public final void extract(File zipFile, java.lang.String destination) throws IOException {
        try {
            NullChecks.checkParameterNotNull(zipFile, "");
            NullChecks.checkParameterNotNull((java.lang.Object) destination, "");
            File destinationDir = new File(destination);
            if (!destinationDir.exists()) {
                destinationDir.mkdirs();
            }
            UnitValue unit = UnitValue.INSTANCE;
            // The zip file and each entry stream are closed by closeFinally, with the pending
            // throwable passed so a close failure does not hide it.
            Closeable closeable = (Closeable) new ZipFile(zipFile);
            try {
                ZipFile zip = (ZipFile) closeable;
                Enumeration entries = zip.entries();
                NullChecks.checkValueNotNull(entries, "");
                Iterator it = Sequences.of(Iterators.fromEnumeration(entries)).iterator();
                while (it.hasNext()) {
                    ZipEntry zipEntry = (ZipEntry) it.next();
                    InputStream stream = zip.getInputStream(zipEntry);
                    try {
                        java.lang.String destPath = destination + File.separator + zipEntry.getName();
                        if (zipEntry.isDirectory()) {
                            // mkdir, not mkdirs: the parents of a directory entry must already
                            // exist.
                            new File(destPath).mkdir();
                        } else if (!TextMatching.contains((CharSequence) destPath, (CharSequence) "__MACOSX", false, 2,
                                (java.lang.Object) null)) {
                            // Any failure here, including the path check throwing, is swallowed,
                            // so that entry is skipped and extraction continues.
                            try {
                                ZipExtractor extractor = ZipExtractor.INSTANCE;
                                extractor.ensureInsideDirectory(new File(destPath), destination);
                                NullChecks.checkValueNotNull(stream, "");
                                extractor.writeToFile(stream, destPath);
                            } catch (Exception e2) {
                            }
                        }
                        UnitValue entryResult = UnitValue.INSTANCE;
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            Closeables.closeFinally(stream, th);
                            throw th2;
                        }
                    }
                    Closeables.closeFinally(stream, null);
                }
                UnitValue zipResult = UnitValue.INSTANCE;
            } catch (Throwable th3) {
                try {
                    throw th3;
                } catch (Throwable th4) {
                    Closeables.closeFinally(closeable, th3);
                    throw th4;
                }
            }
            Closeables.closeFinally(closeable, null);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Copies the stream to the file in 4096-byte chunks; the output is closed only on reaching end
     * of stream, not when a read or write fails.
     */
    public final void writeToFile(InputStream inputStream, java.lang.String destination) {
        try {
            BufferedOutputStream outputStream = new BufferedOutputStream(new FileOutputStream(destination));
            byte[] buffer = new byte[4096];
            while (true) {
                int i;
                try {
                    java.lang.Object[] objArr = {buffer};
                    i = (Integer) InputStream.class.getMethod("read", byte[].class).invoke(inputStream, objArr);
                    if (i == -1) {
                        OutputStream.class.getMethod("close", new Class[0]).invoke(outputStream, new java.lang.Object[0]);
                        return;
                    }
                } catch (Throwable th) {
                    // Reflective invoke wraps failures, so the cause is rethrown in place of the
                    // wrapper.
                    Throwable targetException = th.getCause();
                    if (targetException != null) {
                        throw targetException;
                    }
                    throw th;
                }
                outputStream.write(buffer, 0, i);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Throws unless the canonical entry path starts with the canonical destination, which rejects
     * entries using ".." to climb out.
     */
    public final void ensureInsideDirectory(File entryFile, java.lang.String destination) {
        try {
            java.lang.String canonicalPath = new File(destination).getCanonicalPath();
            java.lang.String entryPath = entryFile.getCanonicalPath();
            NullChecks.checkValueNotNull(entryPath, "");
            NullChecks.checkValueNotNull(canonicalPath, "");
            // A plain prefix test: a sibling such as destination + "x" also passes.
            if (TextMatching.startsWith(entryPath, canonicalPath, false, 2, null)) {
                return;
            }
            java.lang.String message = java.lang.String.format("found zip path traversal vulnerability with "
                    + entryFile.getCanonicalPath());
            Throwable error;
            try {
                java.lang.Object[] args = {message};
                error = (Throwable) Exception.class.getDeclaredConstructor(java.lang.String.class).newInstance(args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
