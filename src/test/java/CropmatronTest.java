/*
 * Tests reading pack entries, the not-found message, the half-energy bolt and missing-texture
 * reporting by capturing standard output and error.
 */
import static org.junit.Assert.*;

import ic2.core.ProfileManager;
import ic2.core.SuddenlyTextures.SuddenlyTexture;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.PrintStream;
import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;
import org.junit.Test;

public class CropmatronTest {
	@Test
	public void packReadsEntryAndRefusesMissingOne() throws Exception {
		// The GUI texture must decode as an image 256 pixels wide.
		assertEquals(256, ImageIO.read(ProfileManager.getFromPack(new ResourceLocation("ic2", "textures/gui/GUICropmatron.png"))).getWidth());
		FileNotFoundException e = assertThrows(FileNotFoundException.class, () -> ProfileManager.getFromPack("none.png"));
		// The message quotes the missing entry and the pack it searched.
		assertEquals("'none.png' in '" + ProfileManager.getPack() + "'", e.getMessage());
	}

	@Test
	public void screenDrawsBoltPartFull() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Drawing prints to standard output, so capturing it exposes each drawn rectangle.
		System.setOut(new PrintStream(out));
		// 5000 of 10000 gives a 7-pixel bolt, sourced from texture row 7.
		Cropmatron.main(new String[] { "5000" });
		assertTrue(out.toString().contains("rect 29,46 from 176,7 14x7"));
	}

	@Test
	public void checkReportsMissingTextureByLabel() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		SuddenlyTexture.check(new ResourceLocation("ic2", "x"), "gui/none.png", "none label");
		assertTrue(err.toString().contains("none label"));
	}
}
