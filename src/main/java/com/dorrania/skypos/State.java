/*
 * Terminal I/O states; SkyMapper maps each one by name onto the shared State.
 */
package com.dorrania.skypos;

/**
 * I/O state of the terminal.
 */
public enum State {
    STOPPED,
    READY,
    RUNNING,
    PERMISSION_DENIED
}
