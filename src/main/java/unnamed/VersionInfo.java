package unnamed;

/** The platform release that a request is made on. */
public final class VersionInfo {
    public final String release;

    public VersionInfo(String release) {
        this.release = release;
    }
}
