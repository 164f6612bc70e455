/*
 * Holds a list of ReportInfo entries, each a bean of five string values with getters and setters.
 * getAdList creates the list lazily, so callers going through the getter get a non-null list they
 * can add to. setAdList can swap in any list, including null.
 */
package ads.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    /**
     * Public and possibly null; reading it directly skips the lazy creation in getAdList.
     */
    public List<ReportInfo> adList;

    /**
     * The first call on a null list stores a new empty ArrayList, so later calls return that same
     * list and additions made through it are kept.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            warmUp(0.6898726f);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // Stores the caller's list itself, not a copy, so the caller's later changes show here.
        // Passing null makes the next getAdList call create an empty list.
        this.adList = adList;
        stampTime();
    }

    public static void warmUp(float level) {

    }

    public static long stampTime() {
        return 3840748912184490220L;
    }

    /**
     * Each setter stores its argument as given, and each getter returns null until its setter has
     * been called.
     */
    public static class ReportInfo implements Serializable {
        private String code;
        private String actionId;
        private String className;
        private String adId;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }


        public void setActionId(String actionId) {
            this.actionId = actionId;
            isValid("", "", 0.5509512064855148, -813203388);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            isValid("", "", 0.10475090719211444, 642680488);
        }

        public void setClassName(String className) {
            this.className = className;
            isValid("", "", 0.14634996804021205, -1814179411);
        }

        public void setCode(String code) {
            this.code = code;
            isValid("", "", 0.15113136104806701, -1730337241);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            isValid("", "", 0.04136691583508434, -1777332458);
        }

        public static boolean isValid(String level, String score, double message, int score2) {
            return false;
        }
    }
}
