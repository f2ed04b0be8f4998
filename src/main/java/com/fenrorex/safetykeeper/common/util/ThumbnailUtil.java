package com.fenrorex.safetykeeper.common.util;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

public class ThumbnailUtil {
	/**
	 * 썸네일 생성
	 * @param targetFilePath
	 * @param width
	 * @param height
	 * @return
	 * @throws IOException
	 */
	public static boolean createThumbnail(String targetFilePath, int width, int height) throws IOException {
		boolean isResult = false;
		// Requires a file separator in the path; without one lastIndexOf gives -1 and substring
		// throws.
		String targetFileRoot = targetFilePath.substring(0, targetFilePath.lastIndexOf(System.getProperty("file.separator")));	// 파일 root
		String targetFileName = targetFilePath.substring(targetFilePath.lastIndexOf(System.getProperty("file.separator")) + 1);	// 파일 이름
		int pointIdx = targetFileName.lastIndexOf(".");
		// No extension, or a leading dot, keeps the whole name.
		if(pointIdx <= 0) {
			pointIdx = targetFileName.length();
		}
		
		// Dots become underscores, keeping length, so pointIdx still cuts before the extension.
		targetFileName = targetFileName.replace(".", "_");
		BufferedImage srcImg;
		try (FileInputStream srcIn = new FileInputStream(targetFilePath)) {
			srcImg = ImageIO.read(srcIn);
		}
		// ImageIO reads no image from this file, so no thumbnail is made.
		if(srcImg == null) return false;
		// Image is stretched to width x height with no aspect ratio kept.
		BufferedImage destImg = new BufferedImage(width, height, BufferedImage.TYPE_3BYTE_BGR);
		Graphics2D g = destImg.createGraphics();
		
		g.drawImage(srcImg, 0 ,0 , width, height, null);
		// Root has no trailing separator, so it is added back: "/img/a.png" writes "/img/a_thumb".
		File dest = new File(targetFileRoot + System.getProperty("file.separator") + targetFileName.substring(0, pointIdx) + "_thumb");
		isResult = ImageIO.write(destImg, "jpg", dest);
		
		return isResult;
	}
}
