/*
 * Exercises PropertyUtil lookups by file base name and key. The value read follows the
 * spring.profiles.active system property. A missing key falls back to a system property of the
 * same name and then to an empty string, and the int and boolean readers fall back to the default
 * given.
 */
package com.fenrorex.safetykeeper.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class PropertyUtilTest {

	/**
	 * Both properties are global to the JVM, so clearing them after each test keeps one test's
	 * settings out of the next.
	 */
	@AfterEach
	void clearProfile() {
		System.clearProperty("spring.profiles.active");
		System.clearProperty("only.in.system");
	}

	@Test
	void readsTheFileOfTheActiveProfile() {
		assertEquals("1.0", PropertyUtil.getProperty("test", "version"));
		System.setProperty("spring.profiles.active", "dev");
		assertEquals("1.0-dev", PropertyUtil.getProperty("test", "version"));
	}

	@Test
	void closesTheFilesItReads() {
		// Counts this process's open descriptors through /proc/self/fd, which exists only on
		// Linux; leaking one handle per call would add about 100, past the margin of 50.
		int before = new File("/proc/self/fd").list().length;
		for (int i = 0; i < 100; i++) {
			PropertyUtil.getProperty("test", "version");
		}
		assertTrue(new File("/proc/self/fd").list().length < before + 50);
	}

	@Test
	void missingKeyFallsBackToSystemPropertyThenEmpty() {
		assertEquals("", PropertyUtil.getProperty("test", "only.in.system"));
		System.setProperty("only.in.system", "sys");
		assertEquals("sys", PropertyUtil.getProperty("test", "only.in.system"));
		assertEquals("", PropertyUtil.getProperty("nofile", "version"));
	}

	@Test
	void intAndBooleanFallBackToTheirDefaults() {
		assertEquals(12, PropertyUtil.getPropertyInt("test", "count", 5));
		assertEquals(5, PropertyUtil.getPropertyInt("test", "count.text", 5));
		assertEquals(5, PropertyUtil.getPropertyInt("test", "missing", 5));

		assertTrue(PropertyUtil.getPropertyBoolean("test", "enabled", false));
		assertTrue(PropertyUtil.getPropertyBoolean("test", "missing", true));
		// enabled.text gives false even with a default of true, whereas count.text makes the int
		// reader return its default.
		assertFalse(PropertyUtil.getPropertyBoolean("test", "enabled.text", true));
	}
}
