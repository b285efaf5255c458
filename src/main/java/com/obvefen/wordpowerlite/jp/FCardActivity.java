/*
 * Concrete flash card screen that adds nothing to its base.
 */
package com.obvefen.wordpowerlite.jp;

public class FCardActivity extends com.lanvetec.common.activity.FCardActivity {

}
