/*
 * Shows one surah screen: it puts the title from the intent extras in the header, connects the
 * play, pause and stop buttons and the seek bar to one raw audio resource through addListeners,
 * and shows QuraishSupplier.ayah in a vertical list. Language and translation choices come from a
 * radio group and a checkbox. Either listener reads both widgets and calls setupLayoutManager,
 * which makes a new QuraishAdapter each time. onStop calls stopPlayingSurah.
 */
package ism.naz.mgr.tamilquransurahs.activities

import android.os.Bundle
import android.util.Log
import android.widget.Button
import android.widget.CheckBox
import android.widget.CompoundButton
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
import ism.naz.mgr.tamilquransurahs.adapters.QuraishAdapter
import ism.naz.mgr.tamilquransurahs.models.QuraishSupplier

class QuraishActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_surah)
        var bundle: Bundle? = this.intent.extras
        if (bundle != null) {
            // Only a value stored under this exact key becomes the title. If the key is absent,
            // the header shows "null", because null.toString() in Kotlin gives that text.
            var title :String = bundle.getString("QURAISH (ஸூரத்து குறைஷின்)").toString()
            Log.i("QuraishActivity",title)
            val txvTitle = findViewById<TextView>(R.id.txvTitle)
            txvTitle.text = title
        }

        val playButton = findViewById<Button>(R.id.playBtn)
        val pauseButton = findViewById<Button>(R.id.pauseBtn)
        val stopButton = findViewById<Button>(R.id.stopBtn)
        val seekBar = findViewById<SeekBar>(R.id.seekBar)
        val total_duration_text_view = findViewById<TextView>(R.id.totalDuration)
        val elapsed_time_text_view = findViewById<TextView>(R.id.elapsedTime)
        // This raw resource id picks the audio for this surah. The rest of the player wiring is
        // the same helper used with other resources.
        val file_name: Int = R.raw.qurash_106

        // All playback controls and the time labels are passed with the resource id, so the helper
        // can connect them to that audio.
        addListeners(this, playButton, pauseButton, stopButton, seekBar,
            total_duration_text_view,elapsed_time_text_view, file_name)

        var transliterationDefaultValue = "தமிழ்"
        // This evaluates to false, because toBoolean() accepts only "true" regardless of letter
        // case. Translation is therefore off on first display.
        var translationDefaultValue :Boolean = "FALSE".toBoolean()
        setupLayoutManager(transliterationDefaultValue, translationDefaultValue)
        // Listeners are added after the first setup, so the initial adapter comes only from the
        // default values above.
        transliterationSelectionRadioButton()
        translationSelectionCheckBox()
    }

    override fun onStop() {
        super.onStop()
        // stopPlayingSurah runs each time the activity stops being visible.
        stopPlayingSurah();
    }


    /**
     * The layout manager and the adapter are both created anew, so each setting change redraws the
     * whole list from QuraishSupplier.ayah.
     */
    private fun setupLayoutManager(transliterationValue: String, translationValue: Boolean) {
        val manager = LinearLayoutManager(this)
        manager.setOrientation(RecyclerView.VERTICAL)
        findViewById<RecyclerView>(R.id.recylerView).setLayoutManager(manager)
        val adapter = QuraishAdapter(this, QuraishSupplier.ayah, transliterationValue, translationValue)
        val recylerView = findViewById<RecyclerView>(R.id.recylerView)
        recylerView.setAdapter(adapter);

        val checkBox = findViewById<CheckBox>(R.id.checkBoxTranslation)
        // Only the exact label "Arabic" disables the translation checkbox. Other labels, or an
        // empty label, leave it enabled.
        checkBox.setEnabled(transliterationValue != "Arabic")
    }

    private fun transliterationSelectionRadioButton() {
        val radioGroup = findViewById<RadioGroup>(R.id.radioGrouplanguage)
        radioGroup.setOnCheckedChangeListener(object:RadioGroup.OnCheckedChangeListener{
            override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
                var radioButton = findViewById<RadioButton>(checkedId)
                var transliterationValue = radioButton.text.toString()
                var checkBox = findViewById<CheckBox>(R.id.checkBoxTranslation)
                // The translation flag is read from the checkbox so that switching language does
                // not reset it.
                var translationValue = checkBox.isChecked()
                setupLayoutManager(transliterationValue, translationValue)
            }
        })
    }

    private fun translationSelectionCheckBox() {
        val checkBox = findViewById<CheckBox>(R.id.checkBoxTranslation)
        checkBox.setOnCheckedChangeListener(object: CompoundButton.OnCheckedChangeListener{
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                var radioGroup = findViewById<RadioGroup>(R.id.radioGrouplanguage)
                var selectedRadioButtonId =  radioGroup.checkedRadioButtonId
                var transliterationValue = ""
                // -1 means the group has no checked button. The transliteration label then stays
                // "" for the adapter.
                if (selectedRadioButtonId != -1) {
                    var radioButton = findViewById<RadioButton>(selectedRadioButtonId)
                    transliterationValue = radioButton.text.toString()
                }

                var translationValue = isChecked
                setupLayoutManager(transliterationValue, translationValue)
            }
        })
    }

}
