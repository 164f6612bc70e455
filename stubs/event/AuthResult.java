// Stand-in for the Alibaba fusion phone-auth SDK (not served), under the package names the app imports it by.
package event;

/**
 * Stand-in for the fusion phone-auth SDK's result event (not served): a code and a message.
 */
public class AuthResult {

    private final String code;
    private final String message;

    public AuthResult(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
