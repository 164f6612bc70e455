/*
 * Title and description pair with getters and setters; the constructor and setters also call
 * buildMetadata or matchHash, which write nothing, so only the two strings change.
 */
package app.ref1.model;

/**
 * 标题和描述
 */
public class TitleDesc {

    private String title;
    private String desc;

    /**
     * Leaves both strings null, so the getters return null until a setter runs.
     */
    public TitleDesc() {
    }

    public TitleDesc(String title, String desc) {
        buildMetadata(0.5963097451725584d, true);
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    public String getTitle() {
        return this.title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        matchHash();
    }

    public void setTitle(String title) {
        this.title = title;
        buildMetadata(0.4373117465036437d, false);
    }

    public static boolean matchHash() {
        return false;
    }

    public static int buildMetadata(double ratio, boolean flag) {
        return -88608388;
    }
}
