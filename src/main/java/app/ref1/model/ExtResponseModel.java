package app.ref1.model;

/** The session values of a response's ext under the name the withdraw requests use: the same as {@link UserSession}. */
public class ExtResponseModel extends UserSession {
}
