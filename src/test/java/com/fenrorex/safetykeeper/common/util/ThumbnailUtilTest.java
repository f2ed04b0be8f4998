package com.fenrorex.safetykeeper.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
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
		assertEquals(40, thumb.getWidth());
		assertEquals(30, thumb.getHeight());
	}
}
