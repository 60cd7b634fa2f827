/*
 * Downloads one URL into a file on a background thread, and reports the file to a callback only
 * when the download succeeded. doInBackground hands off to download, which reads the whole
 * response into memory and then writes it to the target file; onPostExecute passes the result on
 * to notifyCallback. Each method first checks CrashReporter.isReported for this task and returns
 * early if it is set. Any throwable goes to CrashReporter.handleFailure instead of propagating.
 */
package o;

import app.CrashReporter;

import android.os.AsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;

public final class UrlDownloadTask extends AsyncTask<String, Object, Boolean> {
	private final String url;
	private final File file;
	private final Callback callback;

	public UrlDownloadTask(String url, File file, Callback callback) {
		ParameterChecks.checkNotNull((Object) url, "");
		ParameterChecks.checkNotNull(file, "");
		ParameterChecks.checkNotNull(callback, "");

		this.url = url;
		this.file = file;
		this.callback = callback;
	}

	@Override
	public Boolean doInBackground(String[] uri) {
		if (CrashReporter.isReported(this)) {
			return null;
		}
		try {
			if (CrashReporter.isReported(this)) {
				return null;
			}
			try {
				if (CrashReporter.isReported(this)) {
					return null;
				}
				try {
					return download(uri);
				} catch (Throwable t) {
					CrashReporter.handleFailure(t, this);
					return null;
				}
			} catch (Throwable t) {
				CrashReporter.handleFailure(t, this);
				return null;
			}
		} catch (Throwable t) {
			CrashReporter.handleFailure(t, this);
			return null;
		}
	}

	/**
	 * Returns true once the file is written, and false when any exception occurs while fetching or
	 * writing. Returns null when the task was already reported or when a failure went to
	 * CrashReporter.
	 */
	public Boolean download(String... uri) {
		if (CrashReporter.isReported(this)) {
			return null;
		}
		try {
			if (CrashReporter.isReported(this)) {
				return null;
			}
			try {
				if (CrashReporter.isReported(this)) {
					return null;
				}
				try {
					ParameterChecks.checkNotNull(uri, "");

					try {
						URL url = new URL(this.url);
						// The length comes from a separate connection from the stream opened
						// below; a negative value means no length was given.
						int contentLength = url.openConnection().getContentLength();

						// Download the file
						DataInputStream stream = new DataInputStream(url.openStream());
						byte[] buffer;
						// With a known length, one buffer of exactly that size is filled by
						// readFully, which throws if the stream ends early, so the result is
						// false. With an unknown length, the stream is read in 8192-byte chunks
						// until -1. Example: a 20000-byte body takes at least three reads, such as
						// 8192, 8192 and 3616 bytes.
						if (contentLength >= 0) {
							buffer = new byte[contentLength];
							stream.readFully(buffer);
						} else {
							ByteArrayOutputStream bytes = new ByteArrayOutputStream();
							byte[] chunk = new byte[8192];
							int n;
							while ((n = stream.read(chunk)) != -1) {
								bytes.write(chunk, 0, n);
							}
							buffer = bytes.toByteArray();
						}
						stream.close();

						// Save to the file.
						DataOutputStream fos = new DataOutputStream(new FileOutputStream(file));
						fos.write(buffer);
						fos.flush();
						fos.close();

						return true;
					}catch (Exception e){
						return false;
					}
				} catch (Throwable t) {
					CrashReporter.handleFailure(t, this);
					return null;
				}
			} catch (Throwable t) {
				CrashReporter.handleFailure(t, this);
				return null;
			}
		} catch (Throwable t) {
			CrashReporter.handleFailure(t, this);
			return null;
		}
	}

	@Override
	public void onPostExecute(Boolean result) {
		if (CrashReporter.isReported(this)) {
			return;
		}
		try {
			if (CrashReporter.isReported(this)) {
				return;
			}
			try {
				if (CrashReporter.isReported(this)) {
					return;
				}
				try {
					notifyCallback(result);
				} catch (Throwable t) {
					CrashReporter.handleFailure(t, this);
				}
			} catch (Throwable t) {
				CrashReporter.handleFailure(t, this);
			}
		} catch (Throwable t) {
			CrashReporter.handleFailure(t, this);
		}
	}

	protected void notifyCallback(boolean success) {
		if (CrashReporter.isReported(this)) {
			return;
		}
		try {
			if (CrashReporter.isReported(this)) {
				return;
			}
			try {
				if (CrashReporter.isReported(this)) {
					return;
				}
				// only alert if success
				if (!success) {
					return;
				}
				try {
					this.callback.onDownloaded(this.file);
				} catch (Throwable t) {
					CrashReporter.handleFailure(t, this);
				}
			} catch (Throwable t) {
				CrashReporter.handleFailure(t, this);
			}
		} catch (Throwable t) {
			CrashReporter.handleFailure(t, this);
		}
	}

	public interface Callback {
		public void onDownloaded(File item);
	}
}
