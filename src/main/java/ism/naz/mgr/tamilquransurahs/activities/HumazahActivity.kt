/*
 * Shows one surah screen: the intent's title, audio controls bound to humazah_104, and a vertical
 * list of HumazahSupplier.ayah drawn by HumazahAdapter. The language radio group and the
 * translation checkbox both call setupLayoutManager, which rebuilds the list from the current
 * language label and checkbox state. When the activity stops, stopPlayingSurah is called.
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
import ism.naz.mgr.tamilquransurahs.adapters.HumazahAdapter
import ism.naz.mgr.tamilquransurahs.models.HumazahSupplier
import ism.naz.mgr.tamilquransurahs.stopPlayingSurah

class HumazahActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_surah)

        val extras = intent.extras
        if (extras != null) {
            // The extra's key is the title text itself, and the string stored under it becomes the
            // heading.
            val title = extras.getString("AL-HUMAZAH (ஸூரத்துல் ஹுமஜா)").toString()

            Log.i("HumazahActivity", title)

            val titleTxv : TextView = findViewById(R.id.txvTitle)

            titleTxv.text = title

        }

        val playBtn: Button = findViewById(R.id.playBtn)
        val pauseBtn: Button = findViewById(R.id.pauseBtn)
        val stopBtn: Button = findViewById(R.id.stopBtn)
        val seekBar: SeekBar = findViewById(R.id.seekBar)
        val totalDurationTxv: TextView = findViewById(R.id.totalDuration)
        val elapsedTimeTxv: TextView = findViewById(R.id.elapsedTime)
        // The views all come from activity_surah, so this call must come after setContentView. The
        // raw resource id tells the shared helper which recording to use.
        addListeners(
            this                ,
            playBtn             ,
            pauseBtn            ,
            stopBtn             ,
            seekBar             ,
            totalDurationTxv    ,
            elapsedTimeTxv      ,
            resourceId = R.raw.humazah_104)
        // The first build uses the label தமிழ் with translation off, because "FALSE".toBoolean()
        // is false. The listeners are attached after this call.
        setupLayoutManager("தமிழ்", "FALSE".toBoolean())
        transliterationSelectionRadioButton()
        translationSelectionCheckBox()
    }

    override fun onStop() {
        super.onStop()
        stopPlayingSurah()
    }

    /**
     * Each call makes a new layout manager and a new adapter over the same ayah list, replacing
     * the previous adapter. type is the language label and checkbox is the translation flag.
     */
    private fun setupLayoutManager(type: String, checkbox: Boolean)
    {
        val linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        val recyclerView: RecyclerView = findViewById(R.id.recylerView)

        recyclerView.layoutManager = linearLayoutManager
        val recyclerViewAdapter = HumazahAdapter(
            this,
            HumazahSupplier.ayah,
            type,
            checkbox)
        recyclerView.adapter = recyclerViewAdapter
        val checkBox : CheckBox = findViewById(R.id.checkBoxTranslation)
        // This is an exact, case-sensitive test, so only "Arabic" disables the checkbox. Disabling
        // it keeps its checked state.
        checkBox.isEnabled = !type.equals("Arabic")
    }

    private fun transliterationSelectionRadioButton() {
        val radioGrp : RadioGroup = findViewById(R.id.radioGrouplanguage)
        radioGrp.setOnCheckedChangeListener ( object : RadioGroup.OnCheckedChangeListener{
            override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
                // The button's visible text becomes the language value.
                val radioBtn : RadioButton = findViewById(checkedId)
                val language = radioBtn.text.toString()
                val checkBox : CheckBox = findViewById(R.id.checkBoxTranslation)
                val status = checkBox.isChecked
                setupLayoutManager(language, status)
            }
        })
    }

    private fun translationSelectionCheckBox() {
        val checkBox : CheckBox = findViewById(R.id.checkBoxTranslation)
        checkBox.setOnCheckedChangeListener ( object : CompoundButton.OnCheckedChangeListener{
            override  fun onCheckedChanged(buttonView: CompoundButton?, status: Boolean) {
                val radioGrp : RadioGroup = findViewById(R.id.radioGrouplanguage)
                // If nothing is checked (id -1), the label stays empty. Ticking the box then gives
                // setupLayoutManager("", true), which keeps the checkbox enabled.
                var language = ""
                if(radioGrp.checkedRadioButtonId != -1)
                {
                    val radioBtn : RadioButton = findViewById(radioGrp.checkedRadioButtonId)
                    language = radioBtn.text.toString()
                }
                setupLayoutManager(language, status)
            }
        })
    }
}
