/*
 * Turns a list of ayahs into RecyclerView rows built from the surah_item layout. Each row receives
 * the Arabic text and the English and Tamil translations and transliterations. onBindViewHolder
 * hands the item at a position, with the adapter's script and translation settings, to setData.
 * setData sets every text first and then applies the visibility rules. All rows share one pair of
 * settings, so the same views are hidden on every row.
 */
package ism.naz.mgr.tamilquransurahs.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import ism.naz.mgr.tamilquransurahs.R
import ism.naz.mgr.tamilquransurahs.models.Kafiroon

/**
 * The three script values recognised later are "Arabic", "English" and "தமிழ்", matched exactly.
 * With any other string, no transliteration view is hidden by the script checks.
 */
class KafiroonAdapter(val context: Context, val ayahs: List<Kafiroon>, val transliteration: String, val translation: Boolean) : RecyclerView.Adapter<KafiroonAdapter.KafiroonViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KafiroonViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.surah_item, parent, false)
        return KafiroonViewHolder(view)
    }

    override fun getItemCount(): Int = ayahs.size

    override fun onBindViewHolder(holder: KafiroonViewHolder, position: Int) {
        // The item comes from a non-null list, so setData always takes its filling branch here.
        holder.setData(ayahs[position], position, transliteration, translation)
    }

    inner class KafiroonViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * These record the last ayah and position that were bound; a null ayah leaves them
         * untouched.
         */
        var currentAyah: Kafiroon? = null
        var currentPosition = 0

        init {
            itemView.setOnClickListener {
            }
        }

        fun setData(ayah: Kafiroon?, pos: Int, transliteration: String, translation: Boolean) {
            ayah?.let { ayahData ->
                itemView.findViewById<TextView>(R.id.txvArabic).text = ayahData.arabic
                itemView.findViewById<TextView>(R.id.txvEnglishTranslation).text = ayahData.englishTranslation
                itemView.findViewById<TextView>(R.id.txvEnglishTransliteration).text = ayahData.englishTransliteration
                itemView.findViewById<TextView>(R.id.txvTamilTranslation).text = ayahData.tamilTranslation
                itemView.findViewById<TextView>(R.id.txvTamilTransliteration).text = ayahData.tamilTransliteration
                // In the Arabic case, only the Arabic view is left, whatever translation is.
                if (transliteration == "Arabic") {
                    itemView.findViewById<TextView>(R.id.txvEnglishTranslation).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.txvEnglishTransliteration).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.txvTamilTranslation).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.txvTamilTransliteration).visibility = View.GONE
                }

                if (transliteration == "English") {
                    itemView.findViewById<TextView>(R.id.txvTamilTransliteration).visibility = View.GONE
                }

                if (transliteration == "தமிழ்") {
                    itemView.findViewById<TextView>(R.id.txvEnglishTransliteration).visibility = View.GONE
                }

                // When translations are wanted, the one in the other script is removed. "தமிழ்"
                // with true keeps Arabic, Tamil translation and Tamil transliteration. "Arabic"
                // with true changes nothing further.
                if (translation) {
                    if (transliteration == "English") {
                        itemView.findViewById<TextView>(R.id.txvTamilTranslation).visibility = View.GONE
                    }

                    else if (transliteration == "தமிழ்") {
                        itemView.findViewById<TextView>(R.id.txvEnglishTranslation).visibility = View.GONE
                    }

                }

                else {
                    // Translations are off, so both translations are hidden. "தமிழ்" with false
                    // then shows only Arabic and Tamil transliteration.
                    itemView.findViewById<TextView>(R.id.txvTamilTranslation).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.txvEnglishTranslation).visibility = View.GONE
                }

                currentAyah = ayahData
                currentPosition = pos
            }
        }
    }
}
