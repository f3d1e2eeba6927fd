/*
 * Presents one surah. The heading is taken from the launching intent. The play, pause and stop
 * buttons, the seek bar and both time labels are given to the shared addListeners helper along
 * with this surah's raw audio. The ayahs from AsrSupplier are listed in a RecyclerView. Both the
 * language radio group and the translation checkbox rebuild that list via setupLayoutManager, and
 * each reads the other control's current value. Playback is stopped through stopPlayingSurah when
 * the activity stops.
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
import ism.naz.mgr.tamilquransurahs.adapters.AsrAdapter
import ism.naz.mgr.tamilquransurahs.models.AsrSupplier

class AsrActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_surah)
        val extras = intent.extras
        if (extras != null) {
            // The title is fetched under this exact extras key, so the starting code has to store
            // it under the same string. It is also logged under the activity's tag.
            val value = extras.getString("AL-ASR (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd \u0b85\u0bb8\u0bcd\u0bb0\u0bbf)").toString()
            Log.i("AsrActivity", value)
            val heading = findViewById<TextView>(R.id.txvTitle)
            heading.text = value
        }
        val btnPlay = findViewById<Button>(R.id.playBtn)
        val btnPause = findViewById<Button>(R.id.pauseBtn)
        val btnStop = findViewById<Button>(R.id.stopBtn)
        val seekTrackbar = findViewById<SeekBar>(R.id.seekBar)
        val totalDuration = findViewById<TextView>(R.id.totalDuration)
        val elapsedTime = findViewById<TextView>(R.id.elapsedTime)
        // The shared helper hooks the playback buttons, seek bar and time labels to this surah's
        // raw audio before the list is set up.
        addListeners(this, btnPlay, btnPause, btnStop, seekTrackbar, totalDuration, elapsedTime, R.raw.asr_103)
        // The initial list uses this fixed language text and "FALSE".toBoolean(), which is false,
        // so translations begin hidden.
        setupLayoutManager("\u0ba4\u0bae\u0bbf\u0bb4\u0bcd", "FALSE".toBoolean())
        transliterationSelectionRadioButton()
        translationSelectionCheckBox()
    }

    override fun onStop() {
        super.onStop()
        // Stops the recitation when the screen goes out of view, so audio does not continue after
        // the user leaves or backgrounds it.
        stopPlayingSurah()
    }

    /**
     * Installs a fresh vertical layout manager and adapter each time instead of changing the
     * existing adapter, so every selection change rebuilds the complete ayah list.
     */
    private fun setupLayoutManager(transliterationLanguage: String, shouldShowTranslation: Boolean) {
        val mLayoutManager = LinearLayoutManager(this)
        mLayoutManager.orientation = LinearLayoutManager.VERTICAL
        findViewById<RecyclerView>(R.id.recylerView).layoutManager = mLayoutManager
        val mAdapter = AsrAdapter(context = this, ayahs = AsrSupplier.ayah, transliterationLanguage, shouldShowTranslation)
        findViewById<RecyclerView>(R.id.recylerView).adapter = mAdapter
        val translationChkBox = findViewById<CheckBox>(R.id.checkBoxTranslation)
        // The checkbox is turned off only when the language text equals "Arabic". Turning it off
        // does not uncheck it, so later rebuilds can still read true.
        translationChkBox.isEnabled = (transliterationLanguage != "Arabic")
    }

    private fun transliterationSelectionRadioButton() {
        val radioGrouplanguage = findViewById<RadioGroup>(R.id.radioGrouplanguage)
        // The newly checked radio button's label is passed on as the language, so the "Arabic"
        // test depends on that label.
        radioGrouplanguage.setOnCheckedChangeListener { group, checkedId ->
            val selectedLanguage = findViewById<RadioButton>(checkedId).text.toString()
            val translationChkBox = findViewById<CheckBox>(R.id.checkBoxTranslation)
            // The translation setting is taken at the moment of the change, so a language switch
            // keeps the current checkbox choice.
            val shouldShowTranslation = translationChkBox.isChecked
            setupLayoutManager(selectedLanguage, shouldShowTranslation)
        }
    }

    private fun translationSelectionCheckBox() {
        val translationChkBox = findViewById<CheckBox>(R.id.checkBoxTranslation)
        translationChkBox.setOnCheckedChangeListener { _, isChecked ->
            val radioGrouplanguage = findViewById<RadioGroup>(R.id.radioGrouplanguage)
            var selectedLanguage = ""
            // When no radio button is checked the id is -1. The language then remains empty, and
            // the checkbox stays enabled after the rebuild.
            if (radioGrouplanguage.checkedRadioButtonId != -1){
                selectedLanguage = findViewById<RadioButton>(radioGrouplanguage.checkedRadioButtonId).text.toString()
            }
            // The rebuild uses the checked state delivered by the event, so the list matches the
            // toggle just made.
            setupLayoutManager(selectedLanguage, isChecked)
        }
    }
}
