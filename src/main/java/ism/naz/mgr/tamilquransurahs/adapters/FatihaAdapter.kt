/*
 * Lists Fatiha ayahs in a RecyclerView using the surah_item row layout. Each bind fetches the ayah
 * at the row's position and hands it to the holder's setData, together with the transliteration
 * choice and translation flag fixed at construction. setData fills the Arabic, English and Tamil
 * text lines and then hides those that the settings exclude.
 */
package ism.naz.mgr.tamilquransurahs.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ism.naz.mgr.tamilquransurahs.R
import ism.naz.mgr.tamilquransurahs.models.Fatiha

/**
 * transliteration is matched against "Arabic", "English" and "தமிழ்". translation decides whether
 * translation lines stay, and which one stays when the choice is English or Tamil.
 */
class FatihaAdapter(
    val context: Context,
    val ayahs: List<Fatiha>,
    val transliteration : String,
    val translation : Boolean
) :
    RecyclerView.Adapter<FatihaAdapter.FatihaViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FatihaViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val view = LayoutInflater.from(context).inflate(R.layout.surah_item, parent, false)
        return FatihaViewHolder(view)
    }

    override fun getItemCount(): Int {
        return ayahs.size
    }

    override fun onBindViewHolder(holder: FatihaViewHolder, position: Int) {
        val currentItem = ayahs[position]
        holder.setData(currentItem,position,transliteration,translation)
    }

    inner class FatihaViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * These record the last ayah and position written by setData, and they change only for a
         * non-null ayah.
         */
        var currentAyah: Fatiha? = null
        var currentPosition: Int = 0

        init{
            itemView.setOnClickListener{

            }
        }

        fun setData(ayah: Fatiha?, pos: Int, transliteration: String, translation : Boolean) {
            ayah?.let{
                itemView.findViewById<TextView>(R.id.txvArabic).text = it.arabic
                itemView.findViewById<TextView>(R.id.txvEnglishTranslation).text = it.englishTranslation
                itemView.findViewById<TextView>(R.id.txvEnglishTransliteration).text = it.englishTransliteration
                itemView.findViewById<TextView>(R.id.txvTamilTranslation).text = it.tamilTranslation
                itemView.findViewById<TextView>(R.id.txvTamilTransliteration).text = it.tamilTransliteration

                // Hide the lines that the chosen transliteration and translation settings leave out
                if(transliteration=="Arabic"){
                    itemView.findViewById<TextView>(R.id.txvEnglishTranslation).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.txvEnglishTransliteration).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.txvTamilTranslation).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.txvTamilTransliteration).visibility = View.GONE
                }
                else if(transliteration=="English"){
                    itemView.findViewById<TextView>(R.id.txvTamilTransliteration).visibility = View.GONE
                }
                else if(transliteration=="தமிழ்"){
                    itemView.findViewById<TextView>(R.id.txvEnglishTransliteration).visibility = View.GONE
                }

                // Example: "Arabic" hides all four translation and transliteration lines above.
                // With translation true nothing more is hidden, and with false the two translation
                // lines are hidden again, leaving only the Arabic text. "தமிழ்" with translation
                // true hides the English transliteration and the English translation.
                if(translation){
                    if(transliteration=="English"){
                        itemView.findViewById<TextView>(R.id.txvTamilTranslation).visibility = View.GONE
                    }
                    else if(transliteration=="தமிழ்"){
                        itemView.findViewById<TextView>(R.id.txvEnglishTranslation).visibility = View.GONE
                    }
                }
                else{
                    // With translation off, both translation lines are hidden whatever the
                    // transliteration choice.
                    itemView.findViewById<TextView>(R.id.txvTamilTranslation).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.txvEnglishTranslation).visibility = View.GONE

                }


                this.currentAyah = ayah
                this.currentPosition = pos
            }
        }

    }
}
