/*
 * At process start, this class stores itself in the companion's instance. It then registers a
 * ViewPump with a Calligraphy interceptor that applies nunito_regular.ttf by default, with the
 * font overridable per view through the fontPath attribute. Finally, it opens the greenDAO
 * database file and builds the DaoSession that other code reads through instance.daoSession.
 */
package com.chad.kamusinggris.feature

import android.app.Application
import android.os.Build
import com.chad.kamusinggris.R
import com.chad.kamusinggris.greendao.DaoMaster
import com.chad.kamusinggris.greendao.DaoSession
import io.github.inflationx.calligraphy3.CalligraphyConfig
import io.github.inflationx.calligraphy3.CalligraphyInterceptor
import io.github.inflationx.viewpump.ViewPump

class MainApplication : Application() {
    var DATABASE_NAME = "database.db"
    var daoSession: DaoSession? = null
        private set

    override fun onCreate() {
        super.onCreate()
        // instance is lateinit, so reading it before this assignment throws
        // UninitializedPropertyAccessException.
        instance = this
        ViewPump.init(ViewPump.builder()
            .addInterceptor(CalligraphyInterceptor(
                CalligraphyConfig.Builder()
                    .setDefaultFontPath("fonts/nunito_regular.ttf")
                    .setFontAttrId(R.attr.fontPath)
                    .build()))
            .build())
        setDaoSession()
    }

    fun setDaoSession() {
        val helper = DaoMaster.DevOpenHelper(this, DATABASE_NAME)
        val db = helper.writableDb
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // On API 28 and later, this turns off write-ahead logging on the helper's database.
            helper.readableDatabase.disableWriteAheadLogging()
        }
        // The session is built on the writable database opened above.
        daoSession = DaoMaster(db).newSession()
    }

    /* Static 'instance' method */
    companion object {
        lateinit var instance: MainApplication
            private set
    }
}
