/*
 * Receives the outcome of auto-selection: the Mode that was found, annotated non-null, or a
 * failure.
 */
package com.dorrania.multipos;

import androidx.annotation.NonNull;

/**
 * Result of protocol auto-selection.
 */
public interface ProtocolSelectionCallback {
    void ProtocolSelected(@NonNull Mode mode);

    void ProtocolSelectionFailed();
}
