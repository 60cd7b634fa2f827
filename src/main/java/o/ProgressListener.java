/*
 * One callback per finished download, given the number of bytes received from the network.
 */
package o;

/**
 * What o.HttpRequestHandler tells of a finished download (Picasso's Stats.dispatchDownloadFinished):
 * the number of bytes that came from the network.
 */
public interface ProgressListener {
    void onDownloaded(long contentLength);
}
