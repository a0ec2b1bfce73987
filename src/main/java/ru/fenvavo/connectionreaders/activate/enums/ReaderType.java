/*
 * Choices for activateReader; any value but D200 gets the ICMP reader.
 */
package ru.fenvavo.connectionreaders.activate.enums;

/**
 * Card readers the app can activate.
 */
public enum ReaderType {
    ICMP_UPOS,
    D200
}
