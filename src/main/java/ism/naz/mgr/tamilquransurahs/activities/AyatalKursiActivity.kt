/*
 * Shows a single recitation screen. It puts a title from the launching Intent into the shared
 * surah layout and passes the player buttons, seek bar, time labels and R.raw.ayatul_kursi to
 * addListeners. It then lists the verses from AyatalKursiSupplier.ayah. Both the radio group and
 * the checkbox call setupLayoutManager, which rebuilds the list from the current pair of
 * selections, and onStop calls stopPlayingSurah.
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
import ism.naz.mgr.tamilquransurahs.adapters.AyatalKursiAdapter
import ism.naz.mgr.tamilquransurahs.models.AyatalKursiSupplier

class AyatalKursiActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_surah)

        // Retrieve the title from the Intent extras
        intent.extras?.let { bundle ->
            val title = bundle.getString("AYATUL KURSI (ஆயத்துல் குர்ஸி)").toString()
            // Log the title and show it in the title view
            Log.i("AyatalKursiActivity", title)
            // This runs only when the Intent has extras. If that key is absent, getString returns
            // null and toString turns it into the text "null".
            findViewById<TextView>(R.id.txvTitle).text = title
        }

        val playButton = findViewById<Button>(R.id.playBtn)
        val pauseButton = findViewById<Button>(R.id.pauseBtn)
        val stopButton = findViewById<Button>(R.id.stopBtn)
        val seekBar = findViewById<SeekBar>(R.id.seekBar)
        val totalDuration = findViewById<TextView>(R.id.totalDuration)
        val elapsedTime = findViewById<TextView>(R.id.elapsedTime)

        // The seek bar and both time labels go to addListeners together with the raw audio
        // resource for this screen.
        addListeners(this, playButton, pauseButton, stopButton, seekBar, totalDuration, elapsedTime, R.raw.ayatul_kursi)

        // String.toBoolean is true only for "true", ignoring case, so "FALSE" gives false and the
        // first list shows தமிழ் with translation off.
        setupLayoutManager("தமிழ்", "FALSE".toBoolean())


        // The listeners are attached after the first build, so the list is already filled before
        // any selection can rebuild it.
        transliterationSelectionRadioButton()

        translationSelectionCheckBox()

    }

    override fun onStop() {
        super.onStop()
        stopPlayingSurah()
    }

    /**
     * Each call swaps a new layout manager and a new adapter into the same RecyclerView, so the
     * list depends only on these two arguments.
     */
    private fun setupLayoutManager(transliterationType: String, isChecked: Boolean) {
        // Initialize and set up the RecyclerView with a vertical layout
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        findViewById<RecyclerView>(R.id.recylerView).layoutManager = layoutManager
        val adapter = AyatalKursiAdapter(
            this@AyatalKursiActivity,
            AyatalKursiSupplier.ayah,
            transliterationType,
            isChecked
        )
        findViewById<RecyclerView>(R.id.recylerView).adapter = adapter

        // The translation checkbox is disabled for Arabic
        findViewById<CheckBox>(R.id.checkBoxTranslation).isEnabled =
            transliterationType != "Arabic"

    }

    private fun transliterationSelectionRadioButton() {

        // The label text of the chosen button is the transliteration type, so labels must match
        // what the adapter and the "Arabic" test compare against.
        findViewById<RadioGroup>(R.id.radioGrouplanguage).setOnCheckedChangeListener { _, checkedId ->
            val transliterationType = findViewById<RadioButton>(checkedId).text.toString()
            // The current checkbox state is read so that switching script keeps the translation
            // choice.
            val isChecked = findViewById<CheckBox>(R.id.checkBoxTranslation).isChecked
            setupLayoutManager(transliterationType, isChecked)
        }
    }

    private fun translationSelectionCheckBox() {

        findViewById<CheckBox>(R.id.checkBoxTranslation).setOnCheckedChangeListener { _, isChecked ->
            val transType =
                findViewById<RadioGroup>(R.id.radioGrouplanguage).checkedRadioButtonId.let {
                    // checkedRadioButtonId is -1 when no button is selected; an empty type is then
                    // passed instead of looking up a view.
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
