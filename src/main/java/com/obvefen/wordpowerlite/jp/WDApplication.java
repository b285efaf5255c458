/*
 * When the application starts, it first runs CoreApplication's own setup. It then registers this
 * package's ClientInfo as the WD client and InAppInfo as the in-app informer, both built from the
 * application context.
 */
package com.obvefen.wordpowerlite.jp;

import android.content.Context;

import com.inapp.util.InAppInformer;
import com.lanvetec.common.CoreApplication;
import com.lanvetec.common.IWDClient;

public class WDApplication extends CoreApplication {

	@Override
	public void onCreate() {
		super.onCreate();
		
		setWDClient(getLanguageClient(getAppContext()));
		setInAppInformer(getLanguageInApp(getAppContext()));
		
	}

	private IWDClient getLanguageClient(Context appContext) {
		return new ClientInfo(appContext);
	}
	
	private InAppInformer getLanguageInApp(Context appContext) {
		return new InAppInfo(appContext);
	}
}
