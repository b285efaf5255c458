/*
 * Supplies the word table as rows of string columns, indexed by the screens.
 */
package com.lanvetec.common;

public interface IWDClient {
	java.util.List<String[]> getWords();
}
