/*
 * Concrete activity in this app package that adds nothing to the shared SettingWordActivity.
 */
package com.obvefen.wordpowerlite.jp;

public class SettingWordActivity extends com.lanvetec.common.activity.SettingWordActivity {
	
}
