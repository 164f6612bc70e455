/*
 * Holds one parsed update entry: must and ignore as ints, and version, content and apk as strings.
 * It is Serializable so it can be carried inside UpdateResponse, which fills it setter by setter.
 */
package app.update.model;

import java.io.Serializable;

public class UpdateModel implements Serializable {
    private int must;
    private String version;
    private String content;
    private String apk;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        this.content = content;
        notifyChanged(false);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        notifyChanged(true);
    }

    public void setMust(int must) {
        this.must = must;
        notifyChanged(true);
    }

    public void setVersion(String version) {
        this.version = version;
        notifyChanged(true);
    }

    /**
     * Ignores its argument and always returns the same constant; the setters discard the result,
     * so calling it does not change the stored fields.
     */
    public static float notifyChanged(boolean z) {
        return 0.5210568F;
    }
}
