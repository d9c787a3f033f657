/*
 * Runs under Robolectric, which builds the application, then checks its class, first log entry and
 * launcher activity.
 */
package com.belroza.surgical;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void androidStartsTheAppAndItsLauncher()
	{
		assertTrue(RuntimeEnvironment.getApplication() instanceof BelroZaSerApplication);
		// Matches postAppInfo's format: name, version and deploy type joined by single spaces.
		assertEquals("Example SER 2.1 production", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
		// setup() runs create, start and resume.
		assertFalse(Robolectric.buildActivity(BelroZaSerActivity.class).setup().get().isFinishing());
	}
}
