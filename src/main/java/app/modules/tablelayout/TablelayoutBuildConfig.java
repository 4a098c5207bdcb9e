/*
 * Fixed build constants for this module: a release build with DEBUG set to false.
 */
package app.modules.tablelayout;

public final class TablelayoutBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.tablelayout";
    public static final String BUILD_TYPE = "release";
}
