/*
 * Binds a list of Yaseen verses to RecyclerView rows inflated from yaseen_item, driven by one
 * transliteration string and one translation flag for the whole list. onBindViewHolder hands each
 * item and its position to setData. setData fills five text views and then hides some of them. The
 * position is used twice: it is stored on the holder, and it numbers the English transliteration
 * line. Numbering comes from the list index rather than from the verse itself.
 */
package ism.naz.mgr.tamilquransurahs.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import ism.naz.mgr.tamilquransurahs.R
import ism.naz.mgr.tamilquransurahs.models.Yaseen

/**
 * ayahs is read by adapter position, and that same position becomes the printed verse number.
 * Reordering or filtering the list therefore changes the labels.
 */
class YaseenAdapter(
    val context: Context,
    val ayahs: List<Yaseen>,
    val transliteration: String,
    val translation: Boolean
) : RecyclerView.Adapter<YaseenAdapter.YaseenViewHolder>() {
    inner class YaseenViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var currentAyah: Yaseen? = null
        var currentPosition: Int = 0

        init {
            itemView.setOnClickListener { view ->

            }
        }

        /**
         * Nothing happens for a null ayah. Otherwise all texts are set before any view is hidden,
         * and the holder records the ayah and position last.
         */
        fun setData(
            ayah: Yaseen?,
            pos: Int,
            transliteration: String,
            translation: Boolean
        ) {
            ayah?.let {
                itemView.findViewById<TextView>(R.id.txvArabic).text = it.arabic
                itemView.findViewById<TextView>(R.id.txvEnglishTranslation).text =
                    it.englishTranslation

                // The first item is shown without a verse number
                if(pos==0)
                    // At pos 3 the text becomes "3. " followed by the transliteration. The label
                    // always equals the index, so the second item is numbered 1.
                    itemView.findViewById<TextView>(R.id.txvEnglishTransliteration).text = it.englishTransliteration
                else
                    itemView.findViewById<TextView>(R.id.txvEnglishTransliteration).text = "$pos. ${it.englishTransliteration}"

                itemView.findViewById<TextView>(R.id.txvTamilTranslation).text =
                    it.tamilTranslation
                itemView.findViewById<TextView>(R.id.txvTamilTransliteration).text =
                    it.tamilTransliteration

                // "Arabic" hides every non-Arabic view regardless of translation, leaving only
                // txvArabic.
                if (transliteration == "Arabic") {
                    itemView.findViewById<TextView>(R.id.txvEnglishTranslation).visibility =
                        View.GONE
                    itemView.findViewById<TextView>(R.id.txvEnglishTransliteration).visibility =
                        View.GONE
                    itemView.findViewById<TextView>(R.id.txvTamilTranslation).visibility =
                        View.GONE
                    itemView.findViewById<TextView>(R.id.txvTamilTransliteration).visibility =
                        View.GONE
                }
                // "English" and "தமிழ்" each hide the transliteration of the other language.
                if (transliteration == "English") {
                    itemView.findViewById<TextView>(R.id.txvTamilTransliteration).visibility =
                        View.GONE
                }
                if (transliteration == "தமிழ்") {
                    itemView.findViewById<TextView>(R.id.txvEnglishTransliteration).visibility =
                        View.GONE
                }

                // With translation true, only the translation matching the chosen language stays
                // visible; with false, both are hidden. For example, "தமிழ்" with true shows
                // Arabic plus the Tamil transliteration and Tamil translation.
                if (translation) {
                    if (transliteration == "English") {
                        itemView.findViewById<TextView>(R.id.txvTamilTranslation).visibility =
                            View.GONE

                    } else if (transliteration == "தமிழ்") {
                        itemView.findViewById<TextView>(R.id.txvEnglishTranslation).visibility =
                            View.GONE
                    }
                } else {
                    itemView.findViewById<TextView>(R.id.txvTamilTranslation).visibility =
                        View.GONE
                    itemView.findViewById<TextView>(R.id.txvEnglishTranslation).visibility =
                        View.GONE
                }

                currentAyah = ayah
                currentPosition = pos
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): YaseenViewHolder {
        // Inflating against parent without attaching applies its layout params, and RecyclerView
        // attaches the row itself.
        val itemView = LayoutInflater.from(context).inflate(R.layout.yaseen_item, parent, false)
        return YaseenViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return ayahs.size
    }

    override fun onBindViewHolder(holder: YaseenViewHolder, position: Int) {
        holder.setData(ayahs[position], position, transliteration, translation)
    }
}
