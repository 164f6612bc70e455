package callbacks;

/** The login callback the login manager keeps for its host (set and read through LoginManager). */
public interface AdCallback {
}
