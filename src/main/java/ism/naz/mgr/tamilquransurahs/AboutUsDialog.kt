/*
 * Shows a title-less dialog built from the about_us_dialog layout, which closes itself when its
 * Okay button is tapped.
 */
package ism.naz.mgr.tamilquransurahs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.DialogFragment

class AboutUsDialog : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set here, before onCreateView runs, since setStyle takes effect only before
        // the dialog is created.
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = inflater.inflate(R.layout.about_us_dialog, container, false)
        view.findViewById<Button>(R.id.buttonOkay).setOnClickListener {
            dismiss()
        }
        return view
    }
}
