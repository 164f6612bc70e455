package dialog;

/**
 * Answer of a {@link PermissionDialog}: the user accepted to grant the permission, or refused.
 */
public interface PermissionDialogListener {

    void onAccept(Object params);

    void onDeny();
}
