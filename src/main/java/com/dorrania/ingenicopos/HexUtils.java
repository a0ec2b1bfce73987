package com.dorrania.ingenicopos;

/**
 * The Ingenico library's name for the shared hex helpers.
 */
public class HexUtils extends com.dorrania.hexutils.HexUtils {
}
