/*
 * Shows a list of Humazah verses in a RecyclerView, each element bound into a row inflated from
 * surah_item. The adapter creates HumazahViewHolder rows and, on bind, passes the element at that
 * position to setData, which writes the Arabic text, two translations and two transliterations and
 * then hides fields. The constructor's transliteration string and translation flag alone decide
 * which fields are hidden, so all rows of one adapter look alike.
 */
package ism.naz.mgr.tamilquransurahs.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import ism.naz.mgr.tamilquransurahs.R
import ism.naz.mgr.tamilquransurahs.models.Humazah

/**
 * transliteration must equal "Arabic", "English" or "தமிழ்" exactly to hide a transliteration
 * field; other values leave both transliterations shown.
 */
class HumazahAdapter(val context: Context, val ayahs: List<Humazah>,
                     val transliteration: String, val translation: Boolean) : RecyclerView.Adapter<HumazahAdapter.HumazahViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HumazahViewHolder {
        // The row is not attached here, because RecyclerView adds it; parent only supplies the
        // layout params.
        val view = LayoutInflater.from(context).inflate(R.layout.surah_item, parent, false)
        return HumazahViewHolder(view)
    }

    override fun onBindViewHolder(holder: HumazahViewHolder, position: Int) {
        holder.setData(ayahs[position], position, transliteration, translation)
    }

    override fun getItemCount(): Int {
        return ayahs.size
    }

    inner class HumazahViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

        /**
         * The last bound verse and its position; both stay unchanged when setData is given null.
         */
        var currentAyah: Humazah? = null
        var currentPosition:Int = 0

        init {
            // Clicks on an item are consumed without any action
            itemView.setOnClickListener { }
        }

        /**
         * Does nothing for a null ayah. Visibility is only set to GONE. Example: "தமிழ்" with
         * translation true shows Arabic, Tamil translation and Tamil transliteration; with
         * translation false Arabic and Tamil transliteration remain.
         */
        fun setData(ayah:Humazah?, pos:Int, transliteration: String, translation: Boolean){
            ayah?.let {
                itemView.findViewById<TextView>(R.id.txvArabic).text = ayah.arabic
                itemView.findViewById<TextView>(R.id.txvEnglishTranslation).text = ayah.englishTranslation
                itemView.findViewById<TextView>(R.id.txvEnglishTransliteration).text = ayah.englishTransliteration
                itemView.findViewById<TextView>(R.id.txvTamilTranslation).text = ayah.tamilTranslation
                itemView.findViewById<TextView>(R.id.txvTamilTransliteration).text = ayah.tamilTransliteration
                // For "Arabic" every field except the Arabic one is hidden, so later branches add
                // nothing.
                if (transliteration == "Arabic"){
                    itemView.findViewById<TextView>(R.id.txvEnglishTranslation).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.txvEnglishTransliteration).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.txvTamilTranslation).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.txvTamilTransliteration).visibility = View.GONE
                }
                if (transliteration == "English"){
                    itemView.findViewById<TextView>(R.id.txvTamilTransliteration).visibility = View.GONE
                }
                if (transliteration == "தமிழ்"){
                    itemView.findViewById<TextView>(R.id.txvEnglishTransliteration).visibility = View.GONE
                }
                // If translation is true and the value is not "English" or "தமிழ்", no translation
                // field is hidden here.
                if (translation){
                    if (transliteration == "English"){
                        itemView.findViewById<TextView>(R.id.txvTamilTranslation).visibility = View.GONE
                    }
                    else if(transliteration == "தமிழ்"){
                        itemView.findViewById<TextView>(R.id.txvEnglishTranslation).visibility = View.GONE
                    }
                } else {
                    itemView.findViewById<TextView>(R.id.txvTamilTranslation).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.txvEnglishTranslation).visibility = View.GONE
                }
                currentAyah = ayah
                currentPosition = pos
            }
        }
    }
}
