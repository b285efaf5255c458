/*
 * Uppercases only the first character; an empty string throws.
 */
package com.lanvetec.util;

public class CommonUtil {

	public static String toCamelCase(String s) { return s.substring(0, 1).toUpperCase() + s.substring(1); }
}
