/*
 * Tests a TallaTra_2 component against the NetObjects Fusion API classes. Installing returns its
 * name, and a drop with flag 1 adds one picture to the layout. Inspecting reports a single string
 * property, and the property listener stores an image URL and writes it into that picture's HTML
 * wrapper.
 */
package TallaTra;

import static org.junit.Assert.*;

import com.netobjects.nfc.api.CStringArray;
import com.netobjects.nfc.api.ComponentApp;
import com.netobjects.nfc.api.DAssetManager;
import com.netobjects.nfc.api.DDrawPicture;
import com.netobjects.nfc.api.DLayout;
import com.netobjects.nfc.api.DRect;

import java.io.File;
import java.net.URI;
import java.util.List;
import org.junit.Test;

public class TallaTra_2Test {
	/**
	 * JUnit 4 creates a new instance for each test method, so every test starts with a fresh
	 * component and an empty layout.
	 */
	ComponentApp app = new TallaTra_2();
	DLayout page = new DLayout();

	@Test public void installRegistersName() {
		assertEquals("TallaTra", app.onInstall(new DAssetManager(), "file:/x/"));
	}

	@Test public void dropPlacesPictureOnlyForRegularDrop() {
		// With flag 0 the drop must add nothing; only flag 1 places a picture.
		app.onDrop(page, new DRect(1, 2, 3, 4), 0);
		assertTrue(page.isEmpty());
		app.onDrop(page, new DRect(1, 2, 3, 4), 1);
		DDrawPicture pic = page.get(0);
		assertEquals(1, page.size());
		assertArrayEquals(new int[] {1, 2, 3, 4}, pic.rect);
		assertEquals("TallaTra", pic.pictureText);
		// imageFile is a file URL, so this passes only if the gif actually exists at that
		// location.
		assertTrue(pic.imageFile.endsWith("/TallaTra.gif") && new File(URI.create(pic.imageFile)).exists());
	}

	@Test public void inspectListsImageUrl() {
		CStringArray names = new CStringArray(), types = new CStringArray();
		app.onInspect(names, types);
		assertEquals(List.of("Image URL"), names);
		assertEquals(List.of("String"), types);
	}

	@Test public void imageUrlSetAndGet() {
		// The drop must come first so that page.get(0) exists for the HTML checks.
		app.onDrop(page, new DRect(0, 0, 9, 9), 1);
		String[][] cases = {{"www.example.com/a.gif", "http://www.example.com/a.gif"}, {"https://b.org/c.png", "https://b.org/c.png"}};
		for (String[] c : cases) {
			// nGet 0 sets the value and returns "", and nGet 1 reads it back.
			assertEquals("", app.PropertyListener("Image URL", c[0], 0, 0, null));
			assertEquals(c[1], app.PropertyListener("Image URL", "", 1, 0, null));
			// The trailing "<!--" opens an HTML comment that htmlAfter closes, hiding the picture
			// text between them in the published page.
			assertEquals("<img src=\"" + c[1] + "\"><!--", page.get(0).htmlBefore);
			assertEquals("-->", page.get(0).htmlAfter);
		}
		// An unknown property name returns "".
		assertEquals("", app.PropertyListener("Other", "", 1, 0, null));
	}
}
