package com.dorrania.sberbankpos.socket;

/**
 * The socket the pinpad opens towards the bank through the host (master call on LAN).
 */
public class SocketManager extends com.dorrania.skypos.socket.SocketManager {
}
