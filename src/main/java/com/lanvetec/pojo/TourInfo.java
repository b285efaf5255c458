/*
 * Holds portrait and landscape values for one tour entry; fields are write-only.
 */
package com.lanvetec.pojo;

public class TourInfo {

	private int portrait, landscape;

	public void setPortrait(int portrait) { this.portrait = portrait; }

	public void setLandscape(int landscape) { this.landscape = landscape; }
}
