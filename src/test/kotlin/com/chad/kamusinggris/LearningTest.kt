/*
 * Walks the learning section from its menu through each list screen to a detail screen and checks
 * the shown content against the data classes. The tap helper chains the screens: it clicks a row,
 * reads the intent the list started, checks its target, then builds that activity from the same
 * intent so the extras flow as they do in the app. Inline pages are read back from the WebView
 * shadow's last loaded data and Base64-decoded, while asset pages are checked by their last loaded
 * URL. Speech is checked offline through the TextToSpeech shadow.
 */
package com.chad.kamusinggris

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.util.Base64
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.kamusinggris.feature.learning.LearningActivity
import com.chad.kamusinggris.feature.learning.dialog.detail.DialogDetailActivity
import com.chad.kamusinggris.feature.learning.dialog.list.DialogListActivity
import com.chad.kamusinggris.feature.learning.frasa.detail.FrasaDetailActivity
import com.chad.kamusinggris.feature.learning.frasa.list.FrasaListActivity
import com.chad.kamusinggris.feature.learning.grammar.detail.GrammarDetailActivity
import com.chad.kamusinggris.feature.learning.grammar.list.GrammarListActivity
import com.chad.kamusinggris.feature.learning.kosakata.detail.KosakataDetailActivity
import com.chad.kamusinggris.feature.learning.kosakata.list.KosakataListActivity
import com.chad.kamusinggris.feature.learning.tense.detail.TenseDetailActivity
import com.chad.kamusinggris.feature.learning.tense.list.TenseListActivity
import com.chad.kamusinggris.model.Dialog
import com.chad.kamusinggris.model.DialogData
import com.chad.kamusinggris.model.Frasa
import com.chad.kamusinggris.model.FrasaData
import com.chad.kamusinggris.model.GrammarData
import com.chad.kamusinggris.model.Kosakata
import com.chad.kamusinggris.model.TenseData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

@RunWith(RobolectricTestRunner::class)
class LearningTest {

    /**
     * setup().visible() is used so the RecyclerView lays out rows that clickRow can tap.
     */
    private fun <T : Activity> open(screen: Class<T>, intent: Intent = Intent()): T =
        Robolectric.buildActivity(screen, intent).setup().visible().get()

    private fun list(screen: Activity) = screen.findViewById<RecyclerView>(R.id.rvList)

    /** Taps row [position] of [screen]'s list and opens the screen it starts. */
    private fun <T : Activity> tap(screen: Activity, position: Int, next: Class<T>): T {
        TestSupport.clickRow(list(screen), position)
        val intent = TestSupport.started(screen)!!
        // A wrong target fails here, before the next screen is built.
        assertEquals(next.name, intent.component!!.className)
        return open(next, intent)
    }

    /**
     * The comparison holds only if the screen loaded its page Base64-encoded through loadData.
     */
    private fun html(screen: Activity, id: Int): String =
        String(Base64.decode(shadowOf(screen.findViewById<WebView>(id)).lastLoadData.data, Base64.DEFAULT))

    /**
     * The speech checks rely on this null active network to send speaking to TextToSpeech.
     */
    private fun offline(screen: Activity) =
        shadowOf(screen.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)

    @Test
    fun theMenuOpensEachListAndBackFinishes() {
        val menu = open(LearningActivity::class.java)
        // Menu rows line up by index with screens: row 0 opens the tense list and row 4 the dialog
        // list.
        assertEquals(listOf("Materi Tense", "Materi Grammar", "Hafalan Frasa", "Hafalan Kosakata", "Hafalan Dialog"), TestSupport.items(list(menu)))
        val screens = listOf(TenseListActivity::class.java, GrammarListActivity::class.java, FrasaListActivity::class.java,
            KosakataListActivity::class.java, DialogListActivity::class.java)
        for ((row, screen) in screens.withIndex()) {
            TestSupport.clickRow(list(menu), row)
            assertEquals(screen.name, TestSupport.started(menu)!!.component!!.className)
        }
        menu.onBackPressed()
        assertTrue(menu.isFinishing)
    }

    @Test
    fun tenseRowsOpenTheirLesson() {
        val tenses = open(TenseListActivity::class.java)
        val data = TenseData()
        assertEquals(data.titles.toList(), TestSupport.items(list(tenses)))
        assertEquals(23, data.titles.size)
        // Row 20 is zero-based and is lesson 21, so the expected title is title_21 and the page is
        // tenses[20].
        val detail = tap(tenses, 20, TenseDetailActivity::class.java)
        assertEquals(data.title_21, detail.title)
        assertEquals(data.tenses[20], html(detail, R.id.wvTense))
    }

    @Test
    fun grammarRowsOpenInlineLessonsOrTheVerbTables() {
        val grammar = open(GrammarListActivity::class.java)
        val data = GrammarData()
        // The grammar list has 27 rows, in the order of GrammarData.titles.
        assertEquals(27, TestSupport.items(list(grammar)).size)
        assertEquals(data.titles.toList(), TestSupport.items(list(grammar)))
        val pronoun = tap(grammar, 0, GrammarDetailActivity::class.java)
        assertEquals("Pronoun", pronoun.title)
        assertEquals(data.grammars[0], html(pronoun, R.id.wvGrammar))
        assertTrue(html(pronoun, R.id.wvGrammar).contains(">Yours<"))
        // grammars[23] is checked straight from the data, without opening its row.
        assertTrue(data.grammars[23].contains("<strong>Your:</strong> kepunyaan kamu"))
        // Rows 24 and 25 load asset files by URL instead of inline HTML. Their file names, 28.html
        // and 29.html, do not follow row + 1.
        for ((row, page) in listOf(24 to "28.html", 25 to "29.html")) {
            val verbs = tap(grammar, row, GrammarDetailActivity::class.java)
            assertEquals("file:///android_asset/grammar/$page", shadowOf(verbs.findViewById<WebView>(R.id.wvGrammar)).lastLoadedUrl)
            assertTrue(verbs.assets.open("grammar/$page").reader().readText().contains("<table"))
        }
    }

    @Test
    fun aPhraseGroupListsItsPhrasesAndSpeaksTheTappedOne() {
        val groups = open(FrasaListActivity::class.java)
        assertEquals(46, TestSupport.items(list(groups)).size)
        val greetings = tap(groups, 0, FrasaDetailActivity::class.java)
        assertEquals("Cara Memberi Salam", greetings.title)
        val phrases = TestSupport.items(list(greetings)).map { it as Frasa }
        // Phrase fields keep their tab characters, so the expected strings include "\t".
        assertEquals(listOf("1.\t", "Hello\t", "Halo\t"), phrases[0].let { listOf(it.no, it.inggris, it.indo) })
        offline(greetings)
        // Row 2 is "Good morning\t", and it is spoken with the tab as stored.
        TestSupport.clickRow(list(greetings), 2)
        assertEquals("Good morning\t", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)
        // This lookup in group 31 matches on the leading and trailing tabs of both fields. single
        // fails if there is no match or more than one.
        assertEquals("\tkeberangkatan internasional\t", FrasaData().frasa31.single { it.inggris == "\tinternational departures\t" }.indo)
        // leaving the screen shuts its speech engine down
        val screen = Robolectric.buildActivity(FrasaDetailActivity::class.java).setup()
        // This screen is built without an intent. Its engine shadow must be taken after setup
        // creates the engine and before destroy runs.
        val engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        screen.destroy()
        assertTrue(engine.isShutdown)
    }

    @Test
    fun aVocabularyTopicListsItsWordsAndSpeaksTheTappedOne() {
        val topics = open(KosakataListActivity::class.java)
        val rows = TestSupport.items(list(topics)).map { it as Kosakata }
        assertEquals(74, rows.size)
        // The topic number is a string. The last topic, at index 73, is numbered "74".
        assertEquals(listOf("74", "Universe", "Alam Semesta"), rows[73].let { listOf(it.no, it.inggris, it.indo) })
        val universe = tap(topics, 73, KosakataDetailActivity::class.java)
        assertEquals("Universe", universe.title)
        val words = TestSupport.items(list(universe)).map { (it as Kosakata).inggris }
        // The Universe topic holds exactly three words, in this order.
        assertEquals(listOf("planet", "earth", "galaxy"), words)
        offline(universe)
        // Row 1 is earth, the second word of the topic.
        TestSupport.clickRow(list(universe), 1)
        assertEquals("earth", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)
    }

    @Test
    fun aDialogRowOpensItsPage() {
        val dialogs = open(DialogListActivity::class.java)
        val data = DialogData()
        // Rows are compared as title and subtitle pairs, in the same order as DialogData.dialogs.
        assertEquals(data.dialogs.map { it.title to it.subtitle }, TestSupport.items(list(dialogs)).map { (it as Dialog).title to it.subtitle })
        val detail = tap(dialogs, 2, DialogDetailActivity::class.java)
        // Unlike the tense and grammar checks, the dialog title is read from the toolbarTitle
        // view, not from the activity title.
        assertEquals("Asking the Way", detail.findViewById<TextView>(R.id.toolbarTitle).text.toString())
        // dialogPages[2] is the page for row 2, matching the row tapped above.
        assertEquals(data.dialogPages[2], html(detail, R.id.wvDialog))
        assertTrue(html(detail, R.id.wvDialog).contains("Excuse me, where is the station?"))
    }
}
