/*
 * Launch screen that shows a loading image, starts the service, and after two seconds opens the
 * tablet or phone home screen. Tablets are screens at least 600dp on their shortest side and get a
 * portrait or landscape image; phones always get one image.
 */
package com.lanvetec.common.activity;

import android.content.Intent;
import android.content.res.Configuration;

public abstract class SplashActivity extends android.app.Activity {

	protected abstract int getLoading();
	protected abstract int getLoadingPortrait();
	protected abstract int getLoadingLandscape();
	public abstract Intent getServiceIntent();
	public abstract Intent getTabIntent();
	public abstract Intent getHomeIntent();

	protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		Configuration c = getResources().getConfiguration();
		boolean tablet = c.smallestScreenWidthDp >= 600;
		android.widget.ImageView v = new android.widget.ImageView(this);
		// The orientation is read once, so the image matches the orientation at launch.
		v.setImageResource(!tablet ? getLoading() : c.orientation == Configuration.ORIENTATION_LANDSCAPE ? getLoadingLandscape() : getLoadingPortrait());
		setContentView(v);
		// The service starts at once, before the delayed switch to the home screen.
		startService(getServiceIntent());
		v.postDelayed(() -> {
			// Finishing removes the splash, so Back does not return to it.
			startActivity(tablet ? getTabIntent() : getHomeIntent());
			finish();
		}, 2000);
	}
}
