/*
 * Loads and deletes bookmarks through the application's greenDAO session and reports the results
 * to a BookmarkView. onCreate must run first, because it stores the session that getData and
 * delete dereference, and it also asks the view to set up its widgets and listeners. Queries run
 * on an AsyncTask worker and deliver on the main thread, while delete runs on the calling thread.
 */
package com.chad.kamusinggris.feature.bookmark

import android.content.Context
import android.os.AsyncTask

import com.chad.kamusinggris.feature.MainApplication
import com.chad.kamusinggris.greendao.DaoBookmark
import com.chad.kamusinggris.greendao.DaoSession
import com.chad.kamusinggris.model.Bookmark

class BookmarkPresenter(private val mView: BookmarkView) {
    private var context: Context? = null
    private var daoSession: DaoSession? = null

    fun onCreate(context: Context?) {
        this.context = context
        daoSession = (context?.applicationContext as MainApplication).daoSession
        mView.initView()
        mView.initListener()
    }

    fun getData(lang: String?) {
        GetDataTask(lang).execute()
    }

    fun delete(id: Long) {
        daoSession!!.bookmarkDao!!.deleteByKey(id)
        mView.successDelete()
    }


    private inner class GetDataTask internal constructor(private val lang: String?) : AsyncTask<String, Void?, List<Bookmark>>() {

        override fun doInBackground(vararg strings: String): List<Bookmark> {
            // Returns only rows whose lang equals the given code, newest id first; the vararg
            // strings are not used.
            return daoSession!!.bookmarkDao!!.queryBuilder().where(DaoBookmark.Properties.lang.eq(lang)).orderDesc(DaoBookmark.Properties.id).list()
        }

        override fun onPostExecute(data: List<Bookmark>) {
            mView.showData(data)
        }
    }
}
