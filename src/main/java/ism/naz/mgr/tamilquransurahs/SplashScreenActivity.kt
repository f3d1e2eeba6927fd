/*
 * Fades a full-screen splash layout in over three seconds, then opens MainActivity with a
 * cross-fade and finishes, so back does not return here; it also requests phone-state permission
 * when not granted.
 */
package ism.naz.mgr.tamilquransurahs

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

class SplashScreenActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The window flags are set before the content view is attached.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_screen)

        val layout = findViewById<ConstraintLayout>(R.id.splashScreenLayout)
        // Starting fully transparent is what lets the fade from 0 to 1 be seen.
        layout.alpha = 0f
        findViewById<ConstraintLayout>(R.id.splashScreenLayout).animate().setDuration(3000).alpha(1f)
            .withEndAction {
                val intent = Intent(this, MainActivity::class.java)
                startActivity(intent)
                overridePendingTransition(
                    android.R.anim.fade_in,
                    android.R.anim.fade_out
                )
                finish()
            }
        val permissions = arrayOf(Manifest.permission.READ_PHONE_STATE)
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_PHONE_STATE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // The request runs alongside the fade, and this class reads no result, so request code
            // 1 is not checked here.
            ActivityCompat.requestPermissions(this, permissions, 1)
        }
    }
}
