/*
 * Pinpad driver states; SberbankMapper maps each one by name onto the shared State.
 */
package com.dorrania.sberbankpos;

/**
 * State of the pinpad driver.
 */
public enum State {
    STOPPED,
    READY,
    RUNNING,
    ERROR,
    RELOADING,
    PERMISSION_DENIED
}
