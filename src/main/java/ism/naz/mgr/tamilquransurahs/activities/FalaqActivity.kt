/*
 * Shows one surah screen. The title comes from an intent extra, and the playback buttons, seek bar
 * and time labels go to addListeners with a raw audio resource. A vertical RecyclerView lists
 * FalaqSupplier.ayah through FalaqAdapter. The language radio group and the translation checkbox
 * each rebuild the list through setupLayoutManager, passing the other control's current state so
 * that both choices are kept.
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
import ism.naz.mgr.tamilquransurahs.adapters.FalaqAdapter
import ism.naz.mgr.tamilquransurahs.models.FalaqSupplier

class FalaqActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_surah)
        val extras = intent.extras
        if (extras != null) {
            // If the extras lack this key, getString gives null and Kotlin's toString turns that
            // into the text "null", which then shows as the title.
            val title = extras.getString("AL-FALAQ (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd \u0b83\u0baa\u0bb2\u0b95\u0bcd)").toString()
            Log.i("FalaqActivity", title)
            findViewById<TextView>(R.id.txvTitle).text = title
        }
        val btnPlay: Button = findViewById(R.id.playBtn)
        val btnPause: Button = findViewById(R.id.pauseBtn)
        val btnStop: Button = findViewById(R.id.stopBtn)
        val skBar = findViewById<SeekBar>(R.id.seekBar)
        val txtTotalDuration = findViewById<TextView>(R.id.totalDuration)
        val txtElapsedTime = findViewById<TextView>(R.id.elapsedTime)

        // The raw resource id picks which audio clip the shared playback controls act on.
        addListeners(
            this, btnPlay, btnPause, btnStop, skBar, txtTotalDuration,
            txtElapsedTime, R.raw.falaq_113
        )
        // The starting label is not "Arabic", so the translation checkbox starts enabled and
        // unchecked.
        setupLayoutManager("\u0ba4\u0bae\u0bbf\u0bb4\u0bcd", isChecked = false)
        transliterationSelectionRadioButton()
        translationSelectionCheckBox()
    }

    override fun onStop() {
        super.onStop()
        // onStop runs whenever the screen is no longer visible, so stopPlayingSurah is called both
        // on leaving the screen and on backgrounding it.
        stopPlayingSurah()
    }

    /**
     * A new layout manager and adapter are built on every call, so each language or checkbox
     * change redraws the list from its first row. Only the exact label "Arabic" disables the
     * checkbox; any other label, even an empty one, enables it.
     */
    private fun setupLayoutManager(transliteration: String, isChecked: Boolean) {
        val manager = LinearLayoutManager(this)
        manager.orientation = LinearLayoutManager.VERTICAL
        findViewById<RecyclerView>(R.id.recylerView).layoutManager = manager
        val adapter = FalaqAdapter(this, FalaqSupplier.ayah, transliteration, isChecked)
        findViewById<RecyclerView>(R.id.recylerView).adapter = adapter
        findViewById<CheckBox>(R.id.checkBoxTranslation).isEnabled = !transliteration.equals("Arabic")
    }

    private fun transliterationSelectionRadioButton() {
        findViewById<RadioGroup>(R.id.radioGrouplanguage).setOnCheckedChangeListener { radioGroup, checkedId ->
            val radio = findViewById<RadioButton>(checkedId)
            val languageSelected = radio.text.toString()
            setupLayoutManager(languageSelected, findViewById<CheckBox>(R.id.checkBoxTranslation).isChecked)
        }
    }

    private fun translationSelectionCheckBox(){
        findViewById<CheckBox>(R.id.checkBoxTranslation).setOnCheckedChangeListener { buttonView, isChecked ->
            var languageSelected = ""
            // RadioGroup reports -1 when nothing is checked; the empty label then reaches the
            // adapter.
            val selectedId = findViewById<RadioGroup>(R.id.radioGrouplanguage).checkedRadioButtonId
            if (selectedId != -1) {
                val radio = findViewById<RadioButton>(selectedId)
                languageSelected = radio.text.toString()
            }
            setupLayoutManager(languageSelected, isChecked)
        }
    }


}
