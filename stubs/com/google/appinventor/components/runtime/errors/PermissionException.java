// Stand-in for the components runtime's errors.PermissionException, written from its callers in this project.
package com.google.appinventor.components.runtime.errors;

/** A component needs a permission that the user has not granted. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
