/*
 * Builds the surah screen for R.raw.yaseen_036: it sets the title from an intent extra, hands the
 * buttons, seek bar and time labels to addListeners, and fills a RecyclerView through
 * YaseenAdapter with YaseenSupplier.ayah. The language radio group and the translation checkbox
 * each rebuild the list through setupLayoutManager. Each rebuild reads the other control's current
 * state, so the two choices always travel together. onStop calls stopPlayingSurah whenever the
 * activity leaves the screen.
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
import ism.naz.mgr.tamilquransurahs.adapters.YaseenAdapter
import ism.naz.mgr.tamilquransurahs.models.YaseenSupplier
import ism.naz.mgr.tamilquransurahs.stopPlayingSurah

class YaseenActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_surah)

        val extras = intent.extras
        if (extras != null) {
            // The lookup key is the title text itself and must match the sender's key exactly. An
            // absent extra yields null, which toString renders as "null".
            val surahTitle: String = extras.getString("YA-SEEN (ஸூரத்துல் யாஸீன்)").toString()
            Log.i("YaseenActivity", surahTitle)
            val text: TextView = findViewById(R.id.txvTitle)
            text.text = surahTitle
        }

        val playBtn : Button= findViewById(R.id.playBtn)
        val pauseBtn : Button = findViewById(R.id.pauseBtn)
        val stopBtn : Button = findViewById(R.id.stopBtn)
        val seekBar : SeekBar = findViewById(R.id.seekBar)
        val totalDurationText: TextView = findViewById(R.id.totalDuration)
        val elapsedTimeText: TextView = findViewById(R.id.elapsedTime)

        val resId = R.raw.yaseen_036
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

        // "FALSE".toBoolean() is false, so the first build passes this label as the language with
        // translation off.
        setupLayoutManager("தமிழ்", "FALSE".toBoolean())
        transliterationSelectionRadioButton()
        translationSelectionCheckBox()

    }

    override fun onStop() {
        super.onStop()
        // This runs on every onStop, including when another activity covers this one, not only
        // when the activity finishes.
        stopPlayingSurah()
    }

    private fun setupLayoutManager(language: String, translation: Boolean) {
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL

        val recyclerView = findViewById<RecyclerView>(R.id.recylerView)
        recyclerView.layoutManager = layoutManager

        // A fresh adapter replaces the current one on each call, so the list is redrawn from the
        // first row.
        val adapter = YaseenAdapter(this, YaseenSupplier.ayah, language, translation)
        recyclerView.adapter = adapter

        val checkbox = findViewById<CheckBox>(R.id.checkBoxTranslation)
        // The checkbox is disabled only for the exact text "Arabic". Disabling does not uncheck
        // it.
        checkbox.isEnabled = language != "Arabic"
    }

    private fun transliterationSelectionRadioButton() {
        val radioGroup : RadioGroup = findViewById(R.id.radioGrouplanguage)
        radioGroup.setOnCheckedChangeListener { _, checkedId ->
            val radio : RadioButton = findViewById(checkedId)
            // The language is the button's visible text, so renaming a label in the layout changes
            // what the adapter receives.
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
            // An id of -1 means nothing is selected; the empty string is then passed as the
            // language.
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
