package o;

import java.io.File;

/**
 * The files a native crash of one session left (o.NativeComponent): its minidump and the app,
 * device, OS, session and metadata records written beside it; null where there is none.
 */
public interface SessionFileProvider {
    File getAppFile();

    File getDeviceFile();

    File getMetadataFile();

    File getMinidumpFile();

    File getOsFile();

    File getSessionFile();
}
