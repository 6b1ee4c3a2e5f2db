/*
 * Locates a zip archive bundled on the classpath once, when the class loads, and serves named
 * entries from it as input streams. If the resource URL cannot become a plain file path, such as a
 * jar: URL, the static initializer copies the archive to a temporary file that is deleted at JVM
 * exit. The ZipFile is opened on the first lookup and kept open for later lookups.
 */
package ic2.core;

import ic2.core.util.LogCategory;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URISyntaxException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import net.minecraft.util.ResourceLocation;

public class ProfileManager {
	public static File getPack() {
		return PACK;
	}

	public static InputStream getFromPack(ResourceLocation resource) throws IOException {
		// Joins the resource's two name parts under assets, so parts ic2 and textures/a.png map to
		// the entry assets/ic2/textures/a.png.
		return getFromPack(String
			.format("assets/%s/%s", resource.func_110624_b(), resource.func_110623_a()));
	}

	public static InputStream getFromPack(String name) throws IOException {
		// Opened once on first use; later calls reuse the same ZipFile.
		if (zip == null) {
			zip = new ZipFile(PACK);
		}

		ZipEntry entry = zip.getEntry(name);

		// A missing entry raises FileNotFoundException naming both the entry and the archive,
		// rather than returning null.
		if (entry == null) {
			throw new FileNotFoundException(String.format("'%s' in '%s'", name, PACK));
		}
		return zip.getInputStream(entry);
	}

	private static final File PACK;
	private static ZipFile zip;

	static {
		File pack;
		try {
			pack = new File(SuddenlyTextures.class.getResource("/assets/ic2/config/alt.zip").toURI());
		} catch (URISyntaxException | IllegalArgumentException e) {
			// The pack can't be addressed as a file directly, so copy it out to a temporary one
			try {
				File temp = File.createTempFile("recovery_attempt", ".tmp");
				try (InputStream in = SuddenlyTextures.class.getResourceAsStream("/assets/ic2/config/alt.zip")) {
					try (OutputStream out = new FileOutputStream(temp)) {
						byte[] buf = new byte[1024];

						int len;
						while ((len = in.read(buf)) != -1) {
							out.write(buf, 0, len);
						}
					}
				}

				temp.deleteOnExit();
				pack = temp;
			} catch (IOException io) {
				IC2.log.error(LogCategory.Resource, io, "Recovery attempt failed");
				// Rethrowing here makes class initialization fail, so any later use of this class
				// fails too.
				throw new RuntimeException("Error getting file URL", io);
			}
		}
		PACK = pack;
	}
}
