/*
 * Every write reads the whole file, appends one line, trims from the oldest end, and rewrites the
 * file. Entries are therefore only ever added at the end and dropped from the front, and the file
 * never holds more than maxSize bytes of lines.
 */
package o;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A session log kept in a file of at most maxSize bytes: each entry is a line "time text" (line
 * breaks in the text become spaces), and the oldest entries go when a new one would pass the size.
 */
final class FileBackedLogStore implements LogStore {
    private final File file;
    private final int maxSize;

    FileBackedLogStore(File file, int maxSize) {
        this.file = file;
        this.maxSize = maxSize;
    }

    @Override
    public void close() {
    }

    @Override
    public void write(long time, java.lang.String text) {
        // A null text logs as an empty entry, and line breaks become spaces, so each entry stays a
        // single line when readEntries splits on "\n".
        java.lang.String entry = time + " " + (text == null ? "" : text.replaceAll("[\r\n]", " ")) + "\n";
        List<java.lang.String> entries = new ArrayList<>(readEntries());
        entries.add(entry);
        // Size is counted in UTF-8 bytes, the form written to the file, not in characters.
        int size = 0;
        for (java.lang.String line : entries) {
            size += line.getBytes(StandardCharsets.UTF_8).length;
        }
        // With maxSize 20, old entries "1 abc\n" (6 bytes) and "2 defgh\n" (8), and new entry "3
        // hello world\n" (14), the total is 28; dropping the first gives 22 and dropping the
        // second gives 14. An entry larger than maxSize on its own is dropped too, and the file
        // ends up empty.
        while (size > this.maxSize && !entries.isEmpty()) {
            size -= entries.remove(0).getBytes(StandardCharsets.UTF_8).length;
        }
        // FileOutputStream truncates the file, so its contents become exactly the kept entries.
        try (FileOutputStream out = new FileOutputStream(this.file)) {
            for (java.lang.String line : entries) {
                out.write(line.getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            // A log that cannot be written loses the entry; the session goes on.
        }
    }

    @Override
    public void delete() {
        // The boolean result is ignored, so a file that is already gone is not an error.
        this.file.delete();
    }

    @Override
    public java.lang.String readText() {
        byte[] bytes = readBytes();
        return bytes == null ? null : new java.lang.String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public byte[] readBytes() {
        // A missing or unreadable file gives null rather than an exception; readText and
        // readEntries then treat it as having no log.
        if (!this.file.exists()) {
            return null;
        }
        try {
            return Files.readAllBytes(this.file.toPath());
        } catch (IOException e) {
            return null;
        }
    }

    private List<java.lang.String> readEntries() {
        java.lang.String text = readText();
        if (text == null || text.isEmpty()) {
            return new ArrayList<>();
        }
        List<java.lang.String> entries = new ArrayList<>();
        // split drops trailing empty strings, so the final newline leaves no empty entry; the
        // newline is added back to each entry so that byte counts match what was written.
        for (java.lang.String line : Arrays.asList(text.split("\n"))) {
            entries.add(line + "\n");
        }
        return entries;
    }
}
