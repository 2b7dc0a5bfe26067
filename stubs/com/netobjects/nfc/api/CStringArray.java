// Stand-in for NetObjects Fusion's component API: only what TallaTra_2 and the host's part use.
package com.netobjects.nfc.api;

public class CStringArray extends java.util.ArrayList<String> {
	public void Set(String s) { add(s); }
}
