/*
 * Supplies a RecyclerView with Alaq ayahs, inflating one surah_item row per list element.
 * onBindViewHolder hands each ayah, with its position and the adapter's transliteration and
 * translation settings, to AlaqViewHolder.setData. That method writes the Arabic text, both
 * translations and both transliterations into the row, then sets View.GONE on the rows that the
 * chosen script and the translation flag exclude. The settings come from the constructor and apply
 * equally to every row.
 */
package ism.naz.mgr.tamilquransurahs.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ism.naz.mgr.tamilquransurahs.R
import ism.naz.mgr.tamilquransurahs.models.Alaq

/**
 * The translation flag decides whether any translation row may stay visible; transliteration picks
 * which script's rows survive.
 */
class AlaqAdapter(
    val context: Context,
    val ayahs : List<Alaq>,
    val transliteration: String,
    val translation: Boolean)
    : RecyclerView.Adapter<AlaqAdapter.AlaqViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlaqViewHolder {
            // The row is inflated against parent for its layout params but not attached, since
            // RecyclerView adds it itself.
            val surahItem = LayoutInflater.from(context).inflate(R.layout.surah_item,parent,false)
            return AlaqViewHolder(surahItem)
        }
        override fun getItemCount(): Int {
            return ayahs.size
        }
        override fun onBindViewHolder(holder: AlaqViewHolder, position: Int) {
            holder.setData(ayahs[position],position,transliteration,translation)
        }
        inner class AlaqViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
            var currentAyah: Alaq? = null
            var currentPosition: Int = 0
            init {
                itemView.setOnClickListener {

                }
            }
            /**
             * Nothing happens for a null ayah. Example: "Arabic" hides all four non-Arabic rows
             * whatever the flag, so only the Arabic text shows; "தமிழ்" with translation true
             * hides the English transliteration and the English translation, keeping Arabic plus
             * both Tamil rows.
             */
            fun setData(ayah: Alaq?, pos: Int,transliteration: String,translation: Boolean){
                ayah?.let {
                    itemView.findViewById<TextView>(R.id.txvArabic).text = ayah.arabic
                    itemView.findViewById<TextView>(R.id.txvEnglishTranslation).text = ayah.englishTranslation
                    itemView.findViewById<TextView>(R.id.txvEnglishTransliteration).text = ayah.englishTransliteration
                    itemView.findViewById<TextView>(R.id.txvTamilTranslation).text = ayah.tamilTranslation
                    itemView.findViewById<TextView>(R.id.txvTamilTransliteration).text = ayah.tamilTransliteration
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
                    // When translation is false both translation rows are hidden whatever the
                    // transliteration value, even one that matched no branch above.
                    if(translation) {
                        if (transliteration == "English") {
                            itemView.findViewById<TextView>(R.id.txvTamilTranslation).visibility = View.GONE
                        } else if (transliteration == "தமிழ்") {
                            itemView.findViewById<TextView>(R.id.txvEnglishTranslation).visibility = View.GONE
                        }
                    }else{
                        itemView.findViewById<TextView>(R.id.txvTamilTranslation).visibility = View.GONE
                        itemView.findViewById<TextView>(R.id.txvEnglishTranslation).visibility = View.GONE
                    }
                    // These are the last values that setData bound, kept on the holder.
                    this.currentAyah = ayah
                    this.currentPosition = pos
                }
            }
        }
    }
