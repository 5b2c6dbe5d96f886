/*
 * Runs the main dictionary screen. onCreate stores the context, takes the DAO session from the
 * application, builds a preference helper, lets the view set itself up, and then shows or clears
 * the quick-access notification according to the "isOnQuickAdd" flag. Word lookups run as
 * AsyncTasks: an offline prefix query on the Indonesian or English table, or an online request
 * whose HTML reply is cut down to the translated text. Results go back to MainView from
 * onPostExecute on the main thread. onCreate must run first, because the other methods
 * force-unwrap context, daoSession and preferenceHelper.
 */
package com.chad.kamusinggris.feature.main

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.AsyncTask
import android.os.Build
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.chad.kamusinggris.R
import com.chad.kamusinggris.feature.MainApplication
import com.chad.kamusinggris.feature.splash.SplashActivity
import com.chad.kamusinggris.greendao.DaoEnglish
import com.chad.kamusinggris.greendao.DaoIndonesia
import com.chad.kamusinggris.greendao.DaoSession
import com.chad.kamusinggris.helper.PreferenceHelper
import com.chad.kamusinggris.helper.SecretKeyHelper
import com.chad.kamusinggris.model.Dictionary
import java.io.BufferedInputStream
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.net.URLEncoder

class MainPresenter(private val mView: MainView) {

    /**
     * These three fields are set only in onCreate, and every use applies !!, so calling any lookup
     * or notification method earlier throws a NullPointerException.
     */
    private var preferenceHelper: PreferenceHelper? = null
    private var context: Context? = null
    private var daoSession: DaoSession? = null

    fun onCreate(context: Context) {
        this.context = context
        daoSession = (context.applicationContext as MainApplication).daoSession
        preferenceHelper = PreferenceHelper(context)

        mView.initView()
        mView.initListener()

        getQuick()
    }

    fun getData(lang: String, keyWord: String) {
        // Only the exact empty string is skipped; a keyword of spaces still runs a query.
        if (!keyWord.equals("", ignoreCase = true)) GetDataTask(lang, keyWord).execute()
    }

    fun getDataOnline(lang: String, text: String) {
        // No empty check here, so every call starts a network request.
        GetDataOnlineTask(lang, text).execute()
    }

    fun getQuick() {
        if (preferenceHelper!!.getBoolean("isOnQuickAdd"))
            setON()
        else
            setOFF()
    }

    /**
     * cancelAll removes every notification this app has posted, not only the quick bar, and any
     * exception is swallowed silently.
     */
    fun setOFF() {
        try {
            val notificationManager =
                context!!.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.cancelAll()
        } catch (e: Exception) {
        }

    }


    fun setON() {
        try {
            val notificationManager =
                context!!.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Notification channels exist only from API 26; creating a channel again with the same
            // id does not add a duplicate.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val name = context!!.getString(R.string.app_name) + " 4U"
                val importance = NotificationManager.IMPORTANCE_HIGH
                val mChannel = NotificationChannel("KAMUS", name, importance)
                mChannel.enableLights(true)
                mChannel.lightColor = Color.RED
                mChannel.enableVibration(true)
                // Values alternate off and on durations in milliseconds, starting with an initial
                // off delay.
                mChannel.vibrationPattern =
                    longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
                notificationManager.createNotificationChannel(mChannel)
            }
            // Each button opens SplashActivity with its own "requestCode" extra (1 home, 2
            // bookmark, 3 minimize). The PendingIntent request codes differ too; intents that
            // differ only in extras would otherwise share one PendingIntent, and
            // FLAG_UPDATE_CURRENT would give all buttons the last extra.
            val remoteViews = RemoteViews(context!!.packageName, R.layout.quick_open)
            val intentHome =
                Intent(context, SplashActivity::class.java)
            intentHome.putExtra("requestCode", 1)
            val pIntentHome =
                PendingIntent.getActivity(
                    context, 1, intentHome,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            remoteViews.setOnClickPendingIntent(R.id.btnHome, pIntentHome)
            val intentFavorite =
                Intent(context, SplashActivity::class.java)
            intentFavorite.putExtra("requestCode", 2)
            val pIntentFavorite =
                PendingIntent.getActivity(
                    context, 2, intentFavorite,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            remoteViews.setOnClickPendingIntent(R.id.btnBookmark, pIntentFavorite)
            val intentMinimize =
                Intent(context, SplashActivity::class.java)
            intentMinimize.putExtra("requestCode", 3)
            val pIntentMinimize =
                PendingIntent.getActivity(
                    context, 3, intentMinimize,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            remoteViews.setOnClickPendingIntent(R.id.btnMinimize, pIntentMinimize)
            // The channel id must match the "KAMUS" channel created above for the notification to
            // show on API 26+.
            val builder = NotificationCompat.Builder(
                context!!,
                "KAMUS"
            )
                .setSmallIcon(R.mipmap.ic_launcher)
                .setOngoing(true)
                .setAutoCancel(true)
                .setCustomContentView(remoteViews)

            // The fixed id 0 makes a repeated setON replace the notification instead of stacking
            // another one.
            notificationManager.notify(0, builder.build())
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private inner class GetDataTask : AsyncTask<String, Void, List<Dictionary>> {

        val lang: String
        private val keyWord: String

        constructor(lang: String, keyWord: String) {
            this.lang = lang
            this.keyWord = keyWord
        }

        override fun doInBackground(vararg voids: String): List<Dictionary> {
            // Any lang other than "id" searches the English table.
            if (lang == "id") {
                val indonesiaDao = daoSession!!.indonesiaDao
                // LIKE "keyword%" matches words that start with the keyword, e.g. "app" matches
                // "apple", and the results are ordered by id.
                return indonesiaDao.queryBuilder()
                    .where(DaoIndonesia.Properties.word.like("$keyWord%"))
                    .orderAsc(DaoIndonesia.Properties.id).list()
            } else {
                val englishDao = daoSession!!.englishDao
                return englishDao.queryBuilder()
                    .where(DaoEnglish.Properties.word.like("$keyWord%"))
                    .orderAsc(DaoEnglish.Properties.id).list()
            }
        }

        override fun onPostExecute(dictionaries: List<Dictionary>) {
            // Runs on the main thread, so the view can update its list directly.
            mView.showData(dictionaries)
        }
    }

    @SuppressLint("StaticFieldLeak")
    private inner class GetDataOnlineTask : AsyncTask<String, Void, String> {

        val lang: String
        var text: String

        constructor(lang: String, text: String) {
            this.lang = lang
            this.text = text
        }

        /**
         * start() here is paired with end() in onPostExecute, which runs whether the lookup
         * succeeds or not.
         */
        override fun onPreExecute() {
            super.onPreExecute()
            mView.start()
        }

        override fun doInBackground(vararg strings: String): String? {
            var response: String? = ""
            val connection: HttpURLConnection
            try {
                // lang only switches the source and target pair; hl=id and UTF-8 input are sent in
                // both cases.
                val srcText = if (lang == "id") {
                    SecretKeyHelper.key1() + "m?sl=id&tl=en" +
                            "&q=" + URLEncoder.encode(text, "UTF-8") + "&hl=id&ie=UTF-8"
                } else {
                    SecretKeyHelper.key1() + "m?sl=en&tl=id" +
                            "&q=" + URLEncoder.encode(text, "UTF-8") + "&hl=id&ie=UTF-8"
                }
                // URLEncoder already turned spaces in text into '+', so this replace only affects
                // spaces in the rest of the address.
                val address = srcText.replace(" ", "+")
                connection = URL(address).openConnection() as HttpURLConnection
            } catch (e: MalformedURLException) {
                e.printStackTrace()
                return response
            } catch (e: IOException) {
                e.printStackTrace()
                return response
            }

            connection.setRequestProperty(
                "User-Agent",
                "Mozilla/5.0 (Macintosh; U; Intel Mac OS X 10_5_8; en-US) AppleWebKit/532.5 (KHTML, like Gecko) Chrome/4.0.249.0 Safari/532.5"
            )
            try {
                // Reading responseCode performs the request. Codes below 400 have their body read
                // line by line, and the concatenation drops the line breaks.
                val responseCode = connection.responseCode
                if (responseCode < 400) {
                    val inputStream = BufferedInputStream(connection.inputStream)
                    val reader = BufferedReader(InputStreamReader(inputStream))
                    var line = reader.readLine()
                    while (line != null) {
                        response += line
                        line = reader.readLine()
                    }
                    connection.disconnect()
                } else {
                    // An error status is returned as its digits, e.g. 404 becomes "404". That text
                    // has no result marker, so it ends in the error path of onPostExecute.
                    response = responseCode.toString()
                    connection.disconnect()
                }
            } catch (e: MalformedURLException) {
                e.printStackTrace()
                connection.disconnect()
                return response
            } catch (e: IOException) {
                e.printStackTrace()
                connection.disconnect()
                return response
            }

            return response
        }

        override fun onPostExecute(response: String) {
            mView.end()
            try {
                // Cut the translated text out of the result container in the returned HTML
                var hasil = response.substring(response.indexOf("class=\"result-container\">"))
                // For example, the text cut from `class="result-container">hello</div>` ends up as
                // "hello" once the marker is stripped. If the marker or the closing tag is
                // missing, indexOf gives -1 and substring throws StringIndexOutOfBoundsException,
                // which the catch below reports.
                val endPos = hasil.indexOf("</div>")
                hasil = hasil.substring(0, endPos)
                hasil = hasil.replace("class=\"result-container\">", "")
                val dictionary = Dictionary()
                // The online result is built with a fixed id of 1 and with the query text as its
                // word.
                dictionary.id = 1L
                // Only the &#39; entity is decoded. Any other HTML entities stay as they are in
                // the translation.
                dictionary.translation = hasil.replace("&#39;", "'")
                dictionary.word = text
                dictionary.setEncrypt(false)
                mView.showDataOnline(dictionary)
            } catch (e: Exception) {
                e.printStackTrace()
                // The error is only reported when the exception has a message; otherwise the view
                // gets neither data nor an error, although end() has already run.
                if (e.message != null) {
                    mView.error(e.message!!)
                }
            }

        }
    }
}
