/*
 * Binds a list of Takathur verses into RecyclerView rows inflated from surah_item, one row per
 * list entry. Each bind passes the row's verse with the transliteration mode and translation flag
 * given to the constructor, the same for every row. setData fills the Arabic, two translation and
 * two transliteration texts, then hides some of them by those settings.
 */
package ism.naz.mgr.tamilquransurahs.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ism.naz.mgr.tamilquransurahs.R
import ism.naz.mgr.tamilquransurahs.models.Takathur
import kotlinx.android.synthetic.main.surah_item.view.*

class TakathurAdapter(val context: Context, val ayahs: List<Takathur>,val transliteration:String,val translation:Boolean): RecyclerView.Adapter<TakathurAdapter.TakathurViewHolder>() {

    inner class TakathurViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

        /**
         * Stays null until setData receives a non-null verse; currentPosition is updated in that
         * same step.
         */
        var currentAyah: Takathur? = null
        var currentPosition: Int = 0
        init {
            itemView.setOnClickListener {
            }
        }
        fun setData(ayah: Takathur?, pos:Int,transliteration:String,translation:Boolean) {
            // When ayah is null no text or visibility is changed, so the row keeps what it showed
            // before.
            ayah?.let {
                itemView.txvArabic.text = ayah.arabic
                itemView.txvEnglishTranslation.text = ayah.englishTranslation
                itemView.txvEnglishTransliteration.text = ayah.englishTransliteration
                itemView.txvTamilTranslation.text = ayah.tamilTranslation
                itemView.txvTamilTransliteration.text = ayah.tamilTransliteration

                // "Arabic" hides every view but the Arabic text; the checks below only hide more
                // views, never show one again.
                if(transliteration=="Arabic"){
                    itemView.txvEnglishTranslation.visibility=View.GONE
                    itemView.txvEnglishTransliteration.visibility=View.GONE
                    itemView.txvTamilTranslation.visibility=View.GONE
                    itemView.txvTamilTransliteration.visibility=View.GONE
                }
                if(transliteration=="English"){
                    itemView.txvTamilTransliteration.visibility=View.GONE
                }
                if(transliteration=="தமிழ்"){
                    itemView.txvEnglishTransliteration.visibility=View.GONE
                }
                // Example: "தமிழ்" with translation true hides the English transliteration and the
                // English translation, leaving Arabic and both Tamil texts. An unmatched mode with
                // translation true hides nothing in this block.
                if(translation){
                    if(transliteration=="English"){
                        itemView.txvTamilTranslation.visibility=View.GONE
                    }else if(transliteration=="தமிழ்"){
                        itemView.txvEnglishTranslation.visibility=View.GONE
                    }
                }else{
                    // Translation off hides both translations for every mode, e.g. "English" then
                    // shows only Arabic and the English transliteration.
                    itemView.txvTamilTranslation.visibility=View.GONE
                    itemView.txvEnglishTranslation.visibility=View.GONE
                }
                currentAyah = ayah
                currentPosition = pos
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TakathurViewHolder {
        // The row is not attached here; RecyclerView adds it, while parent supplies the layout
        // params.
        val view = LayoutInflater.from(context).inflate(R.layout.surah_item, parent, false)
        return  TakathurViewHolder(view)
    }

    override fun getItemCount() = ayahs.size

    override fun onBindViewHolder(holder: TakathurViewHolder, position: Int) {
        // ayahs[position] assumes position is within 0 until ayahs.size, the count reported by
        // getItemCount.
        holder.setData(ayahs[position],position,transliteration,translation)
    }
}
