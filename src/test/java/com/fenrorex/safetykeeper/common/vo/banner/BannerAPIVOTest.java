/*
 * Checks that BannerAPIVO setters decode HTML entities (&lt; &gt; &amp; &quot;) as they store
 * text, and keep null as null.
 */
package com.fenrorex.safetykeeper.common.vo.banner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class BannerAPIVOTest {

	@Test
	void settersStoreHtmlDecodedText() {
		BannerAPIVO banner = new BannerAPIVO();
		banner.setTitle("&lt;b&gt; &amp; &quot;안전&quot;");
		banner.setLinkUrl(null);

		assertEquals("<b> & \"안전\"", banner.getTitle());
		assertNull(banner.getLinkUrl());
	}
}
