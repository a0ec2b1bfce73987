/*
 * Lists four driver states; UsbDriver tracks IngenicoPos.State, not this enum.
 */
package com.dorrania.usbpos;

/**
 * State of a USB terminal driver; the names match IngenicoPos.State.
 */
public enum State {
    STOPPED,
    READY,
    PERMISSION_DENIED,
    RUNNING
}
