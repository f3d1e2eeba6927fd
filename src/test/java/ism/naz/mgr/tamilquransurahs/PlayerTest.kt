/*
 * Robolectric tests of surah audio playback on one surah screen: the play, pause and stop buttons,
 * seek bar, time labels, keep-screen-on flag and phone call handling. The shared top-level player
 * reference is cleared and the clips are registered before each test. The screen is built lazily
 * afterwards, so both steps come before the activity's creation. Time is moved by idling the main
 * looper, which runs the progress updates and completion. Each check of the control state covers
 * the enabled flag and the drawable resource of all three buttons.
 */
package ism.naz.mgr.tamilquransurahs

import android.content.Intent
import android.os.Looper
import android.telephony.TelephonyManager
import android.view.WindowManager
import android.widget.Button
import android.widget.SeekBar
import android.widget.TextView
import ism.naz.mgr.tamilquransurahs.activities.FatihaActivity
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PlayerTest {

    /**
     * A lazy property is built on first use inside a test body, so it always comes after setUp.
     * JUnit makes a new instance for each test, so each test gets its own screen.
     */
    private val screen by lazy { Robolectric.buildActivity(FatihaActivity::class.java).setup().get() }
    private val play by lazy { screen.findViewById<Button>(R.id.playBtn) }
    private val pause by lazy { screen.findViewById<Button>(R.id.pauseBtn) }
    private val stop by lazy { screen.findViewById<Button>(R.id.stopBtn) }

    @Before
    fun setUp() {
        // surahPlayer is global state, so a player left over from an earlier test would otherwise
        // be seen here.
        surahPlayer = null
        registerClips()
    }

    /**
     * Moves the simulated clock forward by ms and runs every task that falls due. A value of 0
     * only runs tasks already posted.
     */
    private fun advance(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun text(id: Int) = screen.findViewById<TextView>(id).text.toString()

    /**
     * The infix and binds tighter than !=, so this masks the flag first and then compares the
     * result with zero.
     */
    private fun keepsScreenOn() =
        screen.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0

    private fun assertControls(playing: Boolean) {
        assertEquals(!playing, play.isEnabled)
        assertEquals(playing, pause.isEnabled)
        assertEquals(playing, stop.isEnabled)
        // createdFromResId records the drawable resource each background was loaded from, which
        // shows the icon for each state.
        assertEquals(if (playing) R.drawable.ic_play_disabled else R.drawable.ic_play_enabled,
            shadowOf(play.background).createdFromResId)
        assertEquals(if (playing) R.drawable.ic_pause_enabled else R.drawable.ic_pause_disabled,
            shadowOf(pause.background).createdFromResId)
        assertEquals(if (playing) R.drawable.ic_stop_enabled else R.drawable.ic_stop_disabled,
            shadowOf(stop.background).createdFromResId)
    }

    @Test
    fun playPauseSeekStopAndCompletion() {
        assertControls(playing = false)
        play.performClick()
        val player = surahPlayer!!
        assertTrue(player.isPlaying)
        assertTrue(keepsScreenOn())
        assertControls(playing = true)

        // Elapsed time shows 2000 ms as 0:02. The remaining label shows 10500 - 2000 = 8500 ms,
        // truncated to -0:08.
        advance(2000)
        assertEquals("0:02", text(R.id.elapsedTime))
        assertEquals("-0:08", text(R.id.totalDuration))
        val seekBar = screen.findViewById<SeekBar>(R.id.seekBar)
        assertEquals(10500, seekBar.max)

        // With fromUser true, the player seeks to the bar's value of 7000 ms.
        shadowOf(seekBar).onSeekBarChangeListener.onProgressChanged(seekBar, 7000, true)
        advance(0)
        assertEquals(7000, player.currentPosition)
        // With fromUser false, the change is treated as a progress update and the position stays
        // at 7000.
        shadowOf(seekBar).onSeekBarChangeListener.onProgressChanged(seekBar, 1000, false)
        advance(0)
        assertEquals(7000, player.currentPosition)

        pause.performClick()
        assertFalse(player.isPlaying)
        assertFalse(keepsScreenOn())
        assertControls(playing = false)
        // Play after pause resumes the same player from where it stopped, without building a new
        // one.
        play.performClick()
        assertSame(player, surahPlayer)
        assertEquals(7000, player.currentPosition)

        // Stop drops the player, rewinds the bar and shows the full length again: 10500 ms
        // truncates to 0:10.
        stop.performClick()
        assertNull(surahPlayer)
        assertFalse(keepsScreenOn())
        assertControls(playing = false)
        assertEquals(0, seekBar.progress)
        assertEquals("0:10", text(R.id.totalDuration))

        play.performClick()
        assertNotSame(player, surahPlayer)
        assertEquals(0, surahPlayer!!.currentPosition)
        // Moving 11000 ms passes the 10500 ms end, so completion clears the player and resets the
        // controls just as stop does.
        advance(11000)
        assertNull(surahPlayer)
        assertFalse(keepsScreenOn())
        assertControls(playing = false)
    }

    @Test
    fun ringingCallPausesPlaybackAndCallStatesShowToasts() {
        play.performClick()
        fun call(state: String) {
            screen.sendBroadcast(Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, state))
            // The broadcast is delivered through the main looper, so the receiver runs only once
            // it is idled.
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Off-hook only shows a toast. Playback goes on.
        call(TelephonyManager.EXTRA_STATE_OFFHOOK)
        assertEquals("Call started...", ShadowToast.getTextOfLatestToast())
        assertTrue(surahPlayer!!.isPlaying)
        // Ringing pauses the player and resets the controls to the not-playing state.
        call(TelephonyManager.EXTRA_STATE_RINGING)
        assertEquals("Incoming call...", ShadowToast.getTextOfLatestToast())
        assertFalse(surahPlayer!!.isPlaying)
        assertControls(playing = false)
        call(TelephonyManager.EXTRA_STATE_IDLE)
        assertEquals("Call ended...", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Labels truncate to whole seconds and pad the seconds to two digits. 59999 gives 0:59, not
     * 1:00, and 600000 gives 10:00, with the minutes not wrapped into hours.
     */
    @Test
    fun timeLabelsTruncateToWholeSecondsWithTwoDigitSeconds() {
        assertEquals("2:05", createTimeLabel(125000))
        assertEquals("0:59", createTimeLabel(59999))
        assertEquals("10:00", createTimeLabel(600000))
        assertEquals("0:00", createTimeLabel(0))
    }
}
