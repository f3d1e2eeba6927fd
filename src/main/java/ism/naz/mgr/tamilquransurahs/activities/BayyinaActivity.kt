/*
 * Runs the Al-Bayyina screen on the shared surah layout. It reads a title from the Intent extras,
 * wires the player controls to R.raw.bayyina_098 through addListeners, and fills a RecyclerView
 * from BayyinaSupplier.ayah via BayyinaAdapter. The radio group and the translation checkbox each
 * read the other's current state and hand both to setupLayoutManager, which replaces the adapter.
 * stopPlayingSurah is called whenever the activity stops.
 */
package ism.naz.mgr.tamilquransurahs.activities

import android.os.Bundle
import android.util.Log
import android.widget.Button
import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ism.naz.mgr.tamilquransurahs.R
import ism.naz.mgr.tamilquransurahs.addListeners
import ism.naz.mgr.tamilquransurahs.stopPlayingSurah
import ism.naz.mgr.tamilquransurahs.adapters.BayyinaAdapter
import ism.naz.mgr.tamilquransurahs.models.BayyinaSupplier

class BayyinaActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_surah)

        // Retrieve the title from the Intent extras
        intent.extras?.let { bundle ->
            val title = bundle.getString("AL-BAYYINA (ஸூரத்துல் பய்யினா)").toString()
            // Log the title and show it in the title view
            Log.i("BayyinaActivity", title)
            // With no extras the title view keeps its layout text, and a missing key shows as
            // "null" because toString is applied to the nullable result.
            findViewById<TextView>(R.id.txvTitle).text = title
        }

        val playButton = findViewById<Button>(R.id.playBtn)
        val pauseButton = findViewById<Button>(R.id.pauseBtn)
        val stopButton = findViewById<Button>(R.id.stopBtn)
        val seekBar = findViewById<SeekBar>(R.id.seekBar)
        val totalDuration = findViewById<TextView>(R.id.totalDuration)
        val elapsedTime = findViewById<TextView>(R.id.elapsedTime)

        // The player views and this surah's raw resource are handed to addListeners in one call.
        addListeners(this, playButton, pauseButton, stopButton, seekBar, totalDuration, elapsedTime, R.raw.bayyina_098)

        // "FALSE".toBoolean() evaluates to false, so the screen opens with the தமிழ்
        // transliteration and no translation.
        setupLayoutManager("தமிழ்", "FALSE".toBoolean())


        transliterationSelectionRadioButton()

        translationSelectionCheckBox()

    }

    override fun onStop() {
        super.onStop()
        // This is called on every stop, not only when the activity finishes.
        stopPlayingSurah()
    }

    /**
     * Nothing is reused between calls: a fresh LinearLayoutManager and adapter replace the old
     * ones, built from the chosen transliteration label and the translation flag.
     */
    private fun setupLayoutManager(transliteration: String, translation: Boolean) {
        // Initialize and set up the RecyclerView with a vertical layout
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        findViewById<RecyclerView>(R.id.recylerView).layoutManager = layoutManager
        val adapter = BayyinaAdapter(
            this@BayyinaActivity,
            BayyinaSupplier.ayah,
            transliteration,
            translation
        )
        // The checkbox is re-enabled for any type other than exactly "Arabic". While it is
        // disabled, it keeps its last checked state, which the radio listener passes on later.
        findViewById<RecyclerView>(R.id.recylerView).adapter = adapter

        // The translation checkbox is disabled for Arabic
        findViewById<CheckBox>(R.id.checkBoxTranslation).isEnabled = transliteration != "Arabic"

    }

    private fun transliterationSelectionRadioButton() {
        findViewById<RadioGroup>(R.id.radioGrouplanguage).setOnCheckedChangeListener { _, checkedId ->
            val transliterationType = findViewById<RadioButton>(checkedId).text.toString()
            // The checkbox state is taken from the view itself, so both listeners always pass a
            // consistent pair.
            val isChecked = findViewById<CheckBox>(R.id.checkBoxTranslation).isChecked
            setupLayoutManager(transliterationType, isChecked)
        }
    }

    private fun translationSelectionCheckBox() {

        findViewById<CheckBox>(R.id.checkBoxTranslation).setOnCheckedChangeListener { _, isChecked ->
            val transliterationType =
                findViewById<RadioGroup>(R.id.radioGrouplanguage).checkedRadioButtonId.let {
                    // A value of -1 means the group has no selection; in that case the lookup is
                    // skipped and an empty type is used.
                    if (it != -1) {
                        findViewById<RadioButton>(it).text.toString()
                    } else {
                        ""
                    }
                }
            setupLayoutManager(transliterationType, isChecked)
        }

    }
}
