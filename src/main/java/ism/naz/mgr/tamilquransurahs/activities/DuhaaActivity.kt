/*
 * Drives the Ad-Duhaa screen on the shared surah layout. It shows a title from the Intent extras,
 * connects the player controls to R.raw.duhaa_093 through addListeners, and lists
 * WadhuaSupplier.ayah through DuhaaAdapter. Any change to the language radio group or the
 * translation checkbox ends in setupLayoutManager, which rebuilds the adapter from both current
 * values. onStop calls stopPlayingSurah.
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
import ism.naz.mgr.tamilquransurahs.adapters.DuhaaAdapter
import ism.naz.mgr.tamilquransurahs.models.WadhuaSupplier

class DuhaaActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_surah)

        // Retrieve the title from the Intent extras
        intent.extras?.let { bundle ->
            val title = bundle.getString("AD-DUHAA (ஸூரத்துள் ளுஹா)").toString()
            // Log the title and show it in the title view
            Log.i("DuhaaActivity", title)
            // This line is skipped when the Intent has no extras; an absent key becomes the text
            // "null" through toString on the null result.
            findViewById<TextView>(R.id.txvTitle).text = title
        }

        val playButton = findViewById<Button>(R.id.playBtn)
        val pauseButton = findViewById<Button>(R.id.pauseBtn)
        val stopButton = findViewById<Button>(R.id.stopBtn)
        val seekBar = findViewById<SeekBar>(R.id.seekBar)
        val totalDuration = findViewById<TextView>(R.id.totalDuration)
        val elapsedTime = findViewById<TextView>(R.id.elapsedTime)

        // addListeners receives the views it needs together with the raw resource for this surah.
        addListeners(this, playButton, pauseButton, stopButton, seekBar, totalDuration, elapsedTime, R.raw.duhaa_093)

        // Because "FALSE".toBoolean() is false, the first list uses the தமிழ் transliteration with
        // translation off.
        setupLayoutManager("தமிழ்", "FALSE".toBoolean())


        // The listeners are registered only after the initial list is built.
        transliterationSelectionRadioButton()

        translationSelectionCheckBox()

    }

    override fun onStop() {
        super.onStop()
        stopPlayingSurah()
    }

    /**
     * Each call installs a new layout manager and adapter, so the shown rows follow only from the
     * transliteration label and the translation flag.
     */
    private fun setupLayoutManager(transliteration: String, translation: Boolean) {
        // Initialize and set up the RecyclerView with a vertical layout
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        findViewById<RecyclerView>(R.id.recylerView).layoutManager = layoutManager
        val adapter = DuhaaAdapter(
            this@DuhaaActivity,
            WadhuaSupplier.ayah,
            transliteration,
            translation
        )
        // Selecting "Arabic" disables the checkbox. Any other label, including an empty one,
        // enables it.
        findViewById<RecyclerView>(R.id.recylerView).adapter = adapter

        // The translation checkbox is disabled for Arabic
        findViewById<CheckBox>(R.id.checkBoxTranslation).isEnabled = transliteration != "Arabic"

    }

    private fun transliterationSelectionRadioButton() {
        // The selected button's text is passed on as the type, so it must match the strings the
        // adapter and the "Arabic" check expect.
        findViewById<RadioGroup>(R.id.radioGrouplanguage).setOnCheckedChangeListener { _, checkedId ->
            val transliterationType = findViewById<RadioButton>(checkedId).text.toString()
            // The checkbox value is read here so a script change keeps the current translation
            // setting.
            val isChecked = findViewById<CheckBox>(R.id.checkBoxTranslation).isChecked
            setupLayoutManager(transliterationType, isChecked)
        }
    }

    private fun translationSelectionCheckBox() {

        findViewById<CheckBox>(R.id.checkBoxTranslation).setOnCheckedChangeListener { _, isChecked ->
            val transType =
                findViewById<RadioGroup>(R.id.radioGrouplanguage).checkedRadioButtonId.let {
                    // A checked id of -1 means nothing is selected, and an empty type is passed
                    // instead.
                    if (it != -1) {
                        findViewById<RadioButton>(it).text.toString()
                    } else {
                        ""
                    }
                }
            setupLayoutManager(transType, isChecked)
        }

    }
}
