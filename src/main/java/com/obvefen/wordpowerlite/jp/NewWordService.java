/*
 * Concrete word service that adds nothing to its base.
 */
package com.obvefen.wordpowerlite.jp;

public class NewWordService extends com.lanvetec.common.NewWordService {

}
