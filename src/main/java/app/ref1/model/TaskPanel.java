/*
 * Task screen payload: bind status, the task list, panel-wide conditions, and a WeChat flag kept
 * apart from bind.wechat.
 */
package app.ref1.model;

import java.util.List;

/**
 * 任务面板
 */
public class TaskPanel {
    public BindStatus bind;
    public List<TaskItem> list;
    public ViewCondition additional;
    public int wechat;  // 1:已绑定微信; 0:未绑定微信
    @Deprecated
    public int todayVideoTime;

    public static float defaultRatio() {
        return 0.96792f;
    }
}
