/*
 * Binds a list of Sharh verses into RecyclerView rows inflated from surah_item, one row per list
 * entry. onBindViewHolder hands each row its verse plus the adapter-wide transliteration and
 * translation settings, which are fixed at construction and shared by every row. The holder's
 * setData writes all five texts, then hides text views according to those two settings.
 */
package ism.naz.mgr.tamilquransurahs.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ism.naz.mgr.tamilquransurahs.R
import ism.naz.mgr.tamilquransurahs.models.Sharh
import kotlinx.android.synthetic.main.surah_item.view.*

class SharhAdapter(val context: Context, val ayahs: List<Sharh>,val transliteration:String,val translation:Boolean): RecyclerView.Adapter<SharhAdapter.SharhViewHolder>() {

    inner class SharhViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

        /**
         * Assigned only after a non-null verse is bound, so it stays null for a row never bound
         * with data.
         */
        var currentAyah: Sharh? = null
        var currentPosition: Int = 0
        init {
            itemView.setOnClickListener {
            }
        }
        fun setData(ayah: Sharh?, pos:Int,transliteration:String,translation:Boolean) {
            // A null ayah skips every step, leaving the row's earlier texts and visibility as they
            // were.
            ayah?.let {
                itemView.txvArabic.text = ayah.arabic
                itemView.txvEnglishTranslation.text = ayah.englishTranslation
                itemView.txvEnglishTransliteration.text = ayah.englishTransliteration
                itemView.txvTamilTranslation.text = ayah.tamilTranslation
                itemView.txvTamilTransliteration.text = ayah.tamilTransliteration

                // Modes are chosen by exact, case-sensitive string matches; a value matching none
                // of the three hides no transliteration here.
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
                // Example: "English" with translation true hides the Tamil transliteration and the
                // Tamil translation, leaving Arabic plus both English texts. "Arabic" with
                // translation true matches neither inner branch, but all four views were already
                // hidden above.
                if(translation){
                    if(transliteration=="English"){
                        itemView.txvTamilTranslation.visibility=View.GONE
                    }else if(transliteration=="தமிழ்"){
                        itemView.txvEnglishTranslation.visibility=View.GONE
                    }
                }else{
                    itemView.txvTamilTranslation.visibility=View.GONE
                    itemView.txvEnglishTranslation.visibility=View.GONE
                }
                currentAyah = ayah
                currentPosition = pos
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SharhViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the layout's params resolve against it.
        val view = LayoutInflater.from(context).inflate(R.layout.surah_item, parent, false)
        return  SharhViewHolder(view)
    }

    override fun getItemCount() = ayahs.size

    override fun onBindViewHolder(holder: SharhViewHolder, position: Int) {
        // position indexes ayahs directly, so it must stay below getItemCount.
        holder.setData(ayahs[position],position,transliteration,translation)
    }
}
