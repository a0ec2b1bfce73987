/*
 * Each library's own State is mapped onto these constants by name.
 */
package com.dorrania.multipos;

/**
 * Driver state shared by all terminal libraries.
 */
public enum State {
    STOPPED,
    READY,
    RUNNING,
    PERMISSION_DENIED,
    ERROR,
    RELOADING
}
