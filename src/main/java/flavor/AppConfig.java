/*
 * Holds values only: all eight fields are public and final, set once in the constructor in the
 * order of its parameters. A flavor builds one and returns it from getAppConfig.
 */
package flavor;

/**
 * A flavor's fixed build settings: the package, version, channel, and the back-end's host and port.
 */
public final class AppConfig {

    public final String packageName;
    public final int versionCode;
    public final String version;
    public final String buildType;
    public final int channel;
    public final String host;
    public final int port;
    public final String encryptKey;

    public AppConfig(String packageName, int versionCode, String version, String buildType, int channel,
                     String host, int port, String encryptKey) {
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.version = version;
        this.buildType = buildType;
        this.channel = channel;
        this.host = host;
        this.port = port;
        this.encryptKey = encryptKey;
    }
}
