/*
 * Opens and closes a link to a device and reports whether it is open now.
 */
package ru.brirolor.cashbox.hardware_fiscal_common;

/**
 * isOpened lets callers check the link state before calling open or close.
 */
public interface IConnection {

    boolean isOpened();

    void open();

    void close();

}
