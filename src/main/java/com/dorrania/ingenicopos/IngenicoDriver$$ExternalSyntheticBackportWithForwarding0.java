/*
 * Declares an empty final class with no fields, methods or state.
 */
package com.dorrania.ingenicopos;

public final class IngenicoDriver$$ExternalSyntheticBackportWithForwarding0 {
}
