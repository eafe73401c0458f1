/*
 * Launches the app under Robolectric and checks that the login layout loads, that dblogin.db is
 * present in internal storage, and that the login's server address has its expected local value.
 */
package com.belberen.hamed;

import static org.junit.Assert.*;

import anywheresoftware.b4a.keywords.Common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void launcherOpensLoginWithTheDatabaseCopied() throws Exception {
		login l = App.launch();
		assertNotNull(App.view(l, "login"));
		assertTrue(Common.File.Exists(Common.File.getDirInternal(), "dblogin.db"));
		assertEquals("http://localhost:8082", login._serverselect);
	}
}
