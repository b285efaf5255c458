/*
 * Concrete activity in this app package that adds nothing to the shared SentenseActivity.
 */
package com.obvefen.wordpowerlite.jp;

public class SentenseActivity extends com.lanvetec.common.activity.SentenseActivity {
	
}
