package com.chad.kamusinggris.feature.learning.kosakata.detail

import android.content.Context
import android.media.MediaPlayer
import android.net.ConnectivityManager
import android.speech.tts.TextToSpeech
import com.chad.kamusinggris.helper.SecretKeyHelper
import java.net.URLEncoder

class KosakataDetailPresenter(private val mView: KosakataDetailView) {

    var context: Context? = null
        private set

    /**
     * The context is stored first because isNetworkConnected depends on it. The view then builds
     * its UI before its listeners.
     */
    fun onCreate(context: Context) {
        this.context = context
        mView.initView()
        mView.initListener()
    }

    private fun isNetworkConnected(): Boolean {
        val cm = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Counts as online only when there is an active network and it reports connected.
        return cm.activeNetworkInfo != null && cm.activeNetworkInfo!!.isConnected
    }

    fun sound(tts: TextToSpeech, lang: String, word: String) {
        // Online: stream the spoken word; offline: fall back to the device's TTS engine
        if (isNetworkConnected()) {
            // The word is URL-encoded so that spaces and non-ASCII letters survive in the query.
            // lang is passed as tl.
            val urlStr = SecretKeyHelper.key2() + "?ie=UTF-8&total=1&idx=0&textlen=32&client=tw-ob&q=" + URLEncoder.encode(word, "UTF-8") + "&tl=" + lang

            val mediaPlayer= MediaPlayer()
            mediaPlayer.reset()
            try {
                mediaPlayer.setDataSource(urlStr)
                mediaPlayer.prepareAsync()
                // prepareAsync returns before the audio is ready, so playback starts in the
                // prepared callback. The player releases itself once playback completes, or below
                // when setting it up throws.
                mediaPlayer.setOnPreparedListener { mediaPlayer.start() }
                mediaPlayer.setOnCompletionListener { mediaPlayer.release() }
            } catch (e: Exception) {
                e.printStackTrace()
                mediaPlayer.release()
            }
        } else {
            // QUEUE_FLUSH drops any speech still pending, so the latest tapped word plays at once.
            tts.speak(word, TextToSpeech.QUEUE_FLUSH, null)
        }
    }
}
