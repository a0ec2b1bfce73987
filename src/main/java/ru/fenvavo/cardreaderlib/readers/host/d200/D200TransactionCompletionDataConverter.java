/*
 * Copies a D200 TransactionResultData field by field into the reader-neutral
 * TransactionCompletionData. The operation name comes from the caller instead of being read from
 * the data.
 */
package ru.fenvavo.cardreaderlib.readers.host.d200;

import ru.fenvavo.cardreaderlib.readers.host.TransactionCompletionData;
import ru.fenvavo.util.d200lib.dto.TransactionResultData;

public class D200TransactionCompletionDataConverter {

    public TransactionCompletionData convert(TransactionResultData data, String operation) {
        return new TransactionCompletionData(operation, data.getResultCode(), data.getMessage(), data.getSlip(),
                data.getRrn(), data.getDateTime(), data.getAuthCode(), data.getMaskedPan(), data.getReceiptNumber(),
                data.getTerminalId());
    }
}
