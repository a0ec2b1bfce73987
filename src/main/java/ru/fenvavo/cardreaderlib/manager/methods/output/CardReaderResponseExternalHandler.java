/*
 * Outcome of one operation: completion data from the terminal's answer, or unsupportedMethod when
 * the reader lacks that operation.
 */
package ru.fenvavo.cardreaderlib.manager.methods.output;

import ru.fenvavo.cardreaderlib.readers.host.TransactionCompletionData;

/**
 * Answer of one reader operation.
 */
public interface CardReaderResponseExternalHandler {
    void onTransactionWithHostCompleted(TransactionCompletionData data);

    void unsupportedMethod();
}
