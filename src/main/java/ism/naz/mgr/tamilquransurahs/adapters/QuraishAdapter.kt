/*
 * Shows a list of Quraish ayahs in a RecyclerView, one surah_item row per ayah, and applies the
 * same transliteration choice and translation flag to every row. onBindViewHolder passes the ayah
 * at each position, plus both settings, to QuraishViewHolder.setData, which fills five text views
 * and then hides the ones the settings rule out.
 */
package ism.naz.mgr.tamilquransurahs.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ism.naz.mgr.tamilquransurahs.R
import ism.naz.mgr.tamilquransurahs.models.Quraish
import kotlinx.android.synthetic.main.surah_item.view.*

class QuraishAdapter(val context: Context, val ayahs: List<Quraish>, val transliteration: String, val translation: Boolean) :
    RecyclerView.Adapter<QuraishAdapter.QuraishViewHolder>() {

    // Inflates with attachToRoot false, so RecyclerView adds the row to the parent rather than the
    // inflater.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuraishViewHolder {
        return QuraishViewHolder(
            LayoutInflater.from(context).inflate(R.layout.surah_item, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return ayahs.size
    }

    override fun onBindViewHolder(holder: QuraishViewHolder, position: Int) {
        holder.setData(ayahs[position], position, transliteration, translation)
    }

    inner class QuraishViewHolder(itemView:View):RecyclerView.ViewHolder(itemView){
        /**
         * These are set only at the end of setData, so they stay null and 0 until a non-null ayah
         * has been bound.
         */
        var currentAyah:Quraish? = null
        var currentPosition:Int = 0

        init {
            itemView.setOnClickListener{
                //sự kiện click sẽ được xử lí tại đây
            }
        }

        /**
         * All five texts are written before any visibility change. A null ayah leaves the row and
         * the stored fields untouched.
         */
        fun setData(ayah: Quraish?, pos: Int, transliteration: String, translation: Boolean) {
            ayah?.let {
                itemView.txvArabic.text = ayah.arabic
                itemView.txvEnglishTranslation.text = ayah.englishTranslation
            itemView.txvEnglishTransliteration.text = ayah.englishTransliteration
            itemView.txvTamilTranslation.text = ayah.tamilTranslation
            itemView.txvTamilTransliteration.text = ayah.tamilTransliteration

                // "Arabic" hides every view except txvArabic. "English" and "தமிழ்" each hide the
                // other language's transliteration. Any other value matches none of these
                // branches.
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
                // When translation is true, only the translation in the chosen language is kept.
                // For example, "English" with true leaves the Arabic text, English transliteration
                // and English translation. With "Arabic", both translations were already hidden
                // above.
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
                    // Both translations are hidden, whatever the transliteration.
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
