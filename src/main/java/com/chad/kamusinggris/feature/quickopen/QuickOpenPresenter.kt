/*
 * Keeps the quick-open setting and the ongoing notification in step. When the stored
 * "isOnQuickAdd" flag is true, a custom notification with three buttons is posted; when it is
 * false, all of the app's notifications are cleared. onCreate must run first, because it stores
 * the context and PreferenceHelper that later calls dereference with !!. getQuickAdd applies the
 * stored flag when the screen opens and shows it in the view. saveQuickAdd applies a new value,
 * stores it and reports back. setON and setOFF catch their own exceptions, so a failure never
 * reaches the view.
 */
package com.chad.kamusinggris.feature.quickopen

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.chad.kamusinggris.R
import com.chad.kamusinggris.feature.MainApplication
import com.chad.kamusinggris.feature.splash.SplashActivity
import com.chad.kamusinggris.greendao.DaoSession
import com.chad.kamusinggris.helper.PreferenceHelper

class QuickOpenPresenter(
    private val mView: QuickOpenView
) {
    private var context: Context? = null
    private var daoSession: DaoSession? = null
    private var preferenceHelper: PreferenceHelper? = null

    fun onCreate(mContext: Context) {
        context = mContext
        daoSession = (context!!.applicationContext as MainApplication).daoSession
        preferenceHelper = PreferenceHelper(context!!)
        mView.initView()
        mView.initListener()
    }

    fun getQuickAdd() {
        val isState = preferenceHelper!!.getBoolean("isOnQuickAdd")
        // The stored state is applied again each time the screen opens, so an enabled notification
        // is posted again and replaces the one already shown.
        if (isState) {
            setON()
        } else {
            setOFF()
        }
        mView.onShowData(isState)
    }

    fun saveQuickAdd(isState: Boolean) {
        if (isState) {
            setON()
        } else {
            setOFF()
        }
        // The flag is stored even if posting the notification failed, since setON and setOFF
        // swallow their errors.
        preferenceHelper?.putBoolean("isOnQuickAdd", isState)
        mView.onSuccessSave(isState)
    }

    fun setOFF() {
        try {
            val notificationManager = context!!.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // cancelAll removes every notification this app has posted, not only the quick-open
            // one with id 0.
            notificationManager.cancelAll()
        } catch (e: Exception) {
        }
    }

    fun setON() {
        try {
            var channel: NotificationChannel? = null
            val notificationManager = context!!.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Notification channels exist only from API 26. Creating the "KAMUS" channel again on
            // later calls changes only its name and description, not its lights or vibration.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val name = context!!.getString(R.string.app_name) + " 4U"
                val importance = NotificationManager.IMPORTANCE_HIGH
                channel = NotificationChannel("KAMUS", name, importance)
                channel.enableLights(true)
                channel.lightColor = Color.RED
                channel.enableVibration(true)
                // The values alternate between pause and vibration lengths in milliseconds,
                // starting with a 100 ms pause.
                channel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
                notificationManager.createNotificationChannel(channel)
            }
            val packageName = context!!.packageName
            val notificationView = RemoteViews(packageName, R.layout.quick_open)
            var notificationIntent = Intent(context, SplashActivity::class.java)
            // The splash screen reads this extra and passes it on to the main screen to choose
            // what to open.
            notificationIntent.putExtra("requestCode", 1)
            // Each button uses its own request code (1, 2, 3). PendingIntents that differ only in
            // their extras count as the same one, so FLAG_UPDATE_CURRENT would otherwise give all
            // three buttons the last extra.
            var pendingIntent = PendingIntent.getActivity(context, 1, notificationIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            notificationView.setOnClickPendingIntent(R.id.btnHome, pendingIntent)

            /**NOTIFIKASI BOOKMARK*/
            notificationIntent = Intent(context, SplashActivity::class.java)
            notificationIntent.putExtra("requestCode", 2)
            pendingIntent = PendingIntent.getActivity(context, 2, notificationIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            notificationView.setOnClickPendingIntent(R.id.btnBookmark, pendingIntent)

            /**NOTIFIKASI MINIMIZE*/
            notificationIntent = Intent(context, SplashActivity::class.java)
            notificationIntent.putExtra("requestCode", 3)
            pendingIntent = PendingIntent.getActivity(context, 3, notificationIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            notificationView.setOnClickPendingIntent(R.id.btnMinimize, pendingIntent)
            // The channel id must match the channel created above, or the notification is dropped
            // on Android 8+.
            val builder = NotificationCompat.Builder(context!!, "KAMUS")
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setOngoing(true)
                    .setAutoCancel(true)
                    .setCustomContentView(notificationView)
            // The fixed id 0 makes each call replace the earlier quick-open notification instead
            // of adding another.
            notificationManager.notify(0, builder.build())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
