/*
 * Opens each surah screen from the main screen on the host and checks its title, its verse rows,
 * its language controls and its audio playback. Every raw clip is registered with the shadow media
 * player first, so that playback can start. For each entry in surahs, the test clicks that entry's
 * main button and launches the intent the click started. It then reads the adapter's ayahs by
 * reflection and compares each bound row's visible texts against them. Row 1 also steps through
 * the radio buttons and the translation checkbox, and the screen is then paused, stopped and
 * destroyed.
 */
package ism.naz.mgr.tamilquransurahs

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ism.naz.mgr.tamilquransurahs.activities.AyatalKursiActivity
import ism.naz.mgr.tamilquransurahs.activities.YaseenActivity
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * Parallel to fields. Index 0 is the Arabic, 1 and 2 are the English and Tamil transliterations,
 * and 3 and 4 are the English and Tamil translations.
 */
private val rowViews = listOf(
    R.id.txvArabic, R.id.txvEnglishTransliteration, R.id.txvTamilTransliteration,
    R.id.txvEnglishTranslation, R.id.txvTamilTranslation
)
private val fields = listOf(
    "getArabic", "getEnglishTransliteration", "getTamilTransliteration",
    "getEnglishTranslation", "getTamilTranslation"
)

/** Registers every raw clip with the host's media player, as the device would know its length. */
fun registerClips() {
    // Clears clips registered by earlier tests before the fresh ones are added.
    ShadowMediaPlayer.resetStaticState()
    // Each static field of R.raw holds a resource id, read with getInt(null) and placed in an
    // android.resource URI. MediaInfo gives every clip a 10500 ms duration and no preparation
    // delay.
    for (clip in R.raw::class.java.fields) {
        ShadowMediaPlayer.addMediaInfo(
            DataSource.toDataSource("android.resource://ism.naz.mgr.tamilquransurahs/${clip.getInt(null)}"),
            ShadowMediaPlayer.MediaInfo(10500, 0)
        )
    }
}

@RunWith(RobolectricTestRunner::class)
class SurahScreenTest {

    @Before
    fun setUp() {
        // Clears the shared player so that the later isPlaying and null checks depend only on this
        // run.
        surahPlayer = null
        registerClips()
    }

    private fun adapterOf(screen: android.app.Activity) =
        screen.findViewById<RecyclerView>(R.id.recylerView).adapter!!

    /** Binds row [pos] through the screen's current adapter; returns the texts shown, in [rowViews] order. */
    private fun row(screen: android.app.Activity, pos: Int): List<String?> {
        @Suppress("UNCHECKED_CAST")
        val adapter = adapterOf(screen) as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // Builds a fresh holder with view type 0 and a detached LinearLayout parent, separate from
        // the holders the screen's own list uses.
        val holder = adapter.createViewHolder(LinearLayout(screen), 0)
        adapter.bindViewHolder(holder, pos)
        return rowViews.map {
            val view = holder.itemView.findViewById<TextView>(it)
            // Hidden views map to null, so the returned list records both which views show and
            // what they say.
            if (view.visibility == View.VISIBLE) view.text.toString() else null
        }
    }

    @Test
    fun everySurahScreenShowsItsRowsFollowsTheLanguageRulesAndPlaysItsClip() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        for ((buttonId, screenClass, title) in surahs) {
            main.findViewById<Button>(buttonId).performClick()
            // Takes the intent the click started, so the screen is built with whatever extras the
            // main screen put into it.
            val intent: Intent = shadowOf(main).nextStartedActivity
            val controller = Robolectric.buildActivity(screenClass, intent).setup()
            val screen = controller.get()
            val name = screenClass.simpleName
            assertEquals(name, title, screen.findViewById<TextView>(R.id.txvTitle).text.toString())

            val adapter = adapterOf(screen)
            val ayahs = adapter.javaClass.getMethod("getAyahs").invoke(adapter) as List<*>
            assertTrue(name, ayahs.size > 1)
            assertEquals(name, ayahs.size, adapter.itemCount)
            val numbered = screenClass == YaseenActivity::class.java
            ayahs.forEachIndexed { pos, ayah ->
                val texts = fields.map { ayah!!.javaClass.getMethod(it).invoke(ayah) as String }
                // For YaseenActivity the adapter adds "n. " itself, so the expected English
                // transliteration at position 3 becomes "3. " followed by the stored text.
                val english = if (numbered && pos > 0) "$pos. ${texts[1]}" else texts[1]
                // Verse n: "n. " before the transliterations (YaseenAdapter adds its own) and the
                // Arabic-Indic number after the Arabic; the Bismillah at 0 has no number.
                val verse = if (screenClass == AyatalKursiActivity::class.java) 255 else pos
                // Maps each decimal digit to the Extended Arabic-Indic digit at U+06F0 plus its
                // value, so 12 becomes "(" U+06F1 U+06F2 ")".
                val arabicNumber = "(" + verse.toString().map { '\u06F0' + (it - '0') }.joinToString("") + ")"
                assertEquals("$name $pos", pos > 0, texts[0].trimEnd().endsWith(arabicNumber))
                assertEquals("$name $pos", pos > 0 && !numbered, texts[1].startsWith("$verse. "))
                assertEquals("$name $pos", pos > 0 && !numbered, texts[2].startsWith("$verse. "))
                // The English translation is in Latin letters and the Tamil one in Tamil.
                val tamil = texts.map { text -> text.any { it in '\u0B80'..'\u0BFF' } }
                assertEquals("$name $pos", listOf(false, true), tamil.subList(3, 5))
                // At first: Arabic with the Tamil transliteration.
                assertEquals(name, listOf(texts[0], null, texts[2], null, null), row(screen, pos))
                // Only row 1 steps through the controls. The final click unchecks the box while
                // the Tamil radio stays selected, which matches the starting view expected at the
                // later rows.
                if (pos == 1) {
                    val box = screen.findViewById<CheckBox>(R.id.checkBoxTranslation)
                    screen.findViewById<RadioButton>(R.id.radioArabic).performClick()
                    assertEquals(name, listOf(texts[0], null, null, null, null), row(screen, pos))
                    // Choosing Arabic only disables the translation checkbox.
                    assertFalse(name, box.isEnabled)
                    screen.findViewById<RadioButton>(R.id.radioEnglish).performClick()
                    assertTrue(name, box.isEnabled)
                    assertEquals(name, listOf(texts[0], english, null, null, null), row(screen, pos))
                    box.performClick()
                    assertEquals(name, listOf(texts[0], english, null, texts[3], null), row(screen, pos))
                    screen.findViewById<RadioButton>(R.id.radioTamil).performClick()
                    assertEquals(name, listOf(texts[0], null, texts[2], null, texts[4]), row(screen, pos))
                    box.performClick()
                }
            }

            screen.findViewById<Button>(R.id.playBtn).performClick()
            assertTrue(name, surahPlayer!!.isPlaying)
            // Pausing and stopping the screen is expected to release the player and set
            // surahPlayer back to null.
            controller.pause().stop()
            assertNull(name, surahPlayer)
            controller.destroy()
        }
    }
}
