/*
 * Reacts to phone-state broadcasts by showing a long, centered toast naming the call state, and on
 * an incoming ring also calls pauseSurahPlayer.
 */
package ism.naz.mgr.tamilquransurahs

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.TelephonyManager
import android.view.Gravity
import android.widget.Toast

class CallReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent) {
        // A missing state extra, or one matching none of the three states, shows nothing.
        if (intent.getStringExtra(TelephonyManager.EXTRA_STATE) == TelephonyManager.EXTRA_STATE_OFFHOOK) {
            showToast(context, "Call started...")
        } else if (intent.getStringExtra(TelephonyManager.EXTRA_STATE) == TelephonyManager.EXTRA_STATE_IDLE) {
            showToast(context, "Call ended...")
        } else if (intent.getStringExtra(TelephonyManager.EXTRA_STATE) == TelephonyManager.EXTRA_STATE_RINGING) {
            showToast(context, "Incoming call...")
            // Only ringing pauses playback; off-hook and idle do not resume it.
            pauseSurahPlayer()
        }
    }

    private fun showToast(context: Context?, message: String) {
        val toast = Toast.makeText(context, message, Toast.LENGTH_LONG)
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }
}
