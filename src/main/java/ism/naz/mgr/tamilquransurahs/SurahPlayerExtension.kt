/*
 * Drives playback of one audio resource through a single shared MediaPlayer and the buttons, seek
 * bar and time labels held in top-level properties. addListeners must run first, since it assigns
 * the lateinit widgets every other function touches and wires the click and seek listeners. Play
 * creates the player on demand and starts a once-a-second poll that updates the seek bar and
 * labels. Pause, stop and track completion return the buttons to idle states, and the
 * keep-screen-on flag is set only while playing.
 */
package ism.naz.mgr.tamilquransurahs

import android.app.Activity
import android.content.BroadcastReceiver
import android.media.MediaPlayer
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.SeekBar
import android.widget.TextView

/**
 * Null means nothing is loaded; play creates it, and resetSurahPlayer releases it and sets it back
 * to null.
 */
var surahPlayer: MediaPlayer? = null
lateinit var playBtn: Button
lateinit var pauseBtn: Button
lateinit var stopBtn: Button
lateinit var seekBar: SeekBar
lateinit var totalDuration: TextView
lateinit var elapsedTime: TextView
/**
 * Formatted full length, set on each play and shown again in totalDuration after a reset.
 */
var surahDuration = ""

fun addListeners(
    activity: Activity, playBtnInit: Button,
    pauseBtnInit: Button, stopBtnInit: Button, seekBarInit: SeekBar,
    totalDurationInit: TextView,
    elapsedTimeInit: TextView, resourceId: Int,
) {
    playBtn = playBtnInit
    pauseBtn = pauseBtnInit
    stopBtn = stopBtnInit
    seekBar = seekBarInit
    totalDuration = totalDurationInit
    elapsedTime = elapsedTimeInit

    playBtn.setOnClickListener(object : View.OnClickListener {
        override fun onClick(view: View) {
            // A player is created only when none exists, so play after pause resumes from the
            // paused position, and the seek bar poll starts once per created player.
            if (surahPlayer == null) {
                surahPlayer = MediaPlayer.create(activity, resourceId)
                initializeSeekBar()
            }

            // Starts the surahPlayer
            surahPlayer?.start()

            // Making sure user don't turn off the screen
            activity.turnOnScreen()

            // Edit  the states of the buttons.
            playBtn.isEnabled = false
            pauseBtn.isEnabled = true
            stopBtn.isEnabled = true

            playBtn.setBackgroundResource(R.drawable.ic_play_disabled)
            pauseBtn.setBackgroundResource(R.drawable.ic_pause_enabled)
            stopBtn.setBackgroundResource(R.drawable.ic_stop_enabled)

            //====Media Player Controls

            surahDuration = createTimeLabel(surahPlayer!!.duration)
            Log.i("SampleActivity", "Duration: " + surahPlayer!!.duration / 1000 + " seconds")
            // The natural end of the track goes through the same reset as stop, so the next play
            // builds a fresh player.
            surahPlayer?.setOnCompletionListener(object : MediaPlayer.OnCompletionListener {
                override fun onCompletion(player: MediaPlayer?) {
                    resetSurahPlayer()
                    // Enabling the user to turn off the screen.
                    activity.turnOffScreen()
                }

            })
        }
    })

// Listeners
    pauseBtn.setOnClickListener(object : View.OnClickListener {
        override fun onClick(view: View) {
            pauseSurahPlayer()
            activity.turnOffScreen()
        }

    })

// Stop when stop button pressed
    stopBtn.setOnClickListener(object : View.OnClickListener {
        override fun onClick(view: View) {
            if (surahPlayer != null) {
                resetSurahPlayer()
                activity.turnOffScreen()
            }
        }
    })

// Media Player controls listener
    seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            // When user used the slider, this move the audio to that point
            if (fromUser) { // This method is indicates if user used the slider to move audio to that position
                // so if the user used the slider, it will move the audio to the position specified by the slider
                surahPlayer?.seekTo(progress)
            }
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {
        }

        override fun onStopTrackingTouch(seekBar: SeekBar) {
        }
    })


}

fun initializeSeekBar() {

    seekBar.max = surahPlayer!!.duration
    val handler = Handler()

    // A delay of 0 runs the first update at once, and each run then reschedules itself 1000 ms
    // later.
    handler.postDelayed(object : Runnable {
        override fun run() {
            try {
                seekBar.progress = surahPlayer!!.currentPosition
                handler.postDelayed(this, 1000) // Again and again repeats this method after 1 second

                val elapsedTimeLabel = createTimeLabel(surahPlayer!!.currentPosition)
                elapsedTime.text = elapsedTimeLabel

                // For a 185000 ms track at 60000 ms, 125000 ms remain and the label reads -2:05.
                val remainingTime = surahPlayer!!.duration - surahPlayer!!.currentPosition
                val remainingTimeLabel = createTimeLabel(remainingTime)

                totalDuration.text = "-" + remainingTimeLabel
            } catch (e: Exception) {
                seekBar.progress = 0
            }

        }
    }, 0)
}

/**
 * Turns milliseconds into minutes and zero-padded seconds: 65000 gives min 1 and sec 5, so "1:05";
 * minutes are never split into hours.
 */
fun createTimeLabel(time: Int): String {
    val min = time / 1000 / 60
    val sec = time / 1000 % 60

    return ((min.toString() + ":"
            + if (sec < 10) {
        "0"
    } else {
        ""
    }) + sec)
}

fun stopPlayingSurah() {
    if (surahPlayer != null) {
        resetSurahPlayer()
    }
}

fun pauseSurahPlayer() {
    if (surahPlayer != null) {
        surahPlayer?.pause()
        Log.i("SampleActivity", "Paused : " + surahPlayer!!.currentPosition / 1000 + " seconds")

        // Edit  the states of the buttons.
        playBtn.isEnabled = true
        pauseBtn.isEnabled = false
        stopBtn.isEnabled = false

        playBtn.setBackgroundResource(R.drawable.ic_play_enabled)
        pauseBtn.setBackgroundResource(R.drawable.ic_pause_disabled)
        stopBtn.setBackgroundResource(R.drawable.ic_stop_disabled)
    }
}

/**
 * Lets a BroadcastReceiver pause playback; addListeners must still have assigned the buttons.
 */
fun BroadcastReceiver.pauseSurahPlayerBR() {
    pauseSurahPlayer()
}

/**
 * Returns to the state before the first play: no player, only the play button enabled, and the bar
 * and labels cleared.
 */
fun resetSurahPlayer() {
    surahPlayer?.start()
    surahPlayer?.reset()
    surahPlayer?.release()
    surahPlayer = null
    elapsedTime.text = "0.00"
    totalDuration.text = surahDuration
    seekBar.progress = 0

    playBtn.isEnabled = true
    pauseBtn.isEnabled = false
    stopBtn.isEnabled = false

    playBtn.setBackgroundResource(R.drawable.ic_play_enabled)
    pauseBtn.setBackgroundResource(R.drawable.ic_pause_disabled)
    stopBtn.setBackgroundResource(R.drawable.ic_stop_disabled)
}

fun Activity.turnOffScreen() {
    window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
}

/**
 * FLAG_KEEP_SCREEN_ON keeps the display on while this window is visible; turnOffScreen clears it.
 */
fun Activity.turnOnScreen() {
    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
}
