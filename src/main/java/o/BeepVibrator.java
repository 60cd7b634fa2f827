/*
 * Gives scan feedback by playing a short beep from a raw resource and, when enabled, vibrating.
 * The constructor sends the activity's volume keys to the music stream and keeps the application
 * context for later resource and service lookups. feedback() checks both flags under the object's
 * lock and plays the beep first, then vibrates. Each beep uses a new MediaPlayer, which releases
 * itself when playback completes or fails.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Vibrator;

import com.google.zxing.client.android.R;

import java.io.IOException;

public final class BeepVibrator {
  private final Context context;
  private boolean beepEnabled = true;
  private boolean vibrateEnabled = false;

  public BeepVibrator(Activity activity) {
      activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
      // Keeps the application context instead of the activity, so the stored reference does not
      // hold on to the activity.
      this.context = activity.getApplicationContext();
  }

  public void setBeepEnabled(boolean b) {
      this.beepEnabled = b;
  }

  public void feedback() {
      // Holding the instance lock makes overlapping feedback calls run one after another and read
      // both flags together.
      synchronized(this) {
          if (beepEnabled)
              playBeep();
          if (vibrateEnabled) {
              Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
              // The vibration lasts 200 milliseconds.
              vibrator.vibrate(200L);
          }
      }
  }

  /**
   * Creates a MediaPlayer and starts playing the beep sound.
   *
   * @return The MediaPlayer instance, or null if the sound could not be loaded.
   */
  public MediaPlayer playBeep() {
      // A new player is created on every call, so beeps can overlap.
      MediaPlayer mediaPlayer = new MediaPlayer();
      mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
      // When the beep has finished playing, release the player.
      mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
          @Override public void onCompletion(MediaPlayer player) {
              player.stop();
              player.release();
          }
      });
      // When an error occurs, release the player.
      mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
          @Override public boolean onError(MediaPlayer mp, int what, int extra) {
              mp.stop();
              mp.release();
              return true;
          }
      });
      try {
          // The descriptor is closed in finally whether or not setDataSource throws.
          AssetFileDescriptor file = context.getResources().openRawResourceFd(R.raw.zxing_beep);
          try {
              mediaPlayer.setDataSource(
                  file.getFileDescriptor(), file.getStartOffset(), file.getLength());
          } finally {
              file.close();
          }
          // Plays at a tenth of the music stream's volume on both channels.
          mediaPlayer.setVolume(0.1f, 0.1f);
          mediaPlayer.prepare();
          mediaPlayer.start();
          return mediaPlayer;
      } catch (IOException ioe) {
          // A failed load releases the player and returns null; feedback() ignores the return
          // value.
          mediaPlayer.release();
          return null;
      }
  }

}
