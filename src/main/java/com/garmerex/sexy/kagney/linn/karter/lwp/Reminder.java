/*
 * Posts a notification whenever this receiver gets any broadcast, titled with the app name and
 * carrying a new-background message, which opens the settings screen when tapped.
 */
package com.garmerex.sexy.kagney.linn.karter.lwp;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

public class Reminder extends BroadcastReceiver {

    /**
     * Because the id is fixed, each new notification replaces the one already shown instead of
     * adding another.
     */
    private static int NOTIFICATION_BG = 100;

    @Override
    public void onReceive(Context context, Intent intent) {
        showNotificationForBg(context.getApplicationContext());
    }

    void showNotificationForBg(Context context) {

        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context);

        Intent aIntent = new Intent(context, PreferenceActivitySettings.class);
        // Request code 0 and no flags mean an existing matching PendingIntent is reused unchanged.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, aIntent, 0);

        // Add as notification
        NotificationManager mNM = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        mBuilder.setContentTitle(context.getResources().getString(R.string.app_name)).setContentText(context.getResources().getString(R.string.new_bg)).setContentIntent(contentIntent).setSmallIcon(R.drawable.icon);
        mNM.notify(NOTIFICATION_BG, mBuilder.build());

    }
}
