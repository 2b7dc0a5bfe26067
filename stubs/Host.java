// Plays NetObjects Fusion's part, the host that loads the component: a stand-in, no more.
import TallaTra.TallaTra_2;
import com.netobjects.nfc.api.CStringArray;
import com.netobjects.nfc.api.ComponentApp;
import com.netobjects.nfc.api.DAssetManager;
import com.netobjects.nfc.api.DDrawPicture;
import com.netobjects.nfc.api.DLayout;
import com.netobjects.nfc.api.DRect;

public class Host {
	public static void main(String[] args) {
		ComponentApp app = new TallaTra_2();
		System.out.println("Installed: " + app.onInstall(new DAssetManager(), new DDrawPicture().getCodeBase()));
		DLayout page = new DLayout();
		app.onDrop(page, new DRect(10, 10, 210, 110), 1);
		DDrawPicture pic = page.get(0);
		System.out.println("Dropped: " + pic.pictureText + ", " + pic.imageFile);
		CStringArray names = new CStringArray(), types = new CStringArray();
		app.onInspect(names, types);
		for (int i = 0; i < names.size(); i++)
			System.out.println("Property: " + names.get(i) + " (" + types.get(i) + ")");
		for (String arg : args) {
			app.PropertyListener(names.get(0), arg, 0, 0, null);
			System.out.println(names.get(0) + ": " + app.PropertyListener(names.get(0), "", 1, 0, null));
			System.out.println("Published: " + pic.htmlBefore + pic.pictureText + pic.htmlAfter);
		}
		app.onPublish(new DAssetManager(), 0);
		app.onUnInstall(new DAssetManager());
	}
}
