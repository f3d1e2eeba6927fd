/*
 * Presents a single surah: a title from the starting intent, audio controls bound to the raw
 * recording nasr_110, and a vertical list of NasrSupplier ayahs rendered by NasrAdapter. The
 * language radio group and the translation check box each read the other's current state and call
 * setupLayoutManager with both values. A new adapter is created every time, keeping the list
 * consistent with both controls. onStop ends playback.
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
import ism.naz.mgr.tamilquransurahs.adapters.NasrAdapter
import ism.naz.mgr.tamilquransurahs.models.NasrSupplier

class NasrActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_surah)

        // Executes only if the intent has extras. The surah name doubles as the bundle key, and if
        // that key is absent, toString yields the text "null", which is displayed.
        intent.extras?.let { bundle ->
            val title = bundle.getString("AN-NASR (ஸூரத்துந் நஸ்ர்)").toString()
            Log.i("NasrActivity", title)
            val textViewTitle = findViewById<TextView>(R.id.txvTitle)
            textViewTitle.text = title
        }

        val playButton: Button = findViewById(R.id.playBtn)
        val pauseButton: Button = findViewById(R.id.pauseBtn)
        val stopButton: Button = findViewById(R.id.stopBtn)
        val seekBar: SeekBar = findViewById(R.id.seekBar)
        val totalDurationTextView: TextView = findViewById(R.id.totalDuration)
        val currentTimeTextView: TextView = findViewById(R.id.elapsedTime)
        val surahRawId: Int = R.raw.nasr_110

        addListeners(
            this,
            playButton,
            pauseButton,
            stopButton,
            seekBar,
            totalDurationTextView,
            currentTimeTextView,
            surahRawId
        )

        // The list starts in Tamil with translation off.
        setupLayoutManager("தமிழ்", false)

        transliterationSelectionRadioButton()
        translationSelectionCheckBox()
    }


    /**
     * Stops the surah each time the activity leaves the screen.
     */
    override fun onStop() {
        super.onStop()
        stopPlayingSurah()
    }

    /**
     * Swaps in a new layout manager and a new NasrAdapter on each call, so every row is redrawn
     * for the chosen language and translation flag rather than patched in place.
     */
    private fun setupLayoutManager(language: String, translation: Boolean) {
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = RecyclerView.VERTICAL
        val recyclerView = findViewById<RecyclerView>(R.id.recylerView)
        recyclerView.layoutManager = layoutManager

        val adapter = NasrAdapter(this, NasrSupplier.ayah, language, translation)
        findViewById<RecyclerView>(R.id.recylerView).adapter = adapter
        // Disabled only for the exact, case-sensitive string "Arabic". Other values, for example
        // "தமிழ்" or an empty string, enable the check box, and its checked state is not changed
        // either way.
        findViewById<CheckBox>(R.id.checkBoxTranslation).isEnabled = !language.equals("Arabic")
    }


    private fun transliterationSelectionRadioButton() {
        val radioGroup = findViewById<RadioGroup>(R.id.radioGrouplanguage)
        radioGroup.setOnCheckedChangeListener { _, checkedId ->
            val language = findViewById<RadioButton>(checkedId)
            val languageOfSurah = language.text.toString()
            val checkBox = findViewById<CheckBox>(R.id.checkBoxTranslation)
            val isChecked = checkBox.isChecked
            setupLayoutManager(languageOfSurah, isChecked)
        }
    }

    private fun translationSelectionCheckBox() {
        val checkBox: CheckBox = findViewById<CheckBox>(R.id.checkBoxTranslation)
        checkBox.setOnCheckedChangeListener { _, isChecked ->
            val radioGroup = findViewById<RadioGroup>(R.id.radioGrouplanguage)
            // When no button is checked the id is -1, and the empty language used instead keeps
            // the check box enabled.
            val checkedId = radioGroup.checkedRadioButtonId
            val language = if (checkedId != -1) {
                val lang = findViewById<RadioButton>(checkedId)
                lang.text.toString()
            } else {
                ""
            }
            setupLayoutManager(language, isChecked)
        }
    }
}
