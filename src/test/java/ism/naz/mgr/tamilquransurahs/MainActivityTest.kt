/*
 * Robolectric tests that drive the splash screen and the main screen without a device and check
 * which activity each one starts, along with its intent contents, toasts and dialogs. A top-level
 * table pairs each list button with its surah screen and title, and one test walks it in order,
 * popping one started intent per click. The menu tests click items through the activity shadow,
 * then read the intent it records or the latest toast. Dialog tests idle the main looper between
 * steps, because fragment transactions only run once queued tasks are drained.
 */
package ism.naz.mgr.tamilquransurahs

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import ism.naz.mgr.tamilquransurahs.activities.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Button, surah screen and title for each row of the main list, in the order of the list. */
val surahs = listOf(
    Triple(R.id.buttonFatiha, FatihaActivity::class.java, Constants.AL_FAATIHA),
    Triple(R.id.buttonFalaq, FalaqActivity::class.java, Constants.AL_FALAQ),
    Triple(R.id.buttonNaas, NaasActivity::class.java, Constants.AN_NAAS),
    Triple(R.id.buttonIkhlaas, IkhlaasActivity::class.java, Constants.AL_IKHLAAS),
    Triple(R.id.buttonKafiroon, KafiroonActivity::class.java, Constants.AL_KAFIRUN),
    Triple(R.id.buttonFil, FilActivity::class.java, Constants.AL_FIL),
    Triple(R.id.buttonNasr, NasrActivity::class.java, Constants.AN_NASR),
    Triple(R.id.buttonAsr, AsrActivity::class.java, Constants.AL_ASR),
    Triple(R.id.buttonMasad, MasadActivity::class.java, Constants.AL_MASAD),
    Triple(R.id.buttonMaun, MaunActivity::class.java, Constants.AL_MAUN),
    Triple(R.id.buttonQuraish, QuraishActivity::class.java, Constants.QURAISH),
    Triple(R.id.buttonKauser, KauserActivity::class.java, Constants.AL_KAUSER),
    Triple(R.id.buttonAdiyat, AdiyatActivity::class.java, Constants.AL_ADIYAT),
    Triple(R.id.buttonDuhaa, DuhaaActivity::class.java, Constants.AD_DHUA),
    Triple(R.id.buttonTin, TinActivity::class.java, Constants.AT_TIN),
    Triple(R.id.buttonTakathur, TakathurActivity::class.java, Constants.AT_TAKATHUR),
    Triple(R.id.buttonSharh, SharhActivity::class.java, Constants.ASH_SHARH),
    Triple(R.id.buttonZalzala, ZalzalaActivity::class.java, Constants.AZ_ZALZALA),
    Triple(R.id.buttonQariah, QariahActivity::class.java, Constants.AL_QAARIAH),
    Triple(R.id.buttonHumazah, HumazahActivity::class.java, Constants.AL_HUMAZAH),
    Triple(R.id.buttonQadr, QadrActivity::class.java, Constants.AL_QADR),
    Triple(R.id.buttonAyatalKursi, AyatalKursiActivity::class.java, Constants.AYATAL_KURSI),
    Triple(R.id.buttonLail, LailActivity::class.java, Constants.AL_LAIL),
    Triple(R.id.buttonShams, ShamsActivity::class.java, Constants.ASH_SHAMS),
    Triple(R.id.buttonAlaq, AlaqActivity::class.java, Constants.AL_ALAQ),
    Triple(R.id.buttonBayyina, BayyinaActivity::class.java, Constants.AL_BAYYINA),
    Triple(R.id.buttonYaseen, YaseenActivity::class.java, Constants.YASEEN),
)

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    // Runs every task already queued on the paused main looper, such as pending fragment
    // transactions and posted callbacks.
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // setup() drives the activity through create, start, postCreate, resume and visible, so its
    // menu and views are ready to click.
    private fun mainActivity() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun splashGoesFullScreenAsksForPhoneStateThenOpensMainActivityAfterItsFade() {
        // Only onCreate runs here, so the state before the fade can be checked before start and
        // resume.
        val controller = Robolectric.buildActivity(SplashScreenActivity::class.java).create()
        val splash = controller.get()
        val layout = splash.findViewById<View>(R.id.splashScreenLayout)
        // The layout starts fully transparent, which gives the fade its starting point.
        assertEquals(0f, layout.alpha)
        // The fullscreen bit must already be set in the window flags by the end of onCreate.
        assertNotEquals(0, splash.window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN)
        assertArrayEquals(
            arrayOf(Manifest.permission.READ_PHONE_STATE),
            shadowOf(splash).lastRequestedPermission.requestedPermissions
        )
        // Reads the looper's simulated clock, which only moves while tasks are run, so the
        // difference later measures the time the fade consumed.
        val fadeStart = SystemClock.uptimeMillis()

        // Resuming lets the looper run the fade through to the end and start the next screen.
        controller.start().resume().visible()

        assertEquals(1f, layout.alpha)
        // At least 3000 ms of simulated time must pass before the main screen opens.
        assertTrue(SystemClock.uptimeMillis() - fadeStart >= 3000)
        // Pops the most recent intent passed to startActivity. It is null if nothing was started.
        val started = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        // The splash finishes itself, so Back does not return to it.
        assertTrue(splash.isFinishing)
        println("Started: ${started.component!!.className}")
    }

    @Test
    fun eachButtonOpensItsSurahWithItsTitle() {
        val main = mainActivity()
        // Each Triple is taken apart into the button, the expected screen class and the expected
        // title.
        for ((buttonId, screen, title) in surahs) {
            main.findViewById<Button>(buttonId).performClick()
            val started = shadowOf(main).nextStartedActivity
            assertEquals(screen.name, started.component!!.className)
            // The title is used as both the extra's key and its expected value.
            assertEquals(title, started.getStringExtra(title))
        }
    }

    @Test
    fun rateUsOpensTheStorePageOrSaysNoAppCanOpenIt() {
        val main = mainActivity()
        // Clicking through the shadow invokes the activity's options item handling as a real tap
        // would.
        shadowOf(main).clickMenuItem(R.id.item_rateus)
        val store = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(
            Uri.parse("https://play.google.com/store/apps/details?id=ism.naz.mgr.tamilquransurahs"),
            store.data
        )

        // From here on, an intent that no activity resolves throws ActivityNotFoundException, so
        // the second click takes the error path. The first click ran before this and succeeded.
        shadowOf(main.application).checkActivities(true)
        shadowOf(main).clickMenuItem(R.id.item_rateus)
        assertEquals("Application not found in Play store.", ShadowToast.getTextOfLatestToast())
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().duration)
    }

    @Test
    fun feedbackAndShareOpenChoosers() {
        val main = mainActivity()
        // Clicks a menu item, checks that a chooser was started, and returns the intent wrapped
        // inside it. The !! fails the test if no wrapped intent was supplied.
        fun chosen(item: Int): Intent {
            shadowOf(main).clickMenuItem(item)
            val chooser = shadowOf(main).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            return chooser.getParcelableExtra(Intent.EXTRA_INTENT)!!
        }
        // Feedback sends mail with a fixed subject, body text that mentions feedback, and exactly
        // one recipient.
        val mail = chosen(R.id.item_feedback)
        assertEquals(Intent.ACTION_SEND, mail.action)
        assertEquals("Subject: ****Tamil Quran Surahs - v1.0.1 build***", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.contains("feedback"))
        assertArrayEquals(arrayOf("feedback@apps.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))

        // Share sends plain text that contains the store page query for this package.
        val text = chosen(R.id.item_share)
        assertEquals("text/plain", text.type)
        assertTrue(text.getStringExtra(Intent.EXTRA_TEXT)!!.contains("details?id=ism.naz.mgr.tamilquransurahs"))
    }

    @Test
    fun aboutUsAndReleaseNotesOpenAndTheirOkCloses() {
        val main = mainActivity()
        // Pairs each menu item with the tag its dialog fragment is shown under.
        for ((item, tag) in listOf(R.id.item_aboutus to "About Us", R.id.release_notes to "Recent Release")) {
            shadowOf(main).clickMenuItem(item)
            // show() only commits a fragment transaction, so the fragment cannot be found by tag
            // until the looper runs.
            idle()
            val dialog = main.supportFragmentManager.findFragmentByTag(tag) as DialogFragment
            assertTrue(dialog.dialog!!.isShowing)
            // The OK button is looked up in the dialog's own view tree, not the activity's.
            dialog.dialog!!.findViewById<Button>(R.id.buttonOkay).performClick()
            // Dismissal also removes the fragment asynchronously, so the null check below needs
            // this idle.
            idle()
            assertNull(main.supportFragmentManager.findFragmentByTag(tag))
        }
    }

    @Test
    fun updateResultShowsItsToastsAndMainRunsWithoutPlayStore() {
        val main = mainActivity()
        idle()
        assertFalse(main.isFinishing)
        // After the startup work has run, nothing has been launched and the activity stays open.
        assertNull(shadowOf(main).nextStartedActivity)

        // onActivityResult is protected, so it is reached through reflection on MainActivity's own
        // declaration and made accessible.
        val onResult = MainActivity::class.java.getDeclaredMethod(
            "onActivityResult", Int::class.java, Int::class.java, Intent::class.java
        ).apply { isAccessible = true }
        // The update request code with RESULT_OK shows the download toast.
        onResult.invoke(main, Constants.UPDATE_REQUEST_CODE, Activity.RESULT_OK, null)
        assertEquals("Download Started.", ShadowToast.getTextOfLatestToast())
        // A different request code with RESULT_CANCELED shows the failure toast.
        onResult.invoke(main, 7, Activity.RESULT_CANCELED, null)
        assertEquals("onActivityResult::Update Flow failed.", ShadowToast.getTextOfLatestToast())
    }
}
