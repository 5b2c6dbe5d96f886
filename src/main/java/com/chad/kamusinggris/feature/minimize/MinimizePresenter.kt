/*
 * Looks up words for the minimized view, either from the local database by prefix or by fetching a
 * translation page over HTTP and cutting the translated text out of its HTML. onCreate must run
 * first: it stores the context, takes the DAO session from the application object and then asks
 * the view to set itself up, and both lookups depend on that session and view. Each lookup runs in
 * its own AsyncTask, doing the query or network read in doInBackground and passing results to
 * mView.showData on the main thread in onPostExecute.
 */
package com.chad.kamusinggris.feature.minimize

import android.content.Context
import android.os.AsyncTask
import com.chad.kamusinggris.feature.MainApplication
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

class MinimizePresenter(private val mView: MinimizeView) {
    private var context: Context? = null
    private var daoSession: DaoSession? = null
    private var preferenceHelper: PreferenceHelper? = null

    fun onCreate(_context: Context) {
        context = _context
        daoSession = (context!!.applicationContext as MainApplication).daoSession
        preferenceHelper = PreferenceHelper(context!!)

        mView.initView()
        mView.initListener()
    }

    /**
     * Only an empty keyword is skipped, so the view keeps its current list; a keyword of spaces
     * still starts a query.
     */
    fun getData(lang: String, keyWord: String) {
        if (!keyWord.equals("", ignoreCase = true)) {
            GetDataTask(lang, keyWord).execute()
        }
    }

    fun getDataOnline(lang: String, text: String) {
        GetDataOnlineTask(lang, text).execute()
    }

    private inner class GetDataTask(val lang: String, private val keyWord: String) : AsyncTask<String, Void, List<Dictionary>>() {

        override fun doInBackground(vararg strings: String): List<Dictionary>? {
            // Only "id" picks the Indonesian table; any other code searches English. The pattern
            // keyWord% matches words that start with the keyword, so "ma" matches "makan" and
            // "mata". Results are ordered by id, not alphabetically, and any % or _ in the keyword
            // acts as a wildcard.
            return if (lang == "id") {
                daoSession!!.indonesiaDao.queryBuilder()
                        .where(DaoIndonesia.Properties.word.like("$keyWord%"))
                        .orderAsc(DaoIndonesia.Properties.id)
                        .list()
            } else {
                daoSession!!.englishDao.queryBuilder()
                        .where(DaoEnglish.Properties.word.like("$keyWord%"))
                        .orderAsc(DaoEnglish.Properties.id)
                        .list()
            }
        }

        override fun onPostExecute(data: List<Dictionary>?) {
            mView.showData(data!!)
        }
    }

    private inner class GetDataOnlineTask(val lang: String, var text: String) : AsyncTask<String, Void, String>() {

        override fun onPreExecute() {
            super.onPreExecute()
        }

        override fun doInBackground(vararg strings: String): String? {
            val url: URL
            var urlConnection: HttpURLConnection? = null
            // result stays empty on every early failure below, which onPostExecute then treats
            // like a page without a translation.
            var result = ""
            var address: String
            try {
                // the query text is encoded so characters like '&' or '#' stay part of the search text
                val query = URLEncoder.encode(text, "UTF-8")
                // lang swaps the direction: "id" sends sl=id&tl=en, and anything else sends
                // sl=en&tl=id.
                address = if (lang == "id") {
                    "${SecretKeyHelper.key1()}m?sl=id&tl=en&q=$query&hl=id&ie=UTF-8"
                } else {
                    "${SecretKeyHelper.key1()}m?sl=en&tl=id&q=$query&hl=id&ie=UTF-8"
                }

                url = URL(address.replace(" ", "+"))
                urlConnection = url.openConnection() as HttpURLConnection
            } catch (e: MalformedURLException) {
                e.printStackTrace()
                urlConnection?.disconnect()
                return result
            } catch (e: IOException) {
                e.printStackTrace()
                urlConnection?.disconnect()
                return result
            }

            try {
                val userAgent = "Mozilla/5.0 (Macintosh; U; Intel Mac OS X 10_5_8; en-US) " +
                        "AppleWebKit/532.5 (KHTML, like Gecko) Chrome/4.0.249.0 Safari/532.5"
                urlConnection!!.setRequestProperty("User-Agent", userAgent)

                // For codes of 400 or more, the number itself becomes the result, so "404" is
                // returned in place of a page body.
                val code = urlConnection!!.responseCode
                if (code >= 400) {
                    result = code.toString()
                } else {
                    val bufferedReader = BufferedReader(InputStreamReader(BufferedInputStream(urlConnection
                            .inputStream)))
                    var next: String? = null
                    while (true) {
                        next = bufferedReader.readLine()
                        if (next == null) {
                            break
                        }
                        // readLine strips line breaks, so the page is joined into one string, and
                        // the marker and closing div can be searched across what were separate
                        // lines.
                        result += next
                    }
                }
            } catch (e: MalformedURLException) {
                e.printStackTrace()
                urlConnection!!.disconnect()
                return result
            } catch (e: IOException) {
                e.printStackTrace()
                urlConnection!!.disconnect()
                return result
            }

            // The connection is disconnected on each exit path: here after a successful read and
            // in every catch above.
            urlConnection!!.disconnect()

            return result
        }

        override fun onPostExecute(result: String) {
            try {
                // The translation is the text between the result-container marker and the next
                // </div>. If the marker is missing, as with an empty result or an error code like
                // "404", indexOf gives -1, substring throws, and the catch leaves the view
                // unchanged.
                val source = result.substring(result.indexOf("class=\"result-container\">"))
                val trimSource = source.substring(0, source.indexOf("</div>"))
                val translated = trimSource.replace("class=\"result-container\">", "")

                val lastSearch = Dictionary()
                // The online result is wrapped as one Dictionary with id 1 and isEncrypt false, so
                // showData receives it in the same form as a one-row database result.
                lastSearch.id = 1L
                // Only the &#39; entity is decoded. Other HTML entities stay as they are.
                lastSearch.translation = translated.replace("&#39;", "'")
                lastSearch.word = text
                lastSearch.isEncrypt = false

                val item = ArrayList<Dictionary>()
                item.add(lastSearch)
                mView.showData(item)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

    }
}
