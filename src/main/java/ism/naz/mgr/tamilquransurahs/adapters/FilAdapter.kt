/*
 * Shows a list of Fil verses in a RecyclerView, one surah_item row per element. onCreateViewHolder
 * inflates a row, and onBindViewHolder passes the element at that position to
 * FilViewHolder.setData, which fills five text fields and then hides some of them. Which fields
 * stay visible depends only on the transliteration string and translation flag fixed in the
 * constructor, so every row of one adapter shows the same set of fields.
 */
package ism.naz.mgr.tamilquransurahs.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import ism.naz.mgr.tamilquransurahs.R
import ism.naz.mgr.tamilquransurahs.models.Fil

/**
 * transliteration is matched exactly against "Arabic", "English" and "தமிழ்"; any other value
 * hides no transliteration field, and translation alone then decides whether both translation
 * fields stay.
 */
class FilAdapter(val context: Context, val ayahs: List<Fil>,
                 val transliteration: String, val translation: Boolean) : RecyclerView.Adapter<FilAdapter.FilViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row itself; parent is still
        // passed so the row's layout params are resolved against it.
        val view = LayoutInflater.from(context).inflate(R.layout.surah_item, parent, false)
        return FilViewHolder(view)
    }

    override fun onBindViewHolder(holder: FilViewHolder, position: Int) {
        holder.setData(ayahs[position], position, transliteration, translation)
    }

    override fun getItemCount(): Int {
        return ayahs.size
    }

    inner class FilViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

        /**
         * Holds the last verse and position bound here; they change only when setData receives a
         * non-null verse.
         */
        var currentAyah: Fil? = null
        var currentPosition:Int = 0

        init {
            // Clicks on an item are consumed without any action
            itemView.setOnClickListener { }
        }

        /**
         * A null ayah leaves the row as it was. Fields are only ever set to GONE here, never made
         * visible. Example: "English" with translation true keeps Arabic, English translation and
         * English transliteration; with translation false only Arabic and English transliteration
         * remain.
         */
        fun setData(ayah:Fil?, pos:Int, transliteration: String, translation: Boolean){
            ayah?.let {
                itemView.findViewById<TextView>(R.id.txvArabic).text = ayah.arabic
                itemView.findViewById<TextView>(R.id.txvEnglishTranslation).text = ayah.englishTranslation
                itemView.findViewById<TextView>(R.id.txvEnglishTransliteration).text = ayah.englishTransliteration
                itemView.findViewById<TextView>(R.id.txvTamilTranslation).text = ayah.tamilTranslation
                itemView.findViewById<TextView>(R.id.txvTamilTransliteration).text = ayah.tamilTransliteration
                // "Arabic" hides all four non-Arabic fields, so the checks below find nothing more
                // to hide for this value.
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
                // When translation is true and the value is neither "English" nor "தமிżh", for
                // example "Arabic", this branch hides nothing further.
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
