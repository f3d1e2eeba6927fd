/*
 * Shows a list of Wadhua items as RecyclerView rows inflated from the shared surah_item layout. A
 * transliteration string and a translation flag are fixed when the adapter is built. Every bind
 * hands them, with the item at that position, to WadhuaViewHolder. The holder writes all five
 * texts and then hides the views that the two settings do not call for.
 */
package ism.naz.mgr.tamilquransurahs.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ism.naz.mgr.tamilquransurahs.R
import ism.naz.mgr.tamilquransurahs.models.Wadhua
import kotlinx.android.synthetic.main.surah_item.view.*

class DuhaaAdapter(
    val context: Context,
    val ayahs: List<Wadhua>,
    transliteration: String,
    translation: Boolean
): RecyclerView.Adapter<DuhaaAdapter.WadhuaViewHolder>() {
    // These are stored once so that every row bound by onBindViewHolder uses the same display
    // settings.
    val transliteration: String = transliteration
    val translation: Boolean = translation

    inner class WadhuaViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var currentAyah: Wadhua? = null
        var currentPosition: Int = 0

        init {
            itemView.setOnClickListener {
            }
        }

        /**
         * Nothing happens for a null ayah. Texts are always assigned before any visibility change,
         * so hidden views still hold the current item's text.
         */
        fun setData(ayah: Wadhua?, pos: Int, transliteration: String, translation: Boolean) {
            ayah?.let {
                itemView.txvArabic.text = ayah.arabic
                itemView.txvEnglishTranslation.text = ayah.englishTranslation
                itemView.txvEnglishTransliteration.text = ayah.englishTransliteration
                itemView.txvTamilTranslation.text = ayah.tamilTranslation
                itemView.txvTamilTransliteration.text = ayah.tamilTransliteration

                // "Arabic" hides every translation and transliteration view, so only txvArabic is
                // left.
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

                // Example: "தமிழ்" with translation true hides both English views, leaving Arabic
                // plus both Tamil lines. With translation false, both translation views are
                // hidden, leaving Arabic and the Tamil transliteration.
                if (translation) {
                    if (transliteration == "English") {
                        itemView.txvTamilTranslation.visibility = View.GONE
                    }
                    else if (transliteration == "தமிழ்") {
                        itemView.txvEnglishTranslation.visibility = View.GONE
                    }

                } else {
                    itemView.txvTamilTranslation.visibility = View.GONE
                    itemView.txvEnglishTranslation.visibility = View.GONE
                }

                // Keeps the bound item and its position on the holder.
                currentAyah = ayah
                currentPosition = pos

            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WadhuaViewHolder {
        // attachToRoot is false here because RecyclerView itself attaches the inflated row.
        val itemView = LayoutInflater.from(context).inflate(R.layout.surah_item, parent, false)
        return WadhuaViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return ayahs.size
    }

    override fun onBindViewHolder(holder: WadhuaViewHolder, position: Int) {
        // The index comes from RecyclerView within 0 until getItemCount, which equals ayahs.size.
        val currentAyah = ayahs[position]
        holder.setData(currentAyah, position, transliteration, translation)
    }
}
