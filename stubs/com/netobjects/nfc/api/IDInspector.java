// Stand-in for NetObjects Fusion's component API: only what TallaTra_2 and the host's part use.
package com.netobjects.nfc.api;

public interface IDInspector {}
