/*
 * Backs the word detail screen: plays a word aloud, copies text to the clipboard and stores
 * bookmarks in the greenDAO session. onCreate must run first, because it stores the context and
 * DAO session that every other method dereferences, and it then asks the view to build itself and
 * attach listeners. Results go back through the DetailView callbacks.
 */
package com.chad.kamusinggris.feature.detail

import android.content.ClipData
import android.content.Context
import android.media.MediaPlayer
import android.net.ConnectivityManager
import android.os.Build
import android.speech.tts.TextToSpeech
import com.chad.kamusinggris.feature.MainApplication
import com.chad.kamusinggris.greendao.DaoBookmark
import com.chad.kamusinggris.greendao.DaoSession
import com.chad.kamusinggris.helper.SecretKeyHelper
import com.chad.kamusinggris.model.Bookmark
import java.net.URLEncoder
import java.util.Date

class DetailPresenter(
    private val mView: DetailView
) {

    private var context: Context? = null
    private var daoSession: DaoSession? = null

    /**
     * The DAO session comes from the application object, so the presenter shares its database
     * session with the rest of the app.
     */
    fun onCreate(context: Context) {
        this.context = context
        this.daoSession = (context.applicationContext as MainApplication).daoSession
        mView.initView()
        mView.initListener()
    }

    /**
     * Throws if called before onCreate, since the `!!` on a null manager fails.
     */
    private fun isNetworkConnected(): Boolean {
        val cm = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return cm!!.activeNetworkInfo != null && cm.activeNetworkInfo!!.isConnected
    }

    // Streams online speech when connected, otherwise falls back to the local TTS engine
    fun speak(tts: TextToSpeech, lang: String, word: String) {
        if (!isNetworkConnected()) {
            tts.speak(word, TextToSpeech.QUEUE_FLUSH, null)
        } else {
            // The word is URL-encoded as UTF-8 before being appended, so spaces and non-ASCII
            // letters survive in the query string, and the language code goes in the `tl`
            // parameter.
            var url = SecretKeyHelper.key2()
            url += "?ie=UTF-8&total=1&idx=0&textlen=32&client=tw-ob&q=${URLEncoder.encode(word, "UTF-8")}&tl=$lang"
            // Each call creates its own player, which releases itself when playback completes, or
            // here when setting it up throws.
            val mediaPlayer = MediaPlayer()
            mediaPlayer.reset()
            try {
                mediaPlayer.setDataSource(url)
                mediaPlayer.prepareAsync()
                mediaPlayer.setOnPreparedListener { mp -> mp.start() }
                mediaPlayer.setOnCompletionListener { mp -> mp.release() }
            } catch (e: Exception) {
                e.printStackTrace()
                mediaPlayer.release()
            }

        }
    }

    /**
     * Suppression covers the older text-only clipboard API used on pre-Honeycomb devices.
     */
    @Suppress("DEPRECATION")
    fun copy(content: String?) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as android.text.ClipboardManager
            clipboard.text = content
        } else {
            val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
            // "Copied Text" is only the clip's label; the copied value is `content`.
            val clip = ClipData.newPlainText("Copied Text", content)
            clipboard.setPrimaryClip(clip)
        }
        // Reached on both API branches, so the view is told of success whenever no exception is
        // thrown.
        mView.successCopy()
    }

    /**
     * Throws on a null word. Duplicates are detected by word only, so a second save of the same
     * word inserts nothing, but the view still gets successBookmark.
     */
    fun saveBookmark(lang: String?, word: String?, translation: String?, date: Date?) {
        val existBookmark = checkIfExistBookmark(word!!)
        if (existBookmark == -1L) {
            val bookmarkDao = daoSession!!.bookmarkDao
            val bookmarkModel = Bookmark()
            bookmarkModel.lang = lang
            bookmarkModel.word = word
            bookmarkModel.translation = translation
            bookmarkModel.date = date
            bookmarkDao.insert(bookmarkModel)
            mView.successBookmark()
        } else {
            mView.successBookmark()
        }
    }

    /**
     * Returns the id of the first bookmark whose word matches, or -1 if none does. The lookup
     * trims control characters and spaces first, so " apple " is looked up as "apple".
     */
    fun checkIfExistBookmark(word: String): Long {
        val bookmarkDao = daoSession!!.bookmarkDao
        val list = bookmarkDao.queryBuilder().where(DaoBookmark.Properties.word.eq(word.trim { it <= ' ' })).build().list()
        return if (list.size > 0) {
            list[0].id
        } else -1
    }

}
