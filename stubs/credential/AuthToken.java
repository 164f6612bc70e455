// Stand-in for the Alibaba fusion phone-auth SDK (not served), under the package names the app imports it by.
package credential;

/**
 * Stand-in for the fusion phone-auth SDK's token (not served): holds the token text.
 */
public class AuthToken {

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
