// Stand-in for NetObjects Fusion's component API: only what TallaTra_2 and the host's part use.
package com.netobjects.nfc.api;

public abstract class ComponentApp {
	public abstract void onCopy();
	public abstract void onDrop(DLayout theL, DRect dr, int fDrop);
	protected abstract void onFinalize();
	public abstract void onInspect(CStringArray Names, CStringArray Types);
	public abstract String onInstall(DAssetManager cam, String installCodeBase);
	public abstract void onPublish(DAssetManager cam, int nType);
	public abstract void onUnInstall(DAssetManager cam);
	public abstract String PropertyListener(String PropertyName, String szNewValue, int nGet, int nInspID, IDInspector iInspector);
}
