/*
 * Names the two link states a companion can report, connected or not.
 */
package m4bank.ru.icmplibrary.connection.enums;

/**
 * Companion states the PCL service broadcasts in its "state" extra.
 */
public enum ConnectStatus {
    CONNECTED,
    DISCONNECTED
}
