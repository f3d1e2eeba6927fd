/*
 * Binds a list of Shams ayahs to a RecyclerView, using the same surah_item row for each ayah. One
 * transliteration string and one translation flag, fixed when the adapter is built, govern every
 * row. Each bind goes from onBindViewHolder to ShamsViewHolder.setData, which sets all texts first
 * and then hides views by those two settings.
 */
package ism.naz.mgr.tamilquransurahs.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ism.naz.mgr.tamilquransurahs.R
import ism.naz.mgr.tamilquransurahs.models.Shams
import kotlinx.android.synthetic.main.surah_item.view.*

class ShamsAdapter(val context: Context, val ayahs: List<Shams>, val transliteration: String, val translation: Boolean) :
    RecyclerView.Adapter<ShamsAdapter.ShamsViewHolder>() {

    // The parent is passed only for layout parameters. attachToRoot false leaves attaching to
    // RecyclerView.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShamsViewHolder {
        return ShamsViewHolder(
            LayoutInflater.from(context).inflate(R.layout.surah_item, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return ayahs.size
    }

    override fun onBindViewHolder(holder: ShamsViewHolder, position: Int) {
        holder.setData(ayahs[position], position, transliteration, translation)
    }

    inner class ShamsViewHolder(itemView:View):RecyclerView.ViewHolder(itemView){
        /**
         * Both fields change only when setData receives a non-null ayah. They then record the last
         * ayah and position bound to this holder.
         */
        var currentAyah:Shams? = null
        var currentPosition:Int = 0

        init {
            itemView.setOnClickListener{
                //sự kiện click sẽ được xử lí tại đây
            }
        }

        /**
         * Nothing happens for a null ayah. Otherwise the Arabic, English and Tamil texts are all
         * filled before visibility is decided.
         */
        fun setData(ayah: Shams?, pos: Int, transliteration: String, translation: Boolean) {
            ayah?.let {
                itemView.txvArabic.text = ayah.arabic
                itemView.txvEnglishTranslation.text = ayah.englishTranslation
                itemView.txvEnglishTransliteration.text = ayah.englishTransliteration
                itemView.txvTamilTranslation.text = ayah.tamilTranslation
                itemView.txvTamilTransliteration.text = ayah.tamilTransliteration

                // These three checks read the same string in turn. "Arabic" hides all four
                // non-Arabic views, "English" hides the Tamil transliteration, and "தமிழ்" hides
                // the English one.
                when (transliteration) {
                    "Arabic" -> {
                        itemView.txvEnglishTranslation.visibility = View.GONE
                        itemView.txvEnglishTransliteration.visibility = View.GONE
                        itemView.txvTamilTranslation.visibility = View.GONE
                        itemView.txvTamilTransliteration.visibility = View.GONE
                    }
                }
                when (transliteration) {
                    "English" -> {
                        itemView.txvTamilTransliteration.visibility = View.GONE
                    }
                }
                when (transliteration) {
                    "தமிழ்" -> {
                        itemView.txvEnglishTransliteration.visibility = View.GONE
                    }
                }
                // If translation is true, the translation that does not match the chosen language
                // is hidden. For example, "தமிழ்" with true shows the Arabic text, Tamil
                // transliteration and Tamil translation.
                when (translation) {
                    true -> {
                        when (transliteration) {
                            "English" -> {
                                itemView.txvTamilTranslation.visibility = View.GONE
                            }
                            "தமிழ்" -> {
                                itemView.txvEnglishTranslation.visibility = View.GONE
                            }
                        }
                    }
                    // If translation is false, no translation is shown for any transliteration.
                    false -> {
                        itemView.txvTamilTranslation.visibility = View.GONE
                        itemView.txvEnglishTranslation.visibility = View.GONE
                    }
                }

                currentAyah = ayah
                currentPosition = pos
            }
        }
    }

}
