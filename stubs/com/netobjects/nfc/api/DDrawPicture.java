// Stand-in for NetObjects Fusion's component API: only what TallaTra_2 and the host's part use.
package com.netobjects.nfc.api;

public class DDrawPicture {
	public int[] rect;
	public int stretch;
	public boolean usePictureText, invalidated;
	public String pictureText, imageFile, htmlBefore, htmlAfter;

	public void SetPositionRect(int l, int t, int r, int b) { rect = new int[] {l, t, r, b}; }
	public void setStretch(int s) { stretch = s; }
	public void setUsePictureText(boolean u) { usePictureText = u; }
	public void setPictureText(String s) { pictureText = s; }
	public void setImageFile(String s) { imageFile = s; }
	public void setHTMLBefore(String s) { htmlBefore = s; }
	public void setHTMLAfter(String s) { htmlAfter = s; }
	public void Invalidate(boolean b) { invalidated = b; }

	// Where the component's classes are loaded from, as a URL ending in "/".
	public String getCodeBase() {
		return DDrawPicture.class.getProtectionDomain().getCodeSource().getLocation().toString();
	}
}
