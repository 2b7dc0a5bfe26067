// Stand-in for NetObjects Fusion's component API: only what TallaTra_2 and the host's part use.
package com.netobjects.nfc.api;

public class DLayout extends java.util.ArrayList<DDrawPicture> {
	public void AddObject(DDrawPicture o) { add(o); }
}
