/*
 * Binds a list of AyatalKursi verses to a RecyclerView, one surah_item row per verse showing
 * Arabic text and, depending on settings, English or Tamil translation and transliteration. The
 * adapter holds the list plus one transliteration string and one translation flag;
 * onBindViewHolder passes the verse at each position with both settings to the holder's setData.
 * setData fills every text view first and only afterwards decides which rows to hide, so texts are
 * set even on rows that end up gone.
 */
package ism.naz.mgr.tamilquransurahs.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import ism.naz.mgr.tamilquransurahs.R
import ism.naz.mgr.tamilquransurahs.models.AyatalKursi

/**
 * The translation flag only chooses among translation rows; which transliteration rows show
 * depends on the transliteration string alone.
 */
class AyatalKursiAdapter(
    val context: Context,
    val ayahs: List<AyatalKursi>,
    val transliteration: String,
    val translation: Boolean
) : RecyclerView.Adapter<AyatalKursiAdapter.AyatalKursiViewHolder>() {

    inner class AyatalKursiViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var currentAyah : AyatalKursi? = null
        var currentPosition: Int = 0

        /**
         * Example with "தமிழ்" and translation false: the English transliteration and both
         * translation rows are hidden, so Arabic and Tamil transliteration remain.
         */
        fun setData(ayah: AyatalKursi?,pos: Int, transliteration: String,translation: Boolean){
            ayah?.let { it ->
                itemView.findViewById<TextView>(R.id.txvArabic).text = it.arabic
                itemView.findViewById<TextView>(R.id.txvEnglishTranslation).text = it.englishTranslation
                itemView.findViewById<TextView>(R.id.txvEnglishTransliteration).text = it.englishTransliteration
                itemView.findViewById<TextView>(R.id.txvTamilTranslation).text = it.tamilTranslation
                itemView.findViewById<TextView>(R.id.txvTamilTransliteration).text = it.tamilTransliteration

                // Hide the rows that don't belong to the chosen language
                if (transliteration.equals("Arabic")){
                    itemView.findViewById<TextView>(R.id.txvEnglishTranslation).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.txvEnglishTransliteration).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.txvTamilTranslation).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.txvTamilTransliteration).visibility = View.GONE

                }
                // "English" hides the Tamil transliteration, so English transliteration shows
                // beside the Arabic.
                if (transliteration.equals("English")){
                    itemView.findViewById<TextView>(R.id.txvTamilTransliteration).visibility = View.GONE

                }
                if (transliteration.equals("தமிழ்")){
                    itemView.findViewById<TextView>(R.id.txvEnglishTransliteration).visibility = View.GONE
                }
                // With "தமிழ்" and translation true the English translation is hidden, leaving
                // Tamil translation and Tamil transliteration under the Arabic.
                if (translation){
                    if (transliteration.equals("English")){
                        itemView.findViewById<TextView>(R.id.txvTamilTranslation).visibility = View.GONE
                    }
                    else if (transliteration.equals("தமிழ்")){
                        itemView.findViewById<TextView>(R.id.txvEnglishTranslation).visibility = View.GONE
                    }
                }
                else{

                    // Translation off hides both translations for every transliteration choice,
                    // unmatched values included.
                    itemView.findViewById<TextView>(R.id.txvTamilTranslation).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.txvEnglishTranslation).visibility = View.GONE

                }

                currentAyah = it
                currentPosition = pos
            }
        }

        init {
            itemView.setOnClickListener {
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AyatalKursiViewHolder {
        // Inflates with attachToRoot false, since RecyclerView attaches the row itself.
        return AyatalKursiViewHolder(LayoutInflater.from(context).inflate(R.layout.surah_item,parent,false))
    }

    override fun getItemCount(): Int {
        return ayahs.size
    }

    override fun onBindViewHolder(holder: AyatalKursiViewHolder, position: Int) {
        holder.setData(ayahs[position],position, transliteration, translation)
    }
}
