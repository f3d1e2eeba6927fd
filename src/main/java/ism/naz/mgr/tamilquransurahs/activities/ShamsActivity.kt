/*
 * Shows one surah screen: it sets a title from the launching intent, wires the shared audio
 * controls to this surah's raw audio resource, and lists the verses in a vertical RecyclerView.
 * The list is rebuilt by setupLayoutManager, which both the radio group and the translation
 * checkbox listeners call, each reading the other control's current state so that the two choices
 * stay combined. The checkbox is disabled while the label "Arabic" is selected. Audio is stopped
 * through the shared helper whenever the activity stops.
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
import ism.naz.mgr.tamilquransurahs.adapters.ShamsAdapter
import ism.naz.mgr.tamilquransurahs.models.ShamsSupplier

class ShamsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every view ID looked up below, including the player controls, the list and the
        // selectors, must exist in this layout.
        setContentView(R.layout.activity_surah)

        val bundle = intent.extras

        if (bundle != null) {
            // If the extras lack this key, getString returns null and Kotlin's toString on a null
            // reference yields the text "null", which then becomes the title.
            val title = bundle.getString("ASH-SHAMS (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd \u0bb7\u0bae\u0bcd\u0bb8\u0bcd)").toString()
            Log.i("ShamsActivity", title)

            val txvTitle = findViewById<TextView>(R.id.txvTitle)
            txvTitle.text = title

        }

        val playbtn = findViewById<Button>(R.id.playBtn)
        val pausebtn = findViewById<Button>(R.id.pauseBtn)
        val stopbtn = findViewById<Button>(R.id.stopBtn)
        val seekBar = findViewById<SeekBar>(R.id.seekBar)
        val totalDuration = findViewById<TextView>(R.id.totalDuration)
        val elapsedTime = findViewById<TextView>(R.id.elapsedTime)

        // The shared helper receives this activity, all player views and the raw audio resource
        // for this surah; which surah plays depends only on this resource ID.
        addListeners(this, playbtn, pausebtn, stopbtn, seekBar, totalDuration, elapsedTime, R.raw.shams_091)

        // Display Recyler View
        setupLayoutManager("தமிழ்", false)
        // Listeners are attached only after the first list build, so the initial list uses the
        // default label with translation off, and later rebuilds come only from user changes.
        transliterationSelectionRadioButton()
        translationSelectionCheckBox()

    }

    /**
     * Called on every selection change: it replaces the layout manager and the adapter each time
     * instead of updating the existing adapter, so the adapter needs only the label and flag it is
     * given.
     */
    private fun setupLayoutManager(transliteration: String, translation: Boolean) {
        val mLayoutManager = LinearLayoutManager(this)
        mLayoutManager.orientation = LinearLayoutManager.VERTICAL
        val recyclerView = findViewById<RecyclerView>(R.id.recylerView)
        recyclerView.layoutManager = mLayoutManager
        // The adapter gets the supplier's full ayah list together with the chosen label text and
        // the translation flag.
        val mAdapter = ShamsAdapter(this, ShamsSupplier.ayah, transliteration, translation)
        val recyclerViewInstance = findViewById<RecyclerView>(R.id.recylerView)
        recyclerViewInstance.adapter = mAdapter

        // Enable ChkBox if Transliteration is selected
        val chkBoxTranslation = findViewById<CheckBox>(R.id.checkBoxTranslation)
        var chkBoxTranslationState = true

        // For example, a label of "Arabic" disables the checkbox, while the default label or any
        // other radio button's text leaves it enabled.
        if (transliteration != "Arabic") {
            chkBoxTranslationState = true
        } else if (transliteration == "Arabic") {
            chkBoxTranslationState = false
        }
        chkBoxTranslation.isEnabled = chkBoxTranslationState
    }

    private fun transliterationSelectionRadioButton() {
        val radioGroup = findViewById<RadioGroup>(R.id.radioGrouplanguage)
        radioGroup.setOnCheckedChangeListener { group, checkedId ->
            // Handle the selection of the radio button here
            val radioButton = findViewById<RadioButton>(checkedId)
            // The checkbox's current checked state is carried over, so switching language keeps
            // translation on or off.
            setupLayoutManager(radioButton.text.toString(), findViewById<CheckBox>(R.id.checkBoxTranslation).isChecked)
        }
    }

    private fun translationSelectionCheckBox() {
        val chkBoxTranslation = findViewById<CheckBox>(R.id.checkBoxTranslation)
        chkBoxTranslation.setOnCheckedChangeListener { _, isChecked ->
            // Handle the selection of the checkbox here
            when (isChecked) {
                true -> {
                    val radioGroup = findViewById<RadioGroup>(R.id.radioGrouplanguage)
                    // RadioGroup reports -1 when no button is checked, which sends control to the
                    // branch that passes an empty label.
                    val transliterationIDSelected = radioGroup.getCheckedRadioButtonId()

                    if (transliterationIDSelected != -1) {
                        val radioButton = findViewById<RadioButton>(transliterationIDSelected)
                        setupLayoutManager(radioButton.getText().toString(), true)
                    } else {
                        setupLayoutManager("", true)
                    }
                }
                false -> {
                    val radioGroup = findViewById<RadioGroup>(R.id.radioGrouplanguage)
                    val transliterationIDSelected = radioGroup.getCheckedRadioButtonId()

                    if (transliterationIDSelected != -1) {
                        val radioButton = findViewById<RadioButton>(transliterationIDSelected)
                        // Same as the checked branch but with translation off, so the list keeps
                        // the selected label and drops the translation.
                        setupLayoutManager(radioButton.getText().toString(), false)
                    } else {
                        setupLayoutManager("", false)
                    }
                }
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Playback is stopped through the shared helper whenever the screen is no longer visible,
        // so audio does not continue after leaving or backgrounding it.
        stopPlayingSurah()
    }

}
