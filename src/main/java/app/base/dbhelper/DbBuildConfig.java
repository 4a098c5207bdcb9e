/*
 * Fixed build constants for this module: a release build with DEBUG false.
 */
package app.base.dbhelper;

public final class DbBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.dbhelper";
    public static final String BUILD_TYPE = "release";
}
