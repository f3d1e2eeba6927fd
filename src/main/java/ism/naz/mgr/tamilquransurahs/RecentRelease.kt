package ism.naz.mgr.tamilquransurahs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.DialogFragment

class RecentRelease : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set before the dialog is created, or the title bar stays.
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // This is inflated without attaching, because the dialog adds it. The lookup below throws if
        // buttonOkay is missing or is not a Button.
        val view = inflater.inflate(R.layout.release_notes, container, false)
        view.findViewById<Button>(R.id.buttonOkay).setOnClickListener {
            dismiss()
        }
        return view
    }

}
