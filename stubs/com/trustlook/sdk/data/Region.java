/*
 * Stand-in for the Trustlook antivirus SDK (not served): the service region the engine client is
 * built for.
 */
package com.trustlook.sdk.data;

public enum Region {
    INTL
}
