/*
 * Passes connection callbacks on to the driver's state: a connect marks it READY, an error or
 * disconnect marks it STOPPED, and a permission failure marks it PERMISSION_DENIED, each through
 * IngenicoDriver.updateConnectionState so the USB driver state follows the connection.
 */
package com.dorrania.ingenicopos;

import com.dorrania.ingenicopos.connection.ConnectionStateListener;

class DriverConnectionListener implements ConnectionStateListener {

    final IngenicoDriver driver;

    DriverConnectionListener(final IngenicoDriver driver) {
        this.driver = driver;
    }

    @Override
    public void onConnected() {
        IngenicoDriver.updateConnectionState(driver, IngenicoPos.State.READY);
    }

    @Override
    public void onConnectionError() {
        IngenicoDriver.updateConnectionState(driver, IngenicoPos.State.STOPPED);
    }

    @Override
    public void onDisconnected() {
        IngenicoDriver.updateConnectionState(driver, IngenicoPos.State.STOPPED);
    }

    @Override
    public void onPermissionError() {
        IngenicoDriver.updateConnectionState(driver, IngenicoPos.State.PERMISSION_DENIED);
    }
}
