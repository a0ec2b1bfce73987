/*
 * Turns TransactionComponents into the ordered key map that HostMessage.write sends: OPERATION
 * from the converted type, then AMOUNT, CURRENCY and RRN. It matches CardReaderIcmp.readCard entry
 * for entry and in the same order.
 */
package ru.fenvavo.cardreaderlib.readers.allreader.converter.components.transaction;

import java.util.LinkedHashMap;
import java.util.Map;

import ru.fenvavo.cardreaderlib.data.TransactionComponents;
import ru.fenvavo.cardreaderlib.readers.host.HostReaderTransactionTypeConverter;

/**
 * Builds the D200 request of a card operation.
 */
public class ConverterTransactionComponentsD200 {

    public Map<String, String> createTransactionComponents(TransactionComponents components) {
        // Insertion order becomes line order on the wire; null values are dropped later by write.
        Map<String, String> request = new LinkedHashMap<>();
        request.put("OPERATION", new HostReaderTransactionTypeConverter().convert(components.getTransactionType()));
        request.put("AMOUNT", components.getTransactionAmount());
        request.put("CURRENCY", components.getCurrency());
        request.put("RRN", components.getRrn());
        return request;
    }
}
