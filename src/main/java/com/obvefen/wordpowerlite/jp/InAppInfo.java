/*
 * Informer implementation that ignores its context and holds no state.
 */
package com.obvefen.wordpowerlite.jp;

import android.content.Context;
import com.inapp.util.InAppInformer;

public class InAppInfo implements InAppInformer {

	public InAppInfo(Context context) {
	}
}
