/*
 * Shows a list of Nasr ayahs in a RecyclerView, inflating surah_item for each row. When a row is
 * bound, the ayah at that position and the adapter-wide transliteration and translation settings
 * go to the holder's setData. setData writes every text view first and then hides views based on
 * the settings. Because the settings are constructor values, all rows share the same choice.
 */
package ism.naz.mgr.tamilquransurahs.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import ism.naz.mgr.tamilquransurahs.R
import ism.naz.mgr.tamilquransurahs.models.Nasr

/**
 * transliteration is matched only against the exact strings "Arabic", "English" and "தமிழ்", and
 * translation decides whether translation views may remain visible.
 */
class NasrAdapter(
    val context: Context,
    val ayahs: List<Nasr>,
    val transliteration: String,
    val translation: Boolean
) :
    RecyclerView.Adapter<NasrAdapter.NasrViewHolder>() {
    /**
     * Inflates without attaching, leaving RecyclerView to add the row, while the parent supplies
     * the layout params.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NasrViewHolder {
        return NasrViewHolder(
            LayoutInflater.from(context).inflate(R.layout.surah_item, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return ayahs.size
    }

    /**
     * ayahs[position] comes from a non-null list, so setData always receives an ayah from this
     * call.
     */
    override fun onBindViewHolder(holder: NasrViewHolder, position: Int) {
        holder.setData(ayahs[position] , position, transliteration, translation)
    }

    inner class NasrViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var currentAyah: Nasr? = null
        var currentPosition = 0

        init {
            itemView.setOnClickListener {
                // Item clicks are consumed without any action
            }
        }

        /**
         * All five texts are set before any visibility change, so a hidden view still holds the
         * current ayah's text.
         */
        fun setData(ayah : Nasr?, pos: Int, transliteration: String, translation: Boolean){
            ayah?.let {
                itemView.findViewById<TextView>(R.id.txvArabic).text = it.arabic
                itemView.findViewById<TextView>(R.id.txvEnglishTranslation).text = it.englishTranslation
                itemView.findViewById<TextView>(R.id.txvEnglishTransliteration).text = it.englishTransliteration
                itemView.findViewById<TextView>(R.id.txvTamilTranslation).text = it.tamilTranslation
                itemView.findViewById<TextView>(R.id.txvTamilTransliteration).text = it.tamilTransliteration

                // Visibility is only ever set to GONE and the checks add up; "Arabic" leaves just
                // txvArabic shown.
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

                // Example: with "தமிழ்" and translation true, txvEnglishTranslation and, from the
                // check above, txvEnglishTransliteration are hidden, while the Tamil views stay
                // shown.
                if (translation){
                    if (transliteration == "English"){
                        itemView.findViewById<TextView>(R.id.txvTamilTranslation).visibility = View.GONE
                    } else if (transliteration == "தமிழ்"){
                        itemView.findViewById<TextView>(R.id.txvEnglishTranslation).visibility = View.GONE
                    }
                } else {
                    itemView.findViewById<TextView>(R.id.txvTamilTranslation).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.txvEnglishTranslation).visibility = View.GONE
                }

                currentAyah = it
                currentPosition = pos
            }
        }

    }
}
