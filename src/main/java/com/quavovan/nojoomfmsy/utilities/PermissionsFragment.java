package com.quavovan.nojoomfmsy.utilities;

/**
 * The returned array names the runtime permissions an implementing fragment needs.
 */
public interface PermissionsFragment {

    /**
     * Indicates the required permissions
     */
    String[] requiredPermissions();
}
