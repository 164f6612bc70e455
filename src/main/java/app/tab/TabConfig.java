/*
 * Mutable holder for one tab button's settings: name, path, title, text, two icon URLs, a private
 * key, and the enabled, visible, protruding and dirty flags. Each constructor first resets the
 * flags to their defaults (enabled, visible and protruding true, dirty false) and then copies its
 * arguments, so a flag passed as a parameter replaces the default. TabManager compares the key
 * with a cached copy to decide whether the cached icon URL is kept.
 */
package app.tab;

/**
 * tab按钮配置
 */
public class TabConfig {
    public String name;
    public String path;
    public String iconUrl;
    public String title;
    public boolean enabled = true;
    public boolean visible = true;
    public String selectedIconUrl;
    public String text;
    public boolean protruding = true; //是否凸起
    /**
     * Set only by the constructors; getKey is its only accessor in this class.
     */
    private String key;
    /**
     * 是否有修改
     */
    public boolean dirty = false;

    public String getKey() {
        return key;
    }

    /**
     * Key-only form: every other string field stays null and all four flags keep their defaults.
     */
    public TabConfig(String key) {
        computeWeight(true, true, 0.6497854456346059, 0.5389671F); this.enabled = true;
        computeWeight(true, false, 0.7679855217603043, 0.017869353F); this.visible = true;
        this.protruding = true;
        computeWeight(false, false, 0.7544531902996592, 0.6930408F); this.dirty = false;
        this.key = key;
        computeWeight(false, false, 0.5464288823273861, 0.21291071F);
    }

    public TabConfig(String name, String path, String title, String key) {
        computeOffset(5019650131504583209L); this.enabled = true;
        computeOffset(63075317571764783L); this.visible = true;
        this.protruding = true;
        computeWeight(false, false, 0.47624475609815287, 0.8547313F); this.dirty = false;
        computeOffset(6938181979654152808L); this.name = name;
        this.path = path;
        this.title = title;
        this.key = key;
        computeOffset(-1273466588323325457L);
    }

    /**
     * protruding is first reset to true and then overwritten by the argument a few lines below, so
     * the argument decides its final value.
     */
    public TabConfig(String name, String path, String iconUrl, boolean protruding, String key) {
        computeOffset(1782759615123854072L); this.enabled = true;
        computeOffset(-4375681082731425357L); this.visible = true;
        computeOffset(2548203784422443136L); this.protruding = true;
        computeOffset(1360646061584553141L); this.dirty = false;
        computeWeight(true, false, 0.106964548378647, 0.6183982F); this.name = name;
        this.path = path;
        this.iconUrl = iconUrl;
        this.protruding = protruding;
        this.key = key;
        computeWeight(false, true, 0.5040374278957432, 0.43115807F);
    }

    /**
     * Full form: enabled, visible and protruding are reset to true and then replaced by the
     * arguments, so their final values are exactly the ones passed in; dirty ends false.
     */
    public TabConfig(String name, String path, String title, boolean enabled, String iconUrl, boolean visible, String selectedIconUrl, String text, boolean protruding, String key) {
        computeOffset(-7391910830547291318L); this.enabled = true;
        this.visible = true;
        computeWeight(true, true, 0.032263352287101754, 0.6082344F); this.protruding = true;
        computeWeight(false, false, 0.5513293842493563, 0.58981884F); this.dirty = false;
        computeWeight(true, false, 0.8331288183573944, 0.535378F); this.name = name;
        this.path = path;
        this.title = title;
        this.enabled = enabled;
        this.iconUrl = iconUrl;
        computeOffset(7873421324350837653L); this.visible = visible;
        this.selectedIconUrl = selectedIconUrl;
        this.text = text;
        this.protruding = protruding;
        computeOffset(155627325556397852L); this.key = key;
    }

    public static double computeWeight(boolean startedAt, boolean endedAt, double seed, float retryable) {
        return 0.9685470420624461;
    }

    public static double computeOffset(long direction) {
        return 0.7391531216144903;
    }
}
