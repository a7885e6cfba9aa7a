/*
 * Receives the platform's application-creation callback and only forwards it to the base
 * ApplicationDelegate, adding no behaviour.
 */
package com.dorrobex.tbsfile;

import android.content.Context;

import com.uzmap.pkg.uzcore.uzmodule.AppInfo;
import com.uzmap.pkg.uzcore.uzmodule.ApplicationDelegate;

public class App extends ApplicationDelegate {

	@Override
	public void onApplicationCreate(Context context, AppInfo info) {
		super.onApplicationCreate(context, info);


	}
}
