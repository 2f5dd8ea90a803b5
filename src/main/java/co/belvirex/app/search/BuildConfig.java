package co.belvirex.app.search;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "co.belvirex.app.id_xrXTE4OEQn";
    public static final String FLAVOR = "installed";
    public static final String BUILD_TYPE = "release";
}
