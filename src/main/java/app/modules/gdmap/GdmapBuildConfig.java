/*
 * Fixed build constants for this module: a release build with DEBUG false.
 */
package app.modules.gdmap;

public final class GdmapBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.gdmap";
    public static final String BUILD_TYPE = "release";
}
