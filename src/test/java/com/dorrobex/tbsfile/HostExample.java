package com.dorrobex.tbsfile;

import android.app.Application;

import com.uzmap.pkg.uzcore.uzmodule.AppInfo;
import com.uzmap.pkg.uzcore.uzmodule.ApplicationDelegate;

// Does the host app's part: creates the delegate and calls its startup hook.
public class HostExample {

	public static void main(String[] args) {
		ApplicationDelegate delegate = new App();
		delegate.onApplicationCreate(new Application(), new AppInfo());
		// Prints App's fully qualified name, and only if startup returned without throwing.
		System.out.println(delegate.getClass().getName() + " started");
	}
}
