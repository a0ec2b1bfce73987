/*
 * Selects the terminal protocol; ProtocolSelectionCallback reports the one that was chosen.
 */
package com.dorrania.multipos;

/**
 * Terminal library the driver talks to; AUTO lets ProtocolSelector find one.
 */
public enum Mode {
    AUTO,
    INGENICO,
    SKYPOS,
    SBERBANK,
    CASTLES,
    LAN4GATE
}
