/*
 * Supplies a RecyclerView with one row per Asr verse, each inflated from surah_item with text
 * views for Arabic, English and Tamil translation and transliteration. onCreateViewHolder builds a
 * holder, then onBindViewHolder hands it the verse at that position together with the adapter-wide
 * transliteration choice and translation flag. setData writes all five texts and then hides rows
 * by those two settings, so every row in the list follows the same display choice.
 */
package ism.naz.mgr.tamilquransurahs.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import ism.naz.mgr.tamilquransurahs.R
import ism.naz.mgr.tamilquransurahs.models.Asr

/**
 * transliteration is matched against the exact strings "Arabic", "English" and "தமிழ்"; any other
 * value hides neither transliteration row.
 */
class AsrAdapter(
    val context: Context,
    val ayahs: List<Asr>,
    val transliteration: String,
    val translation: Boolean
) : RecyclerView.Adapter<AsrAdapter.AsrViewHolder>() {

    inner class AsrViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var currentAyah : Asr? = null
        var currentPosition: Int = 0

        /**
         * Trace: "English" with translation true hides only the two Tamil rows; with translation
         * false the English translation goes too, leaving Arabic and English transliteration. A
         * null ayah changes nothing in the row or the holder fields.
         */
        fun setData(ayah: Asr?,pos: Int, transliteration: String,translation: Boolean){
            ayah?.let { it ->
                itemView.findViewById<TextView>(R.id.txvArabic).text = it.arabic
                itemView.findViewById<TextView>(R.id.txvEnglishTranslation).text = it.englishTranslation
                itemView.findViewById<TextView>(R.id.txvEnglishTransliteration).text = it.englishTransliteration
                itemView.findViewById<TextView>(R.id.txvTamilTranslation).text = it.tamilTranslation
                itemView.findViewById<TextView>(R.id.txvTamilTransliteration).text = it.tamilTransliteration

                // Hide the rows that don't belong to the chosen language
                if (transliteration.equals("Arabic")){
                    // "Arabic" hides all four rows whatever the translation flag is, leaving only
                    // the Arabic text.
                    itemView.findViewById<TextView>(R.id.txvEnglishTranslation).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.txvEnglishTransliteration).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.txvTamilTranslation).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.txvTamilTransliteration).visibility = View.GONE

                }
                if (transliteration.equals("English")){
                    itemView.findViewById<TextView>(R.id.txvTamilTransliteration).visibility = View.GONE

                }
                if (transliteration.equals("தமிழ்")){
                    itemView.findViewById<TextView>(R.id.txvEnglishTransliteration).visibility = View.GONE
                }
                // Translation on keeps only the translation matching the chosen script; under
                // "Arabic" or an unmatched value nothing more is hidden here.
                if (translation){
                    if (transliteration.equals("English")){
                        itemView.findViewById<TextView>(R.id.txvTamilTranslation).visibility = View.GONE
                    }
                    else if (transliteration.equals("தமிழ்")){
                        itemView.findViewById<TextView>(R.id.txvEnglishTranslation).visibility = View.GONE
                    }
                }
                else{

                    itemView.findViewById<TextView>(R.id.txvTamilTranslation).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.txvEnglishTranslation).visibility = View.GONE

                }

                // Stored only when ayah is non-null, so they hold the last verse and position
                // bound to this holder.
                currentAyah = it
                currentPosition = pos
            }
        }

        init {
            itemView.setOnClickListener {
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AsrViewHolder {
        return AsrViewHolder(LayoutInflater.from(context).inflate(R.layout.surah_item,parent,false))
    }

    override fun getItemCount(): Int {
        return ayahs.size
    }

    override fun onBindViewHolder(holder: AsrViewHolder, position: Int) {
        holder.setData(ayahs[position],position, transliteration, translation)
    }
}
