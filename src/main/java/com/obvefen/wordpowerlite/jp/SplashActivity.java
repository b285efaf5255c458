/*
 * Gives the shared splash screen this app's resources and targets. There are three loading
 * drawables: a general one, a portrait one and a landscape one. There are also intents for
 * NewWordService, WDTabActivity and HomeActivity. Each intent getter builds a new Intent on every
 * call, with the activity as the context.
 */
package com.obvefen.wordpowerlite.jp;

import android.content.Intent;

public class SplashActivity extends com.lanvetec.common.activity.SplashActivity {
	
	@Override
	protected int getLoading() {
		return R.drawable.loading;
	}
	
	@Override
	protected int getLoadingPortrait() {
		return R.drawable.loading_port;
	}
	
	@Override
	protected int getLoadingLandscape() {
		return R.drawable.loading_land;
	}
    
	@Override
	public Intent getServiceIntent() {
		return new Intent(this, NewWordService.class);
	}
	
	@Override
	public Intent getTabIntent() {
		return new Intent(this, WDTabActivity.class);
	}
	
	@Override
	public Intent getHomeIntent() {
		return new Intent(this, HomeActivity.class);
	}
	  
	
}
