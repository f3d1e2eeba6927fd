/*
 * Runs the screen for one surah: it reads a title extra, binds the playback buttons, seek bar and
 * time labels to R.raw.zalzala_099 through addListeners, and lists ZalzalaSupplier.ayah through
 * ZalzalaAdapter. Two listeners, one on the language radio group and one on the translation
 * checkbox, funnel into setupLayoutManager. That method creates a new adapter from the chosen
 * label and flag each time. onStop calls stopPlayingSurah so that leaving the screen runs that
 * cleanup.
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
import ism.naz.mgr.tamilquransurahs.adapters.ZalzalaAdapter
import ism.naz.mgr.tamilquransurahs.models.ZalzalaSupplier
import ism.naz.mgr.tamilquransurahs.stopPlayingSurah

class ZalzalaActivity: AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_surah)

        val extras = intent.extras
        if (extras != null) {
            // The title serves as the extra's key. If the sender used a different key, getString
            // returns null and the TextView shows "null".
            val surahTitle: String = extras.getString("AZ-ZALZALA (ஸூரத்துஜ் ஜில்ஜால்)").toString()
            Log.i("ZalzalaActivity", surahTitle)
            val text: TextView = findViewById(R.id.txvTitle)
            text.text = surahTitle
        }

        val playBtn : Button= findViewById(R.id.playBtn)
        val pauseBtn : Button = findViewById(R.id.pauseBtn)
        val stopBtn : Button = findViewById(R.id.stopBtn)
        val seekBar : SeekBar = findViewById(R.id.seekBar)
        val totalDurationText: TextView = findViewById(R.id.totalDuration)
        val elapsedTimeText: TextView = findViewById(R.id.elapsedTime)

        val resId = R.raw.zalzala_099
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

        // The initial language is this label, and toBoolean on "FALSE" gives false, so translation
        // starts off.
        setupLayoutManager("தமிழ்", "FALSE".toBoolean())
        transliterationSelectionRadioButton()
        translationSelectionCheckBox()

    }

    override fun onStop() {
        super.onStop()
        stopPlayingSurah()
    }

    private fun setupLayoutManager(language: String, translation: Boolean) {
        // A new layout manager is attached on every call, so scroll position resets whenever
        // language or translation changes.
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL

        val recyclerView = findViewById<RecyclerView>(R.id.recylerView)
        recyclerView.layoutManager = layoutManager

        val adapter = ZalzalaAdapter(this, ZalzalaSupplier.ayah, language, translation)
        recyclerView.adapter = adapter

        val checkbox = findViewById<CheckBox>(R.id.checkBoxTranslation)
        // The checkbox is disabled only when the label is exactly "Arabic", but its last checked
        // value still reaches later rebuilds.
        checkbox.isEnabled = language != "Arabic"
    }

    private fun transliterationSelectionRadioButton() {
        val radioGroup : RadioGroup = findViewById(R.id.radioGrouplanguage)
        radioGroup.setOnCheckedChangeListener { _, checkedId ->
            val radio : RadioButton = findViewById(checkedId)
            val language = radio.text.toString()
            val checkbox = findViewById<CheckBox>(R.id.checkBoxTranslation)
            // The checkbox's current checked state is carried along, so switching language keeps
            // the translation choice.
            setupLayoutManager(language, checkbox.isChecked)
        }
    }

    private fun translationSelectionCheckBox() {
        val checkbox = findViewById<CheckBox>(R.id.checkBoxTranslation)
        checkbox.setOnCheckedChangeListener { _, translation ->
            val radioGroup = findViewById<RadioGroup>(R.id.radioGrouplanguage)
            val checkedId = radioGroup.checkedRadioButtonId
            // If no radio button is selected, checkedId is -1 and the language falls back to an
            // empty string, which keeps the checkbox enabled.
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
