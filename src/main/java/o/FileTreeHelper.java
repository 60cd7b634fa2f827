package o;

/**
 * Superclass of FileHelper's file-tree helpers.
 */
public class FileTreeHelper {
}
