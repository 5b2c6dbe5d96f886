package com.chad.kamusinggris.feature.learning.frasa.detail

import android.content.Context
import android.media.MediaPlayer
import android.net.ConnectivityManager
import android.speech.tts.TextToSpeech
import com.chad.kamusinggris.helper.SecretKeyHelper
import java.net.URLEncoder

class FrasaDetailPresenter(private val mView: FrasaDetailView) {

    var context: Context? = null
        private set

    fun onCreate(context: Context) {
        this.context = context
        mView.initView()
        mView.initListener()
    }

    /**
     * Counts as offline when there is no active network or it is not connected. This needs the
     * context set in onCreate, since a null context fails the cast.
     */
    private val isNetworkConnected: Boolean
        get() {
            val conManager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val network = conManager.activeNetworkInfo
            return !(network == null || !network.isConnected)
        }

    // Offline: speak with the on-device engine; online: stream the remote audio.
    fun sound(tts: TextToSpeech, lang: String, word: String) {
        if (!isNetworkConnected) {
            // QUEUE_FLUSH drops any phrase still being spoken, so repeated taps do not pile up.
            tts.speak(word, TextToSpeech.QUEUE_FLUSH, null)
        } else {
            // The word is URL-encoded so that spaces and punctuation survive in the q parameter.
            // lang goes in tl.
            val url =
                SecretKeyHelper.key2() + "?ie=UTF-8&total=1&idx=0&textlen=32&client=tw-ob&q=" + URLEncoder.encode(word, "UTF-8") + "&tl=" + lang
            val mediaPlayer = MediaPlayer()
            mediaPlayer.reset()
            try {
                mediaPlayer.setDataSource(url)
                // prepareAsync returns before the audio is ready, so playback starts from the
                // prepared callback. The player releases itself once playback completes, or below
                // when setting it up throws.
                mediaPlayer.prepareAsync()
                mediaPlayer.setOnPreparedListener { mp -> mp.start() }
                mediaPlayer.setOnCompletionListener { mp -> mp.release() }
            } catch (e: Exception) {
                e.printStackTrace()
                mediaPlayer.release()
            }
        }
    }
}
