package ism.naz.mgr.tamilquransurahs.activities

import android.content.Intent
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
import ism.naz.mgr.tamilquransurahs.adapters.KauserAdapter
import ism.naz.mgr.tamilquransurahs.models.KauserSupplier
import ism.naz.mgr.tamilquransurahs.stopPlayingSurah

/**
 * The Kauser Activity extends the AppCompatActivity.
 */
class KauserActivity : AppCompatActivity() {

    /**
     * This function is automatically called when Kauser Activity is created.
     * @param savedInstanceState: the previous instance of the activity when closed before.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_surah)

        /*Setting Title for the Activity based on the intent received*/
        val intent : Intent = getIntent()
        val extras : Bundle? = intent.getExtras()
        if(extras!=null) {
            // The key must match, character for character, the one the launching screen stored the
            // title under. Prefixing "" makes title a non-null String even when getString finds
            // nothing.
            val title = "" + extras.getString("AL-KAUSER (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd \u0b95\u0bb5\u0bcd\u0bb8\u0bb0\u0bcd)")
            Log.i("KauserActivity",title)
            val txvTitle = findViewById<TextView>(R.id.txvTitle)
            txvTitle.text = title
        }
        val  playBtn : Button = findViewById(R.id.playBtn)
        val  pauseBtn : Button = findViewById(R.id.pauseBtn)
        val  stopBtn : Button = findViewById(R.id.stopBtn)

        val  seekBar : SeekBar = findViewById(R.id.seekBar)
        val  totalDuration : TextView = findViewById(R.id.totalDuration)
        val  elapsedTime : TextView = findViewById(R.id.elapsedTime)
        // Wires the shared player controls to this surah's own audio resource.
        addListeners(this,playBtn,pauseBtn,stopBtn,seekBar,totalDuration,elapsedTime, R.raw.kauser_108)

        // This starting label is not "Arabic", so the translation checkbox begins enabled, with
        // translation off.
        setupLayoutManager("\u0ba4\u0bae\u0bbf\u0bb4\u0bcd", false)
        transliterationSelectionRadioButton()
        translationSelectionCheckBox()
    }

    /**
     * On closing the activity, if any surah is playing, it should be stopped.
     */
    override fun onStop() {
        super.onStop()
        // Playback stops whenever the screen leaves view, not only when it is destroyed.
        stopPlayingSurah()
    }

    /**
     * Layout Manager which manages the recyclerview based on the language and translation selected
     * @param radioButtonLanguage: the option selected for the language
     * @param CBoxTranslation: Whether or not the translation is to be displayed.
     */
    private fun setupLayoutManager(radioButtonLanguage : String,CBoxTranslation:Boolean){
        // Every call builds a new layout manager and adapter, so each language or translation
        // change rebinds the whole list.
        var layoutManager = LinearLayoutManager(this)
        layoutManager!!.orientation = LinearLayoutManager.VERTICAL
        var recyclerView = findViewById<RecyclerView>(R.id.recylerView)
        recyclerView.layoutManager = layoutManager
        var adapter = KauserAdapter(this,KauserSupplier.ayah,radioButtonLanguage,CBoxTranslation)
        val recylerView = findViewById<RecyclerView>(R.id.recylerView)
        recylerView.adapter = adapter
        val checkBoxTranslation = findViewById<CheckBox>(R.id.checkBoxTranslation)
        // Exact, case-sensitive match on the radio button text. Disabling the box keeps its
        // checked state, which later calls still pass on.
        checkBoxTranslation.isEnabled = !radioButtonLanguage.equals("Arabic")
    }

    /**
     * Radio Button for the language is toggled, the recyclerview should be refreshed with the selected language
     */
    private fun transliterationSelectionRadioButton(){
        val radioGroup = findViewById<RadioGroup>(R.id.radioGrouplanguage)
        radioGroup.setOnCheckedChangeListener(object : RadioGroup.OnCheckedChangeListener {
            override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
                // Assumes checkedId names a RadioButton in this layout. A cleared group reports
                // -1, and nothing here clears it.
                val checkedRadioButton = findViewById<RadioButton>(checkedId)
                var language= checkedRadioButton.text.toString()
                val CBoxTranslation  = findViewById<CheckBox>(R.id.checkBoxTranslation)
                var translation = CBoxTranslation.isChecked
                setupLayoutManager(language,translation)

            }

        })

    }

    /**
     * If the check box for translation is toggled, the translation should be inserted in the recyclerview and vice versa.
     */
    private fun translationSelectionCheckBox(){
        val checkBoxTranslation = findViewById<CheckBox>(R.id.checkBoxTranslation)
        checkBoxTranslation.setOnCheckedChangeListener { buttonView, isChecked ->
            val radioGroup = findViewById<RadioGroup>(R.id.radioGrouplanguage)
            var selectedLanguage = ""
            // -1 means no language is checked. The adapter then gets an empty label.
            if (radioGroup.checkedRadioButtonId!=-1) {
                var id = radioGroup.checkedRadioButtonId
                var radioButton = findViewById<RadioButton>(id)
                selectedLanguage = radioButton.text.toString()
            }
            setupLayoutManager(selectedLanguage,isChecked)
        }
    }
}
