/*
 * Shows a list of Qariah verses in RecyclerView rows. Each row holds Arabic text plus English and
 * Tamil translations and transliterations, reusing the surah_item layout. onCreateViewHolder
 * inflates the row, and onBindViewHolder hands the item and the two constructor settings to
 * setData, which fills every text view and then hides views by setting. Because the settings never
 * change, all rows get the same hides.
 */
package ism.naz.mgr.tamilquransurahs.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import ism.naz.mgr.tamilquransurahs.R
import ism.naz.mgr.tamilquransurahs.models.Qariah

/**
 * transliteration is compared exactly with "Arabic", "English" and "தமிழ்"; an unmatched value
 * hides no transliteration, and with translation true every view stays shown.
 */
class QariahAdapter(
    val context: Context,
    val ayahs: List<Qariah>,
    val transliteration: String,
    val translation: Boolean
) :
    RecyclerView.Adapter<QariahAdapter.QariahViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QariahViewHolder {
        // attachToRoot stays false since RecyclerView adds the row to its parent; parent is given
        // so surah_item's layout params apply.
        val view: View =
            LayoutInflater.from(context).inflate(R.layout.surah_item, parent, false)
        return QariahViewHolder(view)
    }

    inner class QariahViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Hold the item and position from the latest non-null bind; a null item leaves both
         * unchanged.
         */
        var currentAyah: Qariah? = null
        var currentPosition = 0
        /**
         * Text is set on all five views before any are hidden, and views are only set to GONE,
         * never VISIBLE. Example: "தமிழ்" with translation true leaves Arabic and both Tamil
         * views; with translation false, Arabic and Tamil transliteration only.
         */
        fun setData(ayah: Qariah?, pos: Int, transliteration: String, translation: Boolean) {
            if (ayah != null) {
                itemView.findViewById<TextView>(R.id.txvArabic).text = ayah.arabic
                itemView.findViewById<TextView>(R.id.txvEnglishTranslation).text =
                    ayah.englishTranslation
                itemView.findViewById<TextView>(R.id.txvEnglishTransliteration).text =
                    ayah.englishTransliteration
                itemView.findViewById<TextView>(R.id.txvTamilTranslation).text =
                    ayah.tamilTranslation
                itemView.findViewById<TextView>(R.id.txvTamilTransliteration).text =
                    ayah.tamilTransliteration
                // Show only the Arabic text if set to Arabic
                if ((transliteration == "Arabic")) {
                    itemView.findViewById<TextView>(R.id.txvEnglishTranslation).visibility =
                        View.GONE
                    itemView.findViewById<TextView>(R.id.txvEnglishTransliteration).visibility =
                        View.GONE
                    itemView.findViewById<TextView>(R.id.txvTamilTranslation).visibility =
                        View.GONE
                    itemView.findViewById<TextView>(R.id.txvTamilTransliteration).visibility =
                        View.GONE
                }

                // Hide TamilTransliteration if set to English
                if ((transliteration == "English")) {
                    itemView.findViewById<TextView>(R.id.txvTamilTransliteration).visibility =
                        View.GONE
                }

                // Hide EnglishTransliteration if set to Tamil
                if ((transliteration == "தமிழ்")) {
                    itemView.findViewById<TextView>(R.id.txvEnglishTransliteration).visibility =
                        View.GONE
                }

                // Hide TamilTranslation if set to English
                if (translation) {
                    if ((transliteration == "English")) {
                        itemView.findViewById<TextView>(R.id.txvTamilTranslation).visibility =
                            View.GONE
                    }

                    // Hide EnglishTranslation if set to Tamil
                    else if ((transliteration == "தமிழ்")) {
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

        init {
            itemView.setOnClickListener({
                //Clicked Data
            })
        }
    }

    override fun onBindViewHolder(holder: QariahViewHolder, position: Int) {
        // Positions come from RecyclerView and are below getItemCount, so get stays in bounds.
        holder.setData(ayahs.get(position), position, transliteration, translation)
    }

    override fun getItemCount(): Int {
        // Row count tracks the list size; an empty list shows nothing.
        return ayahs.size
    }
}
