/*
 * Shows each Masad ayah as a surah_item row in a RecyclerView, in list order. onCreateViewHolder
 * inflates the row, and onBindViewHolder passes the ayah at that position to the holder's setData.
 * It also passes the adapter-wide transliteration and translation settings. setData fills the
 * Arabic, English and Tamil text views, then hides some of them according to those two settings.
 * Both settings are fixed when the adapter is built, so every row uses the same choice.
 */
package ism.naz.mgr.tamilquransurahs.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ism.naz.mgr.tamilquransurahs.R
import ism.naz.mgr.tamilquransurahs.models.Masad
import kotlinx.android.synthetic.main.surah_item.view.*

class MasadAdapter(val context: Context, val ayahs : List<Masad>, val transliteration : String, val translation : Boolean) : RecyclerView.Adapter<MasadAdapter.MasadViewHolder>() {

    inner class MasadViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var currentAyah: Masad? = null
        var currentPosition: Int = 0

        /**
         * A null ayah skips the whole block, so the row's views and the stored ayah and position
         * are left unchanged.
         */
        fun setData(ayah: Masad?, pos: Int, transliteration: String, translation: Boolean) {

            ayah?.let {
                itemView.txvArabic.text = ayah.arabic

                itemView.txvEnglishTranslation.text = ayah.englishTranslation
                itemView.txvEnglishTransliteration.text = ayah.englishTransliteration

                itemView.txvTamilTranslation.text = ayah.tamilTranslation
                itemView.txvTamilTransliteration.text = ayah.tamilTransliteration

                // "Arabic" hides all four non-Arabic views, so the checks below can only hide
                // views that are already gone.
                if(transliteration == "Arabic"){
                    itemView.txvEnglishTranslation.visibility = View.GONE
                    itemView.txvEnglishTransliteration.visibility = View.GONE

                    itemView.txvTamilTranslation.visibility = View.GONE
                    itemView.txvTamilTransliteration.visibility = View.GONE
                }
                if(transliteration == "English"){
                    itemView.txvTamilTransliteration.visibility = View.GONE
                }
                if(transliteration == "தமிழ்"){
                    itemView.txvEnglishTransliteration.visibility = View.GONE
                }
                // For example, "English" with translation true leaves Arabic, English
                // transliteration and English translation, while "தமிழ்" with false leaves only
                // Arabic and Tamil transliteration.
                if(translation){
                    if (transliteration == "English"){
                        itemView.txvTamilTranslation.visibility = View.GONE
                    } else if(transliteration == "தமிழ்"){
                        itemView.txvEnglishTranslation.visibility = View.GONE
                    }
                } else {
                    itemView.txvTamilTranslation.visibility = View.GONE
                    itemView.txvEnglishTranslation.visibility = View.GONE
                }


                // Keeps the last bound ayah and its index on the holder.
                this.currentAyah = ayah
                currentPosition = pos
            }
        }

        init {
            itemView.setOnClickListener{

            }
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MasadViewHolder {
        // attachToRoot is false because RecyclerView adds the row itself, but parent still
        // supplies layout params.
        return MasadViewHolder(LayoutInflater.from(context).inflate(R.layout.surah_item, parent, false))
    }

    override fun getItemCount(): Int {
        return ayahs.size
    }

    override fun onBindViewHolder(holder: MasadViewHolder, position: Int) {
        // position stays below ayahs.size because getItemCount reports that size.
        holder.setData(ayahs[position], position, transliteration, translation)
    }

}
