package TallaTra;

import com.netobjects.nfc.api.CStringArray;
import com.netobjects.nfc.api.ComponentApp;
import com.netobjects.nfc.api.DAssetManager;
import com.netobjects.nfc.api.DDrawPicture;
import com.netobjects.nfc.api.DLayout;
import com.netobjects.nfc.api.DRect;
import com.netobjects.nfc.api.IDInspector;

import java.util.ResourceBundle;

public class TallaTra_2 extends ComponentApp {

	DDrawPicture cdp;
	String theSource;
	String codebase;
	DAssetManager assetMan;

	// -----------------------------------------------------------------------
	//	onCopy()  called when object is copied to the clipboard
	// -----------------------------------------------------------------------
	public void onCopy() {
		return;
	}

	// -----------------------------------------------------------------------
	//	onDrop()  called when object is dropped from the palette
	// -----------------------------------------------------------------------
	public void onDrop(DLayout theL, DRect dr, int fDrop) {
	
		if (fDrop != 1)			// we only handle regular component objects
			return;
		
		// Gets return this empty value until a URL is set.
		theSource = "";
		cdp= new DDrawPicture();
		cdp.SetPositionRect(dr.getLeft(), dr.getTop(),dr.getRight(),dr.getBottom());
		cdp.setStretch(2);
		cdp.setUsePictureText(true);
		cdp.setPictureText(ResourceBundle.getBundle("TallaTra").getString("Component_Name"));

		// This replaces the codebase saved by onInstall with the picture's own.
		codebase = cdp.getCodeBase();
		cdp.setImageFile(codebase + "TallaTra.gif");
		theL.AddObject(cdp);
	}

	// -----------------------------------------------------------------------
	//	onFinalize()  we are being really deleted from the project
	// -----------------------------------------------------------------------
	protected void onFinalize() {}

	// -----------------------------------------------------------------------
	//	onInspect()  return displayed properties for this object
	// -----------------------------------------------------------------------
	public void onInspect(CStringArray Names, CStringArray Types	) {
		Names.Set(ResourceBundle.getBundle("TallaTra").getString("Image_URL"));		// static property
		Types.Set("String");
	}

	// -----------------------------------------------------------------------
	//	onInstall()  called when component is plugged into the database
	// -----------------------------------------------------------------------
	public String onInstall(DAssetManager cam, String installCodeBase) {
		assetMan = cam;
		codebase = installCodeBase;
		return ResourceBundle.getBundle("TallaTra").getString("Component_Name");		// register our name
	}

	// -----------------------------------------------------------------------
	//	onPublish()  called when component is published
	// -----------------------------------------------------------------------
	public void onPublish(DAssetManager cam, int nType) {}

	// -----------------------------------------------------------------------
	//	onUnInstall()  called when component is removed from the database
	// -----------------------------------------------------------------------
	public void onUnInstall(DAssetManager cam) {}

	// -----------------------------------------------------------------------
	//	PropertyListener()  handle events related to the object inspector
	// -----------------------------------------------------------------------
	public String PropertyListener(	String PropertyName,	// name of the property
					String szNewValue,	// new value (ignored for get)
					int nGet,		// 1 indicates a request for property value. 0 for a set.
					int nInspID,		// inspector identifier (ignored)
					IDInspector iInspector) {	// our inspector instance

		// Only 1 means a get; every other value is treated as a set.
		if (nGet == 1) {

			// The name must equal the Image_URL bundle string that onInspect reports.
			if (PropertyName.compareTo(ResourceBundle.getBundle("TallaTra").getString("Image_URL")) == 0) {
				return theSource;
			}

		} else {

			if (PropertyName.compareTo(ResourceBundle.getBundle("TallaTra").getString("Image_URL")) == 0) {
				theSource = szNewValue;
				
				if (theSource.indexOf(":") <= 0 )
					theSource = "http://" + theSource;
			}
			// This runs on every set, not just Image_URL. It relies on cdp, which is created only
			// in onDrop. The markup between the before and after text ends up inside an HTML
			// comment, leaving only the img tag live.
			cdp.setHTMLBefore("<img src=\"" + theSource + "\"><!--") ;
			cdp.setHTMLAfter("-->");			
			// The placeholder text shows the stored URL.
			cdp.setPictureText(theSource);
			cdp.Invalidate(true);
		}
		// Sets, and gets of unknown names, return an empty string.
		return "";
	}
}
