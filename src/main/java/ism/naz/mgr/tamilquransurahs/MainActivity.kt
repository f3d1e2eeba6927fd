/*
 * Builds the home screen of surah buttons and sends the user to a separate detail screen for each
 * surah, while also asking the Play Store whether a newer build exists. onCreate sets the layout,
 * starts an update check, and then wires each button to launch its own activity with a single
 * string extra. onResume runs the update check again. When an immediate update is offered, the
 * Play flow reports back through onActivityResult with Constants.UPDATE_REQUEST_CODE. The options
 * menu opens a store page, a feedback mail, a share sheet and two dialogs. No state is kept
 * between calls except the companion's log tag.
 */
package ism.naz.mgr.tamilquransurahs

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import ism.naz.mgr.tamilquransurahs.activities.AdiyatActivity
import ism.naz.mgr.tamilquransurahs.activities.AlaqActivity
import ism.naz.mgr.tamilquransurahs.activities.AsrActivity
import ism.naz.mgr.tamilquransurahs.activities.AyatalKursiActivity
import ism.naz.mgr.tamilquransurahs.activities.BayyinaActivity
import ism.naz.mgr.tamilquransurahs.activities.DuhaaActivity
import ism.naz.mgr.tamilquransurahs.activities.FalaqActivity
import ism.naz.mgr.tamilquransurahs.activities.FatihaActivity
import ism.naz.mgr.tamilquransurahs.activities.FilActivity
import ism.naz.mgr.tamilquransurahs.activities.HumazahActivity
import ism.naz.mgr.tamilquransurahs.activities.IkhlaasActivity
import ism.naz.mgr.tamilquransurahs.activities.KafiroonActivity
import ism.naz.mgr.tamilquransurahs.activities.KauserActivity
import ism.naz.mgr.tamilquransurahs.activities.LailActivity
import ism.naz.mgr.tamilquransurahs.activities.MasadActivity
import ism.naz.mgr.tamilquransurahs.activities.MaunActivity
import ism.naz.mgr.tamilquransurahs.activities.NaasActivity
import ism.naz.mgr.tamilquransurahs.activities.NasrActivity
import ism.naz.mgr.tamilquransurahs.activities.QadrActivity
import ism.naz.mgr.tamilquransurahs.activities.QariahActivity
import ism.naz.mgr.tamilquransurahs.activities.QuraishActivity
import ism.naz.mgr.tamilquransurahs.activities.ShamsActivity
import ism.naz.mgr.tamilquransurahs.activities.SharhActivity
import ism.naz.mgr.tamilquransurahs.activities.TakathurActivity
import ism.naz.mgr.tamilquransurahs.activities.TinActivity
import ism.naz.mgr.tamilquransurahs.activities.YaseenActivity
import ism.naz.mgr.tamilquransurahs.activities.ZalzalaActivity

/**
 * Main screen Activity for this application
 */
class MainActivity : AppCompatActivity() {

    /**
     * Runs once per activity instance. setContentView must come before every findViewById below,
     * because each lookup searches the layout inflated here and finds no view before it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // The update check starts here and again in onResume, and onResume always follows
        // onCreate, so a fresh launch queries the update service twice. Each call returns at once
        // because its answer arrives later through a listener.
        checkForAppUpdate()

        // Every handler follows one pattern: log the click, build an explicit Intent naming the
        // target activity class, attach the display title, and start it. If a button id is absent
        // from activity_main, the failure happens here during onCreate, not when the button is
        // tapped.
        findViewById<Button>(R.id.buttonFatiha).setOnClickListener {
            // Tag is the companion's simple class name, so these log lines carry the same tag as
            // the handlers below that pass the "MainActivity" literal.
            Log.i(Tag, "buttonFatiha was clicked")
            /**
             * Create an intent to open Surah details screen
             */
            val name = "AL-FAATIHA (\u0b85\u0bb2\u0bcd\u0b83\u0baa\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf\u0bb9\u0bbe)"
            // apply runs putExtra on the new Intent and returns that same Intent, so intent holds
            // the configured object that startActivity receives.
            val intent = Intent(this, FatihaActivity::class.java).apply {
                // The same string serves as both extra key and value, so the detail screen can
                // only find it by the identical text. Editing the title here, even by one
                // character, also renames the key.
                putExtra(name, name)
            }
            // The detail screen is pushed on top of this one. This activity stays on the back
            // stack and, when the user comes back, passes through onResume, which runs the update
            // check again.
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonFalaq).setOnClickListener {
            Log.i(Tag, "buttonFalaq was clicked")
            /**
             * Create an intent to open Surah details screen
             */
            val name = "AL-FALAQ (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd \u0b83\u0baa\u0bb2\u0b95\u0bcd)"
            val intent = Intent(this, FalaqActivity::class.java).apply {
                putExtra(name, name)
            }
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonNaas).setOnClickListener {
            Log.i(Tag, "buttonNaas was clicked")
            /**
             * Create an intent to open Surah details screen
             */
            val name = "AN-NAAS (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0ba8\u0bcd \u0ba8\u0bbe\u0bb8\u0bcd)"
            val intent = Intent(this, NaasActivity::class.java).apply {
                putExtra(name, name)
            }
            startActivity(intent)
        }

        findViewById<Button>(R.id.buttonIkhlaas).setOnClickListener {
            Log.i(Tag, "buttonIkhlaas was clicked")
            /**
             * Create an intent to open Surah details screen
             */
            val name = "AL-IKHLAAS (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd \u0b87\u0b83\u0b95\u0bcd\u0bb2\u0bbe\u0bb8\u0bcd)"
            val intent = Intent(this, IkhlaasActivity::class.java).apply {
                putExtra(name, name)
            }
            startActivity(intent)
        }

        findViewById<Button>(R.id.buttonKafiroon).setOnClickListener {
            // Passing the literal instead of Tag gives the same log tag, because Tag resolves to
            // MainActivity's simple name.
            Log.i("MainActivity", "buttonKafiroon was clicked")
            /**
             * Create an intent to open Surah details screen
             */
            val name = "AL-KAAFIROON (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd \u0b95\u0bbe\u0b83\u0baa\u0bbf\u0bb0\u0bc2\u0ba9\u0bcd)"
            val intent = Intent(this, KafiroonActivity::class.java).apply {
                putExtra(name, name)
            }
            startActivity(intent)
        }

        findViewById<Button>(R.id.buttonFil).setOnClickListener {
            Log.i(Tag, "buttonFil was clicked")
            /**
             * Create an intent to open Surah details screen
             */

            val name = "AL-FIL (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd \u0b83\u0baa\u0bc0\u0bb2\u0bcd)"
            val intent = Intent(this, FilActivity::class.java).apply {
                putExtra(name, name)
            }
            startActivity(intent)
        }

        findViewById<Button>(R.id.buttonNasr).setOnClickListener {
            Log.i(Tag, "buttonNasr was clicked")
            /**
             * Create an intent to open Surah details screen
             */
            val name = "AN-NASR (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0ba8\u0bcd \u0ba8\u0bb8\u0bcd\u0bb0\u0bcd)"
            val intent = Intent(this, NasrActivity::class.java).apply {
                putExtra(name, name)
            }
            startActivity(intent)
        }

        findViewById<Button>(R.id.buttonAsr).setOnClickListener {
            Log.i(Tag, "buttonAsr was clicked")

            /**
             * Create an intent to open Surah details screen
             */
            val name = "AL-ASR (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd \u0b85\u0bb8\u0bcd\u0bb0\u0bbf)"
            val intent = Intent(this, AsrActivity::class.java).apply {
                putExtra(name, name)
            }

            startActivity(intent)
        }

        findViewById<Button>(R.id.buttonMasad).setOnClickListener {
            Log.i(Tag, "buttonMasad was clicked")

            /**
             * Create an intent to open Surah details screen
             */
            val name = "AL-MASAD (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd \u0bb2\u0bb9\u0baa\u0bcd)"
            val intent = Intent(this, MasadActivity::class.java).apply {
                putExtra(name, name)
            }

            startActivity(intent)
        }

        // The key keeps the mixed-case "Al-" prefix exactly as written, so a lookup using the
        // upper-case "AL-" form seen in the other titles would not match this extra.
        findViewById<Button>(R.id.buttonMaun).setOnClickListener {
            Log.i("MainActivity", "buttonMaun was clicked")

            /**
             * Create an intent to open Surah details screen
             */
            val name = "Al-MA'UN (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd \u0bae\u0bbe\u0b8a\u0ba9\u0bcd)"
            val intent = Intent(this, MaunActivity::class.java).apply {
                putExtra(name, name)
            }

            startActivity(intent)
        }

        findViewById<Button>(R.id.buttonQuraish).setOnClickListener {
            Log.i("MainActivity", "buttonQuraish was clicked")

            /**
             * Create an intent to open Surah details screen
             */
            val name = "QURAISH (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1 \u0b95\u0bc1\u0bb1\u0bc8\u0bb7\u0bbf\u0ba9\u0bcd)"
            val intent = Intent(this, QuraishActivity::class.java).apply {
                putExtra(name, name)
            }

            startActivity(intent)
        }

        findViewById<Button>(R.id.buttonKauser).setOnClickListener {
            Log.i("MainActivity", "buttonKauser was clicked")

            /**
             * Create an intent to open Surah details screen
             */
            val name = "AL-KAUSER (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd \u0b95\u0bb5\u0bcd\u0bb8\u0bb0\u0bcd)"
            val intent = Intent(this, KauserActivity::class.java).apply {
                putExtra(name, name)
            }

            startActivity(intent)
        }

        findViewById<Button>(R.id.buttonAdiyat).setOnClickListener {
            Log.i(Tag, "buttonAdiyat was clicked")

            /**
             * Create an intent to open Surah details screen
             */
            val name = "AL-'AADIYAAT (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd \u0b86\u0ba4\u0bbf\u0baf\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf)"
            val intent = Intent(this, AdiyatActivity::class.java).apply {
                putExtra(name, name)
            }

            startActivity(intent)
        }

        findViewById<Button>(R.id.buttonDuhaa).setOnClickListener {
            Log.i(Tag, "buttonDuhaa was clicked")

            /**
             * Create an intent to open Surah details screen
             */
            val name = "AD-DUHAA (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd \u0bb3\u0bc1\u0bb9\u0bbe)"
            val intent = Intent(this, DuhaaActivity::class.java).apply {
                putExtra(name, name)
            }

            startActivity(intent)
        }

        findViewById<Button>(R.id.buttonTin).setOnClickListener {
            Log.i(Tag, "buttonTin was clicked")

            /**
             * Create an intent to open Surah details screen
             */
            val name = "AT-TIN (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0ba4\u0bcd \u0ba4\u0bc0\u0ba9\u0bcd)"
            val intent = Intent(this, TinActivity::class.java).apply {
                putExtra(name, name)
            }

            startActivity(intent)
        }

        findViewById<Button>(R.id.buttonTakathur).setOnClickListener {
            Log.i(Tag, "buttonTakathur was clicked")

            /**
             * Create an intent to open Surah details screen
             */
            val name = "AT-TAKAATHUR (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0ba4\u0bcd \u0ba4\u0b95\u0bbe\u0bb8\u0bc1\u0bb0\u0bcd)"
            val intent = Intent(this, TakathurActivity::class.java).apply {
                putExtra(name, name)
            }
            startActivity(intent)
        }

        findViewById<Button>(R.id.buttonSharh).setOnClickListener {
            Log.i(Tag, "buttonSharh was clicked")

            /**
             * Create an intent to open Surah details screen
             */
            val name = "ASH-SHARH (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1 \u0b85\u0bb2\u0bae\u0bcd \u0ba8\u0bb7\u0bcd\u0bb0\u0bb9\u0bcd)"
            val intent = Intent(this, SharhActivity::class.java).apply {
                putExtra(name, name)
            }
            startActivity(intent)
        }

        findViewById<Button>(R.id.buttonZalzala).setOnClickListener {
            Log.i(Tag, "buttonZalzala was clicked")
            /**
             * Create an intent to open Surah details screen
             */
            val name = "AZ-ZALZALA (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0b9c\u0bcd \u0b9c\u0bbf\u0bb2\u0bcd\u0b9c\u0bbe\u0bb2\u0bcd)"
            val intent = Intent(this, ZalzalaActivity::class.java).apply {
                putExtra(name, name)
            }
            startActivity(intent)
        }

        // This title has an underscore after AL. Because the title doubles as the extra key, any
        // code reading it must use the underscore form too.
        findViewById<Button>(R.id.buttonQariah).setOnClickListener {
            Log.i("MainActivity", "buttonQariah was clicked")

            /**
             * Create an intent to open Surah details screen
             */
            val name = "AL_QAARIAH (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1 \u0b85\u0bb2\u0bcd\u0b95\u0bbe\u0bb0\u0bbf\u0b86)"
            val intent = Intent(this, QariahActivity::class.java).apply {
                putExtra(name, name)
            }
            startActivity(intent)
        }

        findViewById<Button>(R.id.buttonHumazah).setOnClickListener {
            Log.i("MainActivity", "buttonHumazah was clicked")
            /**
             * Create an intent to open Surah details screen
             */

            val name = "AL-HUMAZAH (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd \u0bb9\u0bc1\u0bae\u0b9c\u0bbe)"
            val intent = Intent(this, HumazahActivity::class.java).apply {
                putExtra(name, name)
            }
            startActivity(intent)
        }

        findViewById<Button>(R.id.buttonQadr).setOnClickListener {
            Log.i("MainActivity", "buttonQadr was clicked")
            /**
             * Create an intent to open Surah details screen
             */


            val name = "AL-QADR (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd \u0b95\u0ba4\u0bcd\u0bb0\u0bbf)"
            val intent = Intent(this, QadrActivity::class.java).apply {
                putExtra(name, name)
            }
            startActivity(intent)
        }

        // The title spells AYATUL while the target class is AyatalKursiActivity. The extra key
        // follows the title text, not the class name.
        findViewById<Button>(R.id.buttonAyatalKursi).setOnClickListener {
            Log.i("MainActivity", "buttonAyatalKursi was clicked")
            /**
             * Create an intent to open Surah details screen
             */
            val name = "AYATUL KURSI (\u0b86\u0baf\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd \u0b95\u0bc1\u0bb0\u0bcd\u0bb8\u0bbf)"
            val intent = Intent(this, AyatalKursiActivity::class.java).apply {
                putExtra(name, name)
            }
            startActivity(intent)
        }

        findViewById<Button>(R.id.buttonLail).setOnClickListener {
            Log.i("MainActivity", "buttonLail was clicked")

            /**
             * Create an intent to open Surah details screen
             */
            val name = "AL-LAIL (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd \u0bb2\u0bc8\u0bb2\u0bcd)"
            val intent = Intent(this, LailActivity::class.java).apply {
                putExtra(name, name)
            }
            startActivity(intent)
        }

        findViewById<Button>(R.id.buttonShams).setOnClickListener {
            Log.i("MainActivity", "buttonShams was clicked")

            /**
             * Create an intent to open Surah details screen
             */
            val name = "ASH-SHAMS (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd \u0bb7\u0bae\u0bcd\u0bb8\u0bcd)"
            val intent = Intent(this, ShamsActivity::class.java).apply {
                putExtra(name, name)
            }
            startActivity(intent)
        }

        findViewById<Button>(R.id.buttonAlaq).setOnClickListener {
            Log.i("MainActivity", "buttonAlaq was clicked")

            /**
             * Create an intent to open Surah details screen
             */
            val name = "AL-ALAQ (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd \u0b85\u0bb2\u0b83\u0b95\u0bcd)"
            val intent = Intent(this, AlaqActivity::class.java).apply {
                putExtra(name, name)
            }
            startActivity(intent)
        }

        findViewById<Button>(R.id.buttonBayyina).setOnClickListener {
            Log.i("MainActivity", "buttonBayyina was clicked")

            /**
             * Create an intent to open Surah details screen
             */
            val name = "AL-BAYYINA (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd \u0baa\u0baf\u0bcd\u0baf\u0bbf\u0ba9\u0bbe)"
            val intent = Intent(this, BayyinaActivity::class.java).apply {
                putExtra(name, name)
            }

            startActivity(intent)
        }

        // This is the last handler. Adding a surah needs a button in activity_main, an import of
        // its activity, and one more block here in the same shape.
        findViewById<Button>(R.id.buttonYaseen).setOnClickListener {
            Log.i("MainActivity", "buttonYaseen was clicked")

            /**
             * Create an intent to open Surah details screen
             */
            val name = "YA-SEEN (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd \u0baf\u0bbe\u0bb8\u0bc0\u0ba9\u0bcd)"
            val intent = Intent(this, YaseenActivity::class.java).apply {
                putExtra(name, name)
            }
            startActivity(intent)
        }
    }


    /**
     * Inflates settings_menu into the menu before delegating, and the superclass's return value
     * decides whether the menu is shown. Without this inflation the item ids tested in
     * onOptionsItemSelected would never be selected.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.settings_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Runs after onCreate and again each time this screen returns to the foreground, for example
     * back from a detail screen, the store or a share target. The update check therefore repeats
     * on every return.
     */
    override fun onResume() {
        super.onResume()
        checkForAppUpdate()
    }

    //region updateFlow startUpdateFlowForResult callback
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Reached whenever an activity started for a result finishes, including the Play update
        // flow that checkForAppUpdate starts with Constants.UPDATE_REQUEST_CODE.
        super.onActivityResult(requestCode, resultCode, data)

        // Only an accepted update shows this toast; a cancelled or failed flow takes the branch
        // below.
        if(requestCode == Constants.UPDATE_REQUEST_CODE && resultCode == RESULT_OK) {
            Toast.makeText(this, "Download Started.", Toast.LENGTH_SHORT).show()
        } else {
            // Any other result reaches this branch, whatever started it.
            Toast.makeText(this, "onActivityResult::Update Flow failed.", Toast.LENGTH_SHORT)
                .show()
        }
    }
    //endregion onActivityResult

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // Item ids are compared in an if-else chain, so at most one branch runs. An id that
        // matches none of them goes straight to the superclass call at the end.
        if (item.itemId == R.id.item_rateus) {
            // Uri.parse does not validate the text, so a bad address would only show up when
            // startActivity tries to resolve it.
            val uri = Uri.parse("https://play.google.com/store/apps/details?id=ism.naz.mgr.tamilquransurahs")
            val intent = Intent(Intent.ACTION_VIEW, uri)

            // If no installed app handles ACTION_VIEW for this Uri, startActivity throws
            // ActivityNotFoundException. The catch turns that into a long toast through showToast
            // instead of letting the activity crash.
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                showToast("Application not found in Play store.", Toast.LENGTH_LONG)
            }
        } else if (item.itemId == R.id.item_feedback) {
            // EXTRA_EMAIL expects an array of recipient addresses, which is why the single address
            // is wrapped in arrayOf.
            val toMail = arrayOf("feedback@apps.example")

            val intent = Intent(Intent.ACTION_SEND).apply {
                // The MIME type limits which apps the chooser lists; only apps that accept
                // ACTION_SEND for this type are offered.
                type = "message/html"
                putExtra(
                    Intent.EXTRA_SUBJECT,
                    "Subject: ****Tamil Quran Surahs - v1.0.1 build***"
                )
                putExtra(
                    Intent.EXTRA_TEXT,
                    " ****Tamil Quran Surahs - v1.0.1 build***\n Please let us know your feedback on application or report us for any correction."
                )
                putExtra(Intent.EXTRA_EMAIL, toMail)
            }

            // createChooser shows the picker on every tap, even if the user has picked a default
            // app for this action. With no matching app, the chooser reports that nothing can
            // handle it instead of throwing.
            startActivity(
                Intent.createChooser(
                    intent,
                    "Please select to send feedback:"
                )
            )
        } else if (item.itemId == R.id.item_share) {
            // Built with the no-argument constructor and then given its action and type, this is
            // the same kind of implicit ACTION_SEND as the feedback branch, but carrying plain
            // text and no recipients.
            val intent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(
                    Intent.EXTRA_SUBJECT,
                    "Subject: ****Tamil Quran Surahs - v1.0.1 build"
                )
                putExtra(
                    Intent.EXTRA_TEXT,
                    "Your friend shared this app with you. TamiluranSurahs app is very good to read small surahs from Al-Quran in Tamil/English with meanings and memorize easily. Please install from following url \n https://play.google.com/store/apps/details?id=ism.naz.mgr.tamilquransurahs&hl=en"
                )
            }
            // The chooser title appears above the list of targets, and the store link reaches the
            // recipient inside EXTRA_TEXT.
            startActivity(Intent.createChooser(intent, "Please select to share: "))
        } else if (item.itemId == R.id.item_aboutus) {
            // A new dialog instance is created on each tap. The tag passed to show is the name
            // under which the fragment manager records it.
            val aboutUsDialog = AboutUsDialog()
            aboutUsDialog.show(supportFragmentManager, "About Us")
            // Logs the fragment manager's toString so the manager hosting the dialog can be traced
            // in logcat.
            Log.i("fm------->", supportFragmentManager.toString())
        } else if (item.itemId == R.id.release_notes) {
            // Follows the same pattern as the about dialog, registered under its own tag.
            val recentRelease = RecentRelease()
            recentRelease.show(supportFragmentManager, "Recent Release")
            Log.i("fm------->", supportFragmentManager.toString())
        }
        // Every branch falls through to here, so the method returns the superclass result even for
        // the items it handled itself.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Creates a fresh update manager on each call and reads appUpdateInfo, a task whose success
     * listener runs later, after onCreate or onResume has returned. Only the success path is
     * listened to. The flow starts only when both conditions hold: an update is available and the
     * immediate type is allowed. For example, an available update that permits only the flexible
     * type starts nothing. startUpdateFlowForResult hands this activity and
     * Constants.UPDATE_REQUEST_CODE to the Play library, which is why onActivityResult tests that
     * code.
     */
    private fun checkForAppUpdate() {
        // inApp Update flow for Play Store
        //region In App Update functionality feature

        val appUpdateManager = AppUpdateManagerFactory.create(this)
        // Returns a task that checks for an update.
        val appUpdateInfo = appUpdateManager.appUpdateInfo

        // Checks that the platform will allow the specified type of update.
        appUpdateInfo.addOnSuccessListener { appUpdateInfo ->

            if (
                appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
            ) { // updateAvailable
                // IMMEDIATE requests the full-screen update flow. Its result returns to this
                // activity's onActivityResult with this request code.
                appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfo,
                    AppUpdateType.IMMEDIATE,
                    this,
                    Constants.UPDATE_REQUEST_CODE
                )
            }
        }
        //endregion Inapp Update feature
    }

    /**
     * Tag lives in the companion, so every handler shares it without an instance field.
     * MainActivity::class.simpleName is typed String? but gives the class's simple name here, and
     * Log.i accepts it as the tag.
     */
    companion object {

        /**
         * Tag for Android Studio logcat
         */
        val Tag = MainActivity::class.simpleName
    }
}
