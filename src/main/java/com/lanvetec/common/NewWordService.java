/*
 * One-shot service that posts the word of the day as a notification and then stops. The word is
 * chosen from the day of the year, so every start on the same day shows the same word.
 */
package com.lanvetec.common;

import android.app.*;
import android.content.Intent;
import java.util.*;

public class NewWordService extends Service {

	public int onStartCommand(Intent intent, int flags, int startId) {
		List<String[]> words = CoreApplication.words();
		// Day 40 with 8 words gives index 0; an empty list makes the modulo divide by zero.
		String[] w = words.get(Calendar.getInstance().get(Calendar.DAY_OF_YEAR) % words.size());
		NotificationManager nm = getSystemService(NotificationManager.class);
		nm.createNotificationChannel(new NotificationChannel("word", "New word", NotificationManager.IMPORTANCE_DEFAULT));
		// The fixed id 1 makes each new post replace the previous one.
		nm.notify(1, new Notification.Builder(this, "word").setSmallIcon(android.R.drawable.star_on)
				.setContentTitle(w[1] + " " + w[2]).setContentText(w[3]).build());
		// The service stops itself after one post, so nothing stays running.
		stopSelf();
		return START_NOT_STICKY;
	}

	public android.os.IBinder onBind(Intent intent) { return null; }
}
