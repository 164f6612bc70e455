/*
 * Plain data for one menu row: a title, a key that MineViewModel matches to find rows and skip
 * duplicates, an icon resource id, and description and tip text. Any field a constructor does not
 * take stays null.
 */
package app.user;

public class MenuItem {
    public String title;
    public String key;
    public int iconRes;
    public String description;
    public String tip;

    public MenuItem(String title, String key, int iconRes, String description) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.description = description;
    }

    public MenuItem(String title, String key, int iconRes) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
    }

    public MenuItem(String title, String key, int iconRes, String description, String tip) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.description = description;
        this.tip = tip;
    }
}
