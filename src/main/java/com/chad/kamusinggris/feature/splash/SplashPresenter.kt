/*
 * Runs the view's setup callbacks and then prepares the database. Until the "isCopyDB" preference
 * is set, it overwrites the app's database file with the copy bundled in assets, then records
 * success. The copy runs synchronously on the calling thread. It happens only when a database file
 * already exists at the target path; otherwise a toast reports an error, nothing is stored, and
 * the check repeats at the next launch.
 */
package com.chad.kamusinggris.feature.splash

import android.content.Context
import android.widget.Toast
import com.chad.kamusinggris.feature.MainApplication
import com.chad.kamusinggris.helper.PreferenceHelper
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

class SplashPresenter(
        private val context: Context,
        private val mView: SplashView
) {
    private val preferenceHelper: PreferenceHelper

    fun onCreate() {
        mView.initView()
        mView.initListener()
        initDB()
    }

    private fun initDB() {
        val isCopyDB = preferenceHelper.getBoolean("isCopyDB")
        // The flag is set once the copy has succeeded, so later launches skip this block; a
        // failed copy is tried again at the next launch.
        if (!isCopyDB) {
            // filesDir.parent is the app's data directory, so this is the databases folder beside
            // files.
            val dbPath = context.filesDir.parent + "/databases/" + MainApplication.instance.DATABASE_NAME
            val fileDB = File(dbPath)
            if (fileDB.exists()) {
                try {
                    copyFromAssetsToStorage(
                            context,
                            MainApplication.instance.DATABASE_NAME,
                            dbPath)
                    preferenceHelper.putBoolean("isCopyDB", true)
                } catch (e: IOException) {
                    e.printStackTrace()
                    Toast.makeText(context, "error " + e.message, Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(context, "Error create database", Toast.LENGTH_SHORT).show()
            }
        }
    }

    @Throws(IOException::class)
    private fun copyFromAssetsToStorage(context: Context, assetName: String, destinationPath: String) {
        val assetManager = context.assets
        // The asset has the same name as the database file. The use blocks close both streams even
        // when the copy throws.
        assetManager.open(assetName).use { inputStream ->
            FileOutputStream(destinationPath).use { outputStream: OutputStream ->
                copyStream(inputStream, outputStream)
                outputStream.flush()
            }
        }
    }

    @Throws(IOException::class)
    private fun copyStream(inputStream: InputStream, outputStream: OutputStream) {
        // The asset is copied 5120 bytes at a time; a 12000-byte asset is written as 5120, 5120
        // and 1760 bytes.
        val buffer = ByteArray(5120)
        var length = inputStream.read(buffer)
        // read returns -1 at end of stream, which stops the loop.
        while (length > 0) {
            outputStream.write(buffer, 0, length)
            length = inputStream.read(buffer)
        }
    }

    init {
        // Assigned here rather than at the declaration; it is ready before any method runs.
        preferenceHelper = PreferenceHelper(context)
    }
}
