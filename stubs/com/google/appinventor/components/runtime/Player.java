// Stand-in for the component runtime's Player: plays a sound file packaged with the app through
// Android's MediaPlayer. With PlayOnlyInForeground it pauses while its screen is in the background.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import java.io.IOException;

public class Player extends NonVisibleComponent {
  private MediaPlayer player;
  private String source = "";
  private boolean loop;
  private boolean playOnlyInForeground;
  private boolean pausedInBackground;
  private float volume = 0.5f;

  public Player(ComponentContainer container) {
    super(container);
    form.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      @Override
      public void onActivityPaused(Activity activity) {
        if (playOnlyInForeground && player != null && player.isPlaying()) {
          player.pause();
          pausedInBackground = true;
        }
      }

      @Override
      public void onActivityResumed(Activity activity) {
        if (pausedInBackground) {
          pausedInBackground = false;
          player.start();
        }
      }

      @Override
      public void onActivityDestroyed(Activity activity) {
        Stop();
      }

      @Override
      public void onActivityCreated(Activity activity, Bundle state) {
      }

      @Override
      public void onActivityStarted(Activity activity) {
      }

      @Override
      public void onActivityStopped(Activity activity) {
      }

      @Override
      public void onActivitySaveInstanceState(Activity activity, Bundle state) {
      }
    });
  }

  public void Source(String source) {
    Stop();
    this.source = source;
  }

  public void Loop(boolean loop) {
    this.loop = loop;
    if (player != null) {
      player.setLooping(loop);
    }
  }

  public void PlayOnlyInForeground(boolean playOnlyInForeground) {
    this.playOnlyInForeground = playOnlyInForeground;
  }

  /** 0 to 100. */
  public void Volume(float volume) {
    // A volume outside 0 to 100 is passed on scaled as it is here; App Inventor's Player reports
    // an invalid-volume error instead.
    this.volume = volume / 100;
    if (player != null) {
      player.setVolume(this.volume, this.volume);
    }
  }

  public void Start() throws IOException {
    if (player == null) {
      MediaPlayer prepared = new MediaPlayer();
      // Only a file packaged with the app is opened here, while App Inventor's Player also plays
      // file paths and URLs.
      try (AssetFileDescriptor file = form.getAssets().openFd(source)) {
        prepared.setDataSource(file);
        prepared.prepare();
      } catch (IOException | RuntimeException unplayable) {
        prepared.release();
        throw unplayable;
      }
      player = prepared;
    }
    player.setLooping(loop);
    player.setVolume(volume, volume);
    player.start();
  }

  public void Stop() {
    pausedInBackground = false;
    if (player != null) {
      player.stop();
      player.release();
      player = null;
    }
  }
}
