/*
 * Robolectric test that launches the activity through its lifecycle, then checks the application's
 * reported name and version and the type of the installed Kroll runtime.
 */
package com.renletix.portapizzeria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PortapizzeriaActivityTest
{
	@Test
	public void launchStartsTheApp()
	{
		PortapizzeriaApplication app = (PortapizzeriaApplication) Robolectric.buildActivity(PortapizzeriaActivity.class).setup().get().getApplication();
		assertEquals("PortAPizzeria", app.getAppInfo().getName());
		assertEquals("3.0.0.1", app.getAppInfo().getVersion());
		// getInstance returns whatever runtime was last handed to KrollRuntime.init, so this
		// passes only if startup called init with a V8Runtime.
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
	}
}
