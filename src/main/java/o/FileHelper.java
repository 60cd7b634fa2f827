package o;

import java.io.File;
import java.util.Iterator;

public class FileHelper extends FileTreeHelper {

  /**
   * Only the file name is used, never the parent path.
   */
  public static final java.lang.String getExtension(File file) {
    NullChecks.checkParameterNotNull(file, "");
    java.lang.String string = file.getName();
    NullChecks.checkValueNotNull(string, "");
    return StringHelpers.substringAfterLast(string, '.', "");
  }

  public static final boolean deleteRecursively(File root) {
    NullChecks.checkParameterNotNull(root, "");
    Iterator<File> iterator = ((FileWalk) FileWalks.walkBottomUp(root)).iterator();
    boolean success = true;
    while (iterator.hasNext()) {
      File file = iterator.next();
      // A file that fails to delete but no longer exists still counts as deleted. The walk
      // continues after any failure.
      if (!file.delete()) if (file.exists()) success = false;
    }
    return success;
  }
}
