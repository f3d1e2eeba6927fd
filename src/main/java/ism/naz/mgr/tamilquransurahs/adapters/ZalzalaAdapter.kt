/*
 * Shows a list of Zalzala verses in a RecyclerView, one surah_item row per entry. onBindViewHolder
 * passes each position's entry to the view holder, along with the adapter-wide transliteration
 * choice and translation flag. The holder's setData fills every text view, then hides the ones
 * those two settings rule out.
 */
package ism.naz.mgr.tamilquransurahs.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ism.naz.mgr.tamilquransurahs.R
import ism.naz.mgr.tamilquransurahs.models.Zalzala
import kotlinx.android.synthetic.main.surah_item.view.*

class ZalzalaAdapter(
    val context: Context,
    val ayahs: List<Zalzala>,
    val transliteration: String,
    val translation: Boolean

) :
    RecyclerView.Adapter<ZalzalaAdapter.ZalzalaViewHolder>() {
    // Inflates without attaching to parent, because the RecyclerView attaches the row itself.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ZalzalaViewHolder {
        val view =
            LayoutInflater.from(context).inflate(R.layout.surah_item, parent, false)
        return ZalzalaViewHolder(view)
    }

    override fun getItemCount(): Int {
        return ayahs.size
    }

    override fun onBindViewHolder(holder: ZalzalaViewHolder, position: Int) {
        // Every row gets the same two settings, so every row hides the same text views.
        holder.setData(ayahs[position], position, transliteration, translation)

    }

    inner class ZalzalaViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Set only after a non-null ayah has been bound, and null until then.
         */
        var currentAyah: Zalzala? = null
        var currentPosition: Int = 0

        init {
            itemView.setOnClickListener {
            }
        }

        /**
         * A null ayah leaves the row untouched. All texts are set first, and visibility is
         * narrowed afterwards.
         */
        fun setData(ayah: Zalzala?, pos: Int, transliteration: String, translation: Boolean) {
            ayah?.let { it ->
                itemView.txvArabic.text = it.arabic
                itemView.txvEnglishTranslation.text = it.englishTranslation
                itemView.txvEnglishTransliteration.text = it.englishTransliteration
                itemView.txvTamilTranslation.text = it.tamilTranslation
                itemView.txvTamilTransliteration.text = it.tamilTransliteration

                // For Arabic, every view except the Arabic one is hidden, and the translation
                // branch below matches neither language.
                if (transliteration == "Arabic") {
                    itemView.txvEnglishTranslation.visibility = View.GONE
                    itemView.txvEnglishTransliteration.visibility = View.GONE
                    itemView.txvTamilTranslation.visibility = View.GONE
                    itemView.txvTamilTransliteration.visibility = View.GONE
                }
                if (transliteration == "English") {
                    itemView.txvTamilTransliteration.visibility = View.GONE
                }
                if (transliteration == "தமிழ்") {
                    itemView.txvEnglishTransliteration.visibility = View.GONE
                }
                // For example, English with translation on hides both Tamil views, leaving Arabic,
                // English transliteration and English translation; with translation off, the
                // English translation is hidden too.
                if (translation) {
                    if (transliteration == "English") {
                        itemView.txvTamilTranslation.visibility = View.GONE
                    } else if (transliteration == "தமிழ்") {
                        itemView.txvEnglishTranslation.visibility = View.GONE
                    }
                } else {
                    itemView.txvTamilTranslation.visibility = View.GONE
                    itemView.txvEnglishTranslation.visibility = View.GONE
                }

                currentAyah = it
                currentPosition = pos
            }

        }


    }

}
