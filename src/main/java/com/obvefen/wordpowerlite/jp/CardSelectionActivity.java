/*
 * Concrete card selection screen that adds nothing to its base.
 */
package com.obvefen.wordpowerlite.jp;

public class CardSelectionActivity extends com.lanvetec.common.activity.CardSelectionActivity {

}
