/*
 * Checks ThumbnailUtil.createThumbnail. For a real image it writes a thumbnail of exactly the
 * requested size into the same folder, named after the source with _thumb and no extension. For a
 * file that is not an image it returns false, writes nothing and leaves no file handle open.
 */
package com.fenrorex.safetykeeper.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ThumbnailUtilTest {

	@Test
	void writesTheThumbnailBesideTheImage(@TempDir Path dir) throws Exception {
		File folder = dir.resolve("img").toFile();
		folder.mkdir();
		File image = new File(folder, "a.png");
		ImageIO.write(new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB), "png", image);

		assertTrue(ThumbnailUtil.createThumbnail(image.getPath(), 40, 30));

		BufferedImage thumb = ImageIO.read(new File(folder, "a_thumb"));
		// The 200×100 source becomes 40×30, so the aspect ratio is not kept.
		assertEquals(40, thumb.getWidth());
		assertEquals(30, thumb.getHeight());
	}

	@Test
	void closesTheSourceAndMakesNoThumbnailOfWhatIsNoImage(@TempDir Path dir) throws Exception {
		File text = dir.resolve("b.png").toFile();
		Files.write(text.toPath(), "no image".getBytes(StandardCharsets.UTF_8));
		// Leaving the source open on each of the 100 calls would grow /proc/self/fd (Linux only)
		// by about 100, past the margin of 50.
		int before = new File("/proc/self/fd").list().length;
		for (int i = 0; i < 100; i++) {
			assertFalse(ThumbnailUtil.createThumbnail(text.getPath(), 40, 30));
		}
		assertTrue(new File("/proc/self/fd").list().length < before + 50);
		assertFalse(dir.resolve("b_thumb").toFile().exists());
	}
}
