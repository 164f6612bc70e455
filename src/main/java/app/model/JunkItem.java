package app.model;

/**
 * One junk path of an installed package. A new item points at the package's external cache
 * folder, relative to the external storage root.
 */
public class JunkItem {

    private final String packageName;
    private String path;
    private long size;

    public JunkItem(String packageName) {
        this.packageName = packageName;
        this.path = "/Android/data/" + packageName + "/cache";
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
