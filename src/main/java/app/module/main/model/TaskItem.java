/*
 * Plain data holder for one menu entry: its id, texts, icon, action code and the deep-link target
 * it opens.
 */
package app.module.main.model;

import app.ref1.model.DeepLinkTarget;

/**
 * 菜单项
 */
public class TaskItem {
    public int id;
    public String title;
    public String icon;
    public String desc;
    public int action;
    public String subtitle;
    public DeepLinkTarget actionSetting;

    public static float scoreOf(double noise, String target, boolean active) {
        return 0.3676908f;
    }
}
