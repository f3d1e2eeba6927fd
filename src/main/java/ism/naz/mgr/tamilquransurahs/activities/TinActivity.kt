/*
 * Shows one surah screen: the title from the launching intent, audio controls tied to
 * R.raw.tin_095, and a vertical list of ayah rows that TinAdapter draws from TinSupplier.ayah. The
 * radio group and the translation checkbox both call setupLayoutManager, which installs a fresh
 * adapter built from the current language label and translation flag. Every selection change
 * therefore redraws the whole list. Playback wiring goes to addListeners once at creation, and
 * stopPlayingSurah runs from onStop.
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
import ism.naz.mgr.tamilquransurahs.adapters.TinAdapter
import ism.naz.mgr.tamilquransurahs.models.TinSupplier
import ism.naz.mgr.tamilquransurahs.stopPlayingSurah

class TinActivity: AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_surah)

        val extras = intent.extras
        if (extras != null) {
            // The extra's key is the display title itself, so the sender must use this exact
            // string. A missing value comes back null, and toString turns it into the text "null".
            val surahTitle: String = extras.getString("AT-TIN (ஸூரத்துத் தீன்)").toString()
            Log.i("Tin", surahTitle)
            val text: TextView = findViewById(R.id.txvTitle)
            text.text = surahTitle
        }

        val playBtn : Button= findViewById(R.id.playBtn)
        val pauseBtn : Button = findViewById(R.id.pauseBtn)
        val stopBtn : Button = findViewById(R.id.stopBtn)
        val seekBar : SeekBar = findViewById(R.id.seekBar)
        val totalDurationText: TextView = findViewById(R.id.totalDuration)
        val elapsedTimeText: TextView = findViewById(R.id.elapsedTime)

        val resId = R.raw.tin_095
        addListeners(
            this,
            playBtn,
            pauseBtn,
            stopBtn,
            seekBar,
            totalDurationText,
            elapsedTimeText,
            resId
        )

        // toBoolean is true only for "true", ignoring case, so the list first opens with the
        // translation flag off.
        setupLayoutManager("தமிழ்", "FALSE".toBoolean())
        transliterationSelectionRadioButton()
        translationSelectionCheckBox()

    }

    override fun onStop() {
        super.onStop()
        stopPlayingSurah()
    }

    private fun setupLayoutManager(language: String, translation: Boolean) {
        // Each call builds a new layout manager and adapter that replace the old ones, so no
        // scroll or row state survives a selection change.
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL

        val recyclerView = findViewById<RecyclerView>(R.id.recylerView)
        recyclerView.layoutManager = layoutManager

        val adapter = TinAdapter(this, TinSupplier.ayah, language, translation)
        recyclerView.adapter = adapter

        val checkbox = findViewById<CheckBox>(R.id.checkBoxTranslation)
        // Only the exact label "Arabic" disables the checkbox. Its checked state is kept and is
        // still passed on later changes.
        checkbox.isEnabled = language != "Arabic"
    }

    private fun transliterationSelectionRadioButton() {
        val radioGroup : RadioGroup = findViewById(R.id.radioGrouplanguage)
        radioGroup.setOnCheckedChangeListener { _, checkedId ->
            val radio : RadioButton = findViewById(checkedId)
            val language = radio.text.toString()
            val checkbox = findViewById<CheckBox>(R.id.checkBoxTranslation)
            setupLayoutManager(language, checkbox.isChecked)
        }
    }

    private fun translationSelectionCheckBox() {
        val checkbox = findViewById<CheckBox>(R.id.checkBoxTranslation)
        checkbox.setOnCheckedChangeListener { _, translation ->
            val radioGroup = findViewById<RadioGroup>(R.id.radioGrouplanguage)
            val checkedId = radioGroup.checkedRadioButtonId
            // When no radio button is checked, the id is -1 and an empty language string is sent,
            // which leaves the checkbox enabled.
            val language = if (checkedId != -1) {
                val radio: RadioButton = findViewById(checkedId)
                radio.text.toString()
            } else {
                ""
            }
            setupLayoutManager(language, translation)
        }
    }

}
