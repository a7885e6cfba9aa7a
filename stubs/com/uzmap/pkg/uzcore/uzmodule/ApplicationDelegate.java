// Stand-in for the host platform's class.
package com.uzmap.pkg.uzcore.uzmodule;

import android.content.Context;

public class ApplicationDelegate {

	public void onApplicationCreate(Context context, AppInfo info) {
	}
}
