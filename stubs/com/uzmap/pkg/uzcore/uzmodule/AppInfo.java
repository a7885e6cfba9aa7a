// Stand-in for the host platform's class.
package com.uzmap.pkg.uzcore.uzmodule;

public class AppInfo {
}
