/*
 * Lists Lail ayahs in a RecyclerView, reusing the surah_item row layout. Each bind passes the
 * ayah, its position and both display settings to LailViewHolder.setData. setData writes every
 * text field first and then sets the views that the settings rule out to GONE.
 */
package ism.naz.mgr.tamilquransurahs.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ism.naz.mgr.tamilquransurahs.R
import ism.naz.mgr.tamilquransurahs.models.Lail

/**
 * With translation false, both translation lines are removed for any transliteration value. With
 * true, only the translation in the chosen language is kept.
 */
class LailAdapter(val context: Context, val ayahs:List<Lail>, val transliteration:String,val translation:Boolean):RecyclerView.Adapter<LailAdapter.LailViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LailViewHolder {

        // Inflating with parent but attachToRoot false applies the row's layout params and leaves
        // adding the view to RecyclerView.
        val itemView: View = LayoutInflater.from(this.context).inflate(R.layout.surah_item,parent,false)
        return LailViewHolder(itemView)
    }



    override fun getItemCount(): Int {
        return ayahs.size
    }

    override fun onBindViewHolder(holder: LailViewHolder, position: Int) {
        val currentAyah = ayahs[position]
        holder.setData(currentAyah,position,transliteration,translation)
    }

    inner class LailViewHolder(itemView: View):RecyclerView.ViewHolder(itemView) {

        var currentAyah: Lail?=null
        var currentPosition:Int=0

        init {
            itemView.setOnClickListener{

            }
        }

        /**
         * For example, "தமிழ்" with translation true hides the English transliteration and the
         * English translation, which leaves Arabic, Tamil transliteration and Tamil translation.
         * "தமிழ்" with translation false leaves only Arabic and the Tamil transliteration.
         */
        fun setData(ayah: Lail?, pos: Int, transliteration: String,translation:Boolean){

            ayah?.let {

                itemView.findViewById<TextView>(R.id.txvArabic).text = ayah.arabic
                itemView.findViewById<TextView>(R.id.txvEnglishTranslation).text = ayah.englishTranslation
                itemView.findViewById<TextView>(R.id.txvEnglishTransliteration).text = ayah.englishTransliteration
                itemView.findViewById<TextView>(R.id.txvTamilTranslation).text = ayah.tamilTranslation
                itemView.findViewById<TextView>(R.id.txvTamilTransliteration).text = ayah.tamilTransliteration

                // "Arabic" hides all four non-Arabic lines, and the translation block below cannot
                // show them again.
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

                // A transliteration string that matches none of the three values hides nothing
                // when translation is true.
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

                // The row keeps its last bound ayah and position here, and only when the ayah is
                // non-null.
                this.currentAyah = ayah
                currentPosition = pos
            }
        }
    }
}
