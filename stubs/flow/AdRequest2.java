// Stand-in for the Alibaba fusion phone-auth SDK (not served), under the package names the app imports it by.
package flow;

/**
 * Stand-in for the fusion phone-auth SDK's verify handle (not served): the app completes it with
 * its server's verdict.
 */
public class AdRequest2 {

    private Boolean result;

    public void complete(boolean success) {
        this.result = success;
    }

    public Boolean getResult() {
        return result;
    }
}
