/*
 * Fixed build constants for this module: a release build with DEBUG false.
 */
package app.base.config;

public final class BaseBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.base";
    public static final String BUILD_TYPE = "release";
}
