/*
 * Feeds a RecyclerView from a list of Tin verses, inflating surah_item rows and filling each row's
 * five text views. onBindViewHolder passes the item at that position, plus the transliteration
 * string and translation flag, into setData. setData writes every text and then hides views
 * according to those two settings. Both settings are fixed per adapter instance, so every row
 * follows the same rules.
 */
package ism.naz.mgr.tamilquransurahs.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import ism.naz.mgr.tamilquransurahs.R
import ism.naz.mgr.tamilquransurahs.models.Tin

/**
 * setData compares transliteration against "Arabic", "English" and "தமிழ்"; ayahs is indexed
 * directly by adapter position.
 */
class TinAdapter(
    val context: Context,
    val ayahs: List<Tin>,
    val transliteration: String,
    val translation: Boolean
) : RecyclerView.Adapter<TinAdapter.TinViewHolder>() {
    inner class TinViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Assigned only at the end of setData with a non-null ayah, so binding a null ayah keeps
         * the earlier value.
         */
        var currentAyah: Tin? = null
        var currentPosition: Int = 0

        init {
            itemView.setOnClickListener { view ->

            }
        }

        /**
         * A null ayah leaves the row untouched. Texts are written first and visibility is trimmed
         * afterwards. For example, "English" with translation true hides both Tamil views, while
         * "Arabic" hides all four non-Arabic views whatever translation is.
         */
        fun setData(ayah: Tin?, pos: Int, transliteration: String, translation: Boolean) {
            ayah?.let {
                itemView.findViewById<TextView>(R.id.txvArabic).text = it.arabic
                itemView.findViewById<TextView>(R.id.txvEnglishTranslation).text =
                    it.englishTranslation
                itemView.findViewById<TextView>(R.id.txvEnglishTransliteration).text =
                    it.englishTransliteration
                itemView.findViewById<TextView>(R.id.txvTamilTranslation).text =
                    it.tamilTranslation
                itemView.findViewById<TextView>(R.id.txvTamilTransliteration).text =
                    it.tamilTransliteration

                if (transliteration == "Arabic") {
                    itemView.findViewById<TextView>(R.id.txvEnglishTranslation).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.txvEnglishTransliteration).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.txvTamilTranslation).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.txvTamilTransliteration).visibility = View.GONE
                }
                if (transliteration == "English") {
                    itemView.findViewById<TextView>(R.id.txvTamilTransliteration).visibility = View.GONE
                }
                if (transliteration == "தமிழ்") {
                    itemView.findViewById<TextView>(R.id.txvEnglishTransliteration).visibility = View.GONE
                }

                // With translation false, both translation views are hidden, so "English" leaves
                // Arabic and English transliteration only. With translation true and a value other
                // than the three listed, nothing is hidden.
                if (translation) {
                    if (transliteration == "English") {
                        itemView.findViewById<TextView>(R.id.txvTamilTranslation).visibility = View.GONE

                    } else if (transliteration == "தமிழ்") {
                        itemView.findViewById<TextView>(R.id.txvEnglishTranslation).visibility = View.GONE
                    }
                } else {
                    itemView.findViewById<TextView>(R.id.txvTamilTranslation).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.txvEnglishTranslation).visibility = View.GONE
                }

                currentAyah = ayah
                currentPosition = pos
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TinViewHolder {
        // Passing parent gives the row its layout params, and attachToRoot is false because
        // RecyclerView adds the row itself.
        val itemView = LayoutInflater.from(context).inflate(R.layout.surah_item, parent, false)
        return TinViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return ayahs.size
    }

    override fun onBindViewHolder(holder: TinViewHolder, position: Int) {
        holder.setData(ayahs[position], position, transliteration, translation)
    }
}
