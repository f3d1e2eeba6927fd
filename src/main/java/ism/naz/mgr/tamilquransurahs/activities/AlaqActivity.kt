/*
 * Drives the screen for a single surah. The title comes from the starting intent's extras. The
 * shared addListeners helper receives the playback buttons, seek bar and time labels together with
 * this surah's raw recording. The ayahs from AlaqSupplier fill a RecyclerView, and that list is
 * rebuilt through setupLayoutManager whenever the language radio group or the translation checkbox
 * changes. Each control reads the other's current state, so both selections apply together. When
 * the activity stops, stopPlayingSurah ends any playback.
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
import ism.naz.mgr.tamilquransurahs.adapters.AlaqAdapter
import ism.naz.mgr.tamilquransurahs.models.AlaqSupplier

class AlaqActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_surah)
        val extras = intent.extras
        if (extras != null) {
            // The heading is looked up under this exact extras key, which the starting code must
            // also use. The value is logged under the activity's tag as well.
            val value = extras.getString("AL-ALAQ (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd \u0b85\u0bb2\u0b83\u0b95\u0bcd)").toString()
            Log.i("AlaqActivity", value)
            val heading = findViewById<TextView>(R.id.txvTitle)
            heading.text = value
        }
        val btnPlay = findViewById<Button>(R.id.playBtn)
        val btnPause = findViewById<Button>(R.id.pauseBtn)
        val btnStop = findViewById<Button>(R.id.stopBtn)
        val seekTrackbar = findViewById<SeekBar>(R.id.seekBar)
        val totalDuration = findViewById<TextView>(R.id.totalDuration)
        val elapsedTime = findViewById<TextView>(R.id.elapsedTime)
        // The shared helper links the buttons, seek bar and elapsed and total time labels to this
        // surah's raw audio before the ayah list exists.
        addListeners(this, btnPlay, btnPause, btnStop, seekTrackbar, totalDuration, elapsedTime, R.raw.alaq_096)
        // The starting list gets this fixed language text and "FALSE".toBoolean(), which evaluates
        // to false, so translations are hidden at first.
        setupLayoutManager("\u0ba4\u0bae\u0bbf\u0bb4\u0bcd", "FALSE".toBoolean())
        transliterationSelectionRadioButton()
        translationSelectionCheckBox()
    }

    override fun onStop() {
        super.onStop()
        // Ends playback as soon as the activity is no longer visible, so leaving or backgrounding
        // the screen does not leave the recitation running.
        stopPlayingSurah()
    }

    /**
     * A new LinearLayoutManager and adapter replace the old ones on every call, so any change in
     * language or translation redraws the full list of ayahs.
     */
    private fun setupLayoutManager(transliterationLanguage: String, shouldShowTranslation: Boolean) {
        val mLayoutManager = LinearLayoutManager(this)
        mLayoutManager.orientation = LinearLayoutManager.VERTICAL
        findViewById<RecyclerView>(R.id.recylerView).layoutManager = mLayoutManager
        val mAdapter = AlaqAdapter(context = this, ayahs = AlaqSupplier.ayah, transliterationLanguage, shouldShowTranslation)
        findViewById<RecyclerView>(R.id.recylerView).adapter = mAdapter
        val translationChkBox = findViewById<CheckBox>(R.id.checkBoxTranslation)
        // Only the exact text "Arabic" disables the checkbox. A disabled checkbox keeps its
        // checked state, so later rebuilds may still receive true from it.
        translationChkBox.isEnabled = (transliterationLanguage != "Arabic")
    }

    private fun transliterationSelectionRadioButton() {
        val radioGrouplanguage = findViewById<RadioGroup>(R.id.radioGrouplanguage)
        // The label of the newly checked radio button becomes the language, so the "Arabic"
        // comparison relies on what that button shows.
        radioGrouplanguage.setOnCheckedChangeListener { group, checkedId ->
            val selectedLanguage = findViewById<RadioButton>(checkedId).text.toString()
            val translationChkBox = findViewById<CheckBox>(R.id.checkBoxTranslation)
            // The checkbox state is read at the time of the change, so picking another language
            // keeps the current translation setting.
            val shouldShowTranslation = translationChkBox.isChecked
            setupLayoutManager(selectedLanguage, shouldShowTranslation)
        }
    }

    private fun translationSelectionCheckBox() {
        val translationChkBox = findViewById<CheckBox>(R.id.checkBoxTranslation)
        translationChkBox.setOnCheckedChangeListener { _, isChecked ->
            val radioGrouplanguage = findViewById<RadioGroup>(R.id.radioGrouplanguage)
            var selectedLanguage = ""
            // -1 means the group has no checked button. The language is then left empty, and the
            // checkbox stays enabled after rebuilding.
            if (radioGrouplanguage.checkedRadioButtonId != -1){
                selectedLanguage = findViewById<RadioButton>(radioGrouplanguage.checkedRadioButtonId).text.toString()
            }
            // The new checked state comes straight from the event, so the rebuild reflects the
            // toggle that was just made.
            setupLayoutManager(selectedLanguage, isChecked)
        }
    }
}
