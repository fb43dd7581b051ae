/*
 * Keeps the music stream volume in step with a seek bar. Each progress change is stored on the
 * activity and written to the music stream, whether the user made it or code set it. It also
 * switches between the mute and volume icons.
 */
package com.quanelio.relaxing.sound;

import android.media.AudioManager;
import android.view.View;
import android.widget.SeekBar;

class VolumeSeekListener implements SeekBar.OnSeekBarChangeListener {
    final MusicActivity activity;

    VolumeSeekListener(MusicActivity activity) {
        this.activity=activity;
    }

    public void onProgressChanged (SeekBar seekBar, int progress, boolean fromUser) {
        activity.volume = progress;
        // The progress value is used directly as the stream volume index, so each bar position
        // maps to one stream level. Flags 0 asks for no volume UI or sound.
        activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress,0);
        // Only one of the two views shows: at 0 muteView is visible and volumeView is GONE, and
        // any other value does the reverse.
        if(progress==0) {
            activity.muteView.setVisibility(View.VISIBLE);
            activity.volumeView.setVisibility(View.GONE);
        }
        else {
            activity.muteView.setVisibility(View.GONE);
            activity.volumeView.setVisibility(View.VISIBLE);
        }
    }

    public void onStartTrackingTouch (SeekBar seekBar) {
    }

    public void onStopTrackingTouch (SeekBar seekBar) {
    }

}
