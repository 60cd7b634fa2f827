/*
 * Bridges framework MediaController callbacks to a plain Listener interface. createCallback wraps
 * a listener in CallbackAdapter, which forwards each event, passing framework objects on as
 * untyped values and flattening playback info into five ints. PlaybackInfoHelper turns a
 * playback's audio attributes into a single integer stream type.
 */
package app;

import android.media.AudioAttributes;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.List;

public class MediaControllerHelper {
    /**
     * Returning Object keeps the framework callback type out of callers' signatures.
     */
    public static java.lang.Object createCallback(Listener listener) {
        return new CallbackAdapter<>(listener);
    }

    public interface Listener {
        void onQueueTitleChanged(CharSequence charSequence);

        void onExtrasChanged2(Bundle bundle);

        void onSessionEvent2(java.lang.String str, Bundle bundle);

        void onQueueChanged(List<?> list);

        void onSessionDestroyed();

        void onMetadataChanged(java.lang.Object obj);

        void onAudioInfoChanged(int i, int i2, int i3, int i4, int i5);

        void onPlaybackStateChanged(java.lang.Object obj);
    }

    static class CallbackAdapter<T extends Listener> extends MediaController.Callback {
        protected final T listener;

        public CallbackAdapter(T t) {
            listener = t;
        }

        @Override
        public void onSessionDestroyed() {
            listener.onSessionDestroyed();
        }

        @Override
        public void onSessionEvent(java.lang.String str, Bundle bundle) {
            // The bundle's class loader is set before the listener reads it, so app-defined
            // Parcelable values inside can be unparceled.
            MediaSessionCompat.ensureClassLoader(bundle);
            listener.onSessionEvent2(str, bundle);
        }

        @Override
        public void onPlaybackStateChanged(PlaybackState playbackState) {
            // Framework state and metadata objects reach the listener as plain Object values.
            listener.onPlaybackStateChanged(playbackState);
        }

        @Override
        public void onMetadataChanged(MediaMetadata mediaMetadata) {
            listener.onMetadataChanged(mediaMetadata);
        }

        @Override
        public void onQueueChanged(List<MediaSession.QueueItem> list) {
            listener.onQueueChanged(list);
        }

        @Override
        public void onQueueTitleChanged(CharSequence charSequence) {
            listener.onQueueTitleChanged(charSequence);
        }

        @Override
        public void onExtrasChanged(Bundle bundle) {
            MediaSessionCompat.ensureClassLoader(bundle);
            listener.onExtrasChanged2(bundle);
        }

        @Override
        public void onAudioInfoChanged(MediaController.PlaybackInfo playbackInfo) {
            // The five ints go in this order: playback type, derived stream type, volume control,
            // max volume, current volume.
            listener.onAudioInfoChanged(playbackInfo.getPlaybackType(), PlaybackInfoHelper.toStreamType(playbackInfo), playbackInfo.getVolumeControl(), playbackInfo.getMaxVolume(), playbackInfo.getCurrentVolume());
        }
    }

    public static class PlaybackInfoHelper {
        public static AudioAttributes getAudioAttributes2(java.lang.Object obj) {
            // The argument must be a MediaController.PlaybackInfo, or the cast fails.
            return ((MediaController.PlaybackInfo) obj).getAudioAttributes();
        }

        /**
         * Flag checks take precedence over usage: flag bit 1 gives 7, then flag bit 4 gives 6, and
         * only after that does usage decide; flags 5 contain bit 1, so they give 7.
         */
        public static int toStreamType(java.lang.Object obj) {
            AudioAttributes audioAttributes2 = getAudioAttributes2(obj);
            if ((audioAttributes2.getFlags() & 1) == 1) {
                return 7;
            }
            if ((audioAttributes2.getFlags() & 4) == 4) {
                return 6;
            }
            int usage = audioAttributes2.getUsage();
            // Usage 13 gives 1; other usages go through the switch, and any usage not listed, such
            // as 0 or 1, falls to 3.
            if (usage != 13) {
                switch (usage) {
                    case 2:
                        return 0;
                    case 3:
                        return 8;
                    case 4:
                        return 4;
                    // Usages 5 and 7 to 10 share the same result, 5.
                    case 5:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                        return 5;
                    case 6:
                        return 2;
                    default:
                        return 3;
                }
            } else {
                return 1;
            }
        }
    }
}
