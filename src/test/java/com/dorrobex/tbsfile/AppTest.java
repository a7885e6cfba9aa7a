/*
 * Runs the host's startup hook on App, passing only if the call throws nothing.
 */
package com.dorrobex.tbsfile;

import android.app.Application;

import com.uzmap.pkg.uzcore.uzmodule.AppInfo;
import com.uzmap.pkg.uzcore.uzmodule.ApplicationDelegate;

import org.junit.Test;

public class AppTest {

	@Test
	public void hostStartupRunsThroughApp() {
		ApplicationDelegate delegate = new App();
		// Fresh empty arguments are used, and no result is checked.
		delegate.onApplicationCreate(new Application(), new AppInfo());
	}
}
