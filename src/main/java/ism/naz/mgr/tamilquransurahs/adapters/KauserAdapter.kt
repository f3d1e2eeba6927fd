/*
 * Shows a list of Kauser ayahs in a RecyclerView, one surah_item row per ayah. onBindViewHolder
 * takes the ayah at the given position and passes it, with the transliteration string and
 * translation flag, to KauserViewHolder.setData. setData fills the Arabic, English and Tamil text
 * views, then hides the lines that the two settings exclude.
 */
package ism.naz.mgr.tamilquransurahs.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ism.naz.mgr.tamilquransurahs.R
import ism.naz.mgr.tamilquransurahs.models.Kauser

/**
 * transliteration is compared exactly with "Arabic", "English" and "தமிழ்". translation decides
 * whether any translation line is kept.
 */
class KauserAdapter(val context: Context, val ayahs:List<Kauser>, val transliteration:String,val translation:Boolean):RecyclerView.Adapter<KauserAdapter.KauserViewHolder>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KauserViewHolder {



        val itemView: View = LayoutInflater.from(this.context).inflate(R.layout.surah_item,parent,false)
        return KauserViewHolder(itemView)
    }



    override fun getItemCount(): Int {
        return ayahs.size
    }

    override fun onBindViewHolder(holder: KauserViewHolder, position: Int) {
        // RecyclerView only binds positions below getItemCount, so this index stays inside ayahs.
        val currentAyah = ayahs[position]
        holder.setData(currentAyah,position,transliteration,translation)
    }

    inner class KauserViewHolder(itemView: View):RecyclerView.ViewHolder(itemView){

        var currentAyah: Kauser?=null
        var currentPosition:Int=0

        init {
            itemView.setOnClickListener{

            }
        }



        /**
         * All five texts are set before any visibility change, so a hidden view still holds this
         * ayah's text. A null ayah leaves the row as it was. For example, "English" with
         * translation true hides the Tamil transliteration and the Tamil translation. With
         * translation false, only Arabic and English transliteration remain.
         */
        fun setData(ayah: Kauser?, pos: Int, transliteration: String,translation:Boolean){



            ayah?.let {

                itemView.findViewById<TextView>(R.id.txvArabic).text = ayah.arabic
                itemView.findViewById<TextView>(R.id.txvEnglishTranslation).text = ayah.englishTranslation
                itemView.findViewById<TextView>(R.id.txvEnglishTransliteration).text = ayah.englishTransliteration
                itemView.findViewById<TextView>(R.id.txvTamilTranslation).text = ayah.tamilTranslation
                itemView.findViewById<TextView>(R.id.txvTamilTransliteration).text = ayah.tamilTransliteration

                // Later steps only hide more views, so with "Arabic" only the Arabic line shows,
                // whatever translation is.
                if(transliteration=="Arabic"){
                    itemView.findViewById<TextView>(R.id.txvEnglishTranslation).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.txvEnglishTransliteration).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.txvTamilTranslation).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.txvTamilTransliteration).visibility = View.GONE
                }
                if(transliteration=="English"){
                    itemView.findViewById<TextView>(R.id.txvTamilTransliteration).visibility = View.GONE
                }
                if(transliteration=="தமிழ்"){
                    itemView.findViewById<TextView>(R.id.txvEnglishTransliteration).visibility = View.GONE
                }

                // With translation true and any transliteration other than "English" or "தமிழ்",
                // neither inner branch runs and both translation lines keep their visibility.
                if(translation){
                    if(transliteration=="English"){
                        itemView.findViewById<TextView>(R.id.txvTamilTranslation).visibility = View.GONE
                    }
                    else if (transliteration=="தமிழ்"){
                        itemView.findViewById<TextView>(R.id.txvEnglishTranslation).visibility = View.GONE
                    }
                }
                else{
                    itemView.findViewById<TextView>(R.id.txvTamilTranslation).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.txvEnglishTranslation).visibility = View.GONE
                }

                // These two fields change only when a non-null ayah is bound.
                this.currentAyah = ayah
                currentPosition = pos
            }
        }
    }

}
