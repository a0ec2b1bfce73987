/*
 * Builds and parses the bodies carried inside frames: the request and answer of command 109, the
 * pinpad's master call, and the screen-code answer. Each body class fixes its field order and
 * widths. The shared putText and getText helpers give every text field a fixed width in cp866, so
 * field offsets never depend on the text.
 */
package com.dorrania.sberbankpos;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Date;

/**
 * Bodies of the pinpad messages, all little-endian with fixed-width zero-padded text fields.
 */
class MessageParamFactory {

    /**
     * cp866 is a single-byte charset, so cutting a field at width bytes never splits a character.
     */
    private static final Charset CP866 = Charset.forName("cp866");

    static InputTransactionParams createInputTransactionParams(int operation) {
        InputTransactionParams params = new InputTransactionParams();
        params.operation = operation;
        return params;
    }

    /**
     * Delegates to OutTransactionParams.fromBytes, which accepts bodies of any length.
     */
    static OutTransactionParams createOutputTransParamsFromBytes(byte[] bytes) {
        return OutTransactionParams.fromBytes(bytes);
    }

    static MsCallParams createMsCallParams(int instructionCode, int deviceCode) {
        MsCallParams params = new MsCallParams();
        params.instructionCode = instructionCode;
        params.deviceCode = deviceCode;
        return params;
    }

    static MsCallParams createMsCallParamsFromBytes(byte[] bytes) {
        // Needs at least four bytes for the header; fewer throws BufferUnderflowException.
        ByteBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        MsCallParams params = createMsCallParams(buffer.get() & 0xFF, buffer.get() & 0xFF);
        // Read unsigned, so 0xFFFF is 65535 rather than -1.
        int length = buffer.getShort() & 0xFFFF;
        // The declared length is capped at what is actually present: a header claiming 6 with 4
        // bytes left gives 4 argument bytes. Bytes beyond the declared length are ignored.
        params.args = new byte[Math.min(length, buffer.remaining())];
        buffer.get(params.args);
        return params;
    }

    static InputScreenParams createInputScreenParams(int screenCode) {
        InputScreenParams params = new InputScreenParams();
        params.screenCode = screenCode;
        return params;
    }

    private static void putText(ByteBuffer buffer, String text, int width) {
        // Zero-filled field: null text gives all zeros, short text is padded with zeros, and long
        // text is cut at width. For example, rrn "123" in 13 bytes is 3 text bytes plus 10 zeros.
        byte[] field = new byte[width];
        if (text != null) {
            byte[] bytes = text.getBytes(CP866);
            System.arraycopy(bytes, 0, field, 0, Math.min(bytes.length, width));
        }
        buffer.put(field);
    }

    private static String getText(ByteBuffer buffer, int width) {
        byte[] field = new byte[width];
        // Always consumes width bytes, so the next field starts at its fixed offset even when the
        // text is shorter.
        buffer.get(field);
        return Utils.getNullTerminatedString(field, CP866);
    }

    /**
     * Request of command 109: amount (4), card type (1), operation (1), request id (4), RRN (13),
     * flags (4).
     */
    static class InputTransactionParams {
        /**
         * Sum of the field widths 4+1+1+4+13+4; toBytes fills exactly this many bytes.
         */
        static final int LENGTH = 27;
        int fullAmount;
        int cardType;
        int operation;
        int requestId;
        String rrn;
        int addFlags;

        void setFullAmount(int fullAmount) {
            this.fullAmount = fullAmount;
        }

        void setCardType(int cardType) {
            this.cardType = cardType;
        }

        void setRequestID(int requestId) {
            this.requestId = requestId;
        }

        void setRRN(String rrn) {
            this.rrn = rrn;
        }

        void setAddFlags(int addFlags) {
            this.addFlags = addFlags;
        }

        byte[] toBytes() {
            // Little-endian ints: an amount of 1000 is written as E8 03 00 00.
            ByteBuffer buffer = ByteBuffer.allocate(LENGTH).order(ByteOrder.LITTLE_ENDIAN);
            buffer.putInt(fullAmount);
            // Card type and operation are cut to their low byte.
            buffer.put((byte) cardType);
            buffer.put((byte) operation);
            buffer.putInt(requestId);
            putText(buffer, rrn, 13);
            buffer.putInt(addFlags);
            return buffer.array();
        }
    }

    /**
     * Answer to command 109: result (2), RRN (13), ordinal number (5), card number (20), expiry (6),
     * message (32), date as Unix seconds (4), terminal number (9), card hash (40), amount (4),
     * full amount (4), operation (1).
     */
    static class OutTransactionParams {
        /**
         * Sum of the answer's field widths; shorter bodies are zero-padded to this length before
         * parsing.
         */
        static final int LENGTH = 140;
        int result;
        String rnn;
        String ordinalNumber;
        String cardNumber;
        String cardExpiryDate;
        String message;
        long dateTime;
        String terminalNumber;
        String cardHash;
        int amount;
        int fullAmount;
        int transactionType;

        int getResult() {
            return result;
        }

        String getRnn() {
            return rnn;
        }

        String getOrdinalNumber() {
            return ordinalNumber;
        }

        String getCardNumber() {
            return cardNumber;
        }

        String getCardExpiryDate() {
            return cardExpiryDate;
        }

        String getMessage() {
            return message;
        }

        Date getTransactionDateTime() {
            // Zero means no date and gives null; otherwise Unix seconds become milliseconds, so 60
            // is one minute after the epoch.
            return dateTime == 0 ? null : new Date(dateTime * 1000);
        }

        String getTerminalNumber() {
            return terminalNumber;
        }

        String getCardHash() {
            return cardHash;
        }

        int getAmount() {
            return amount;
        }

        int getFullAmount() {
            return fullAmount;
        }

        int getTransactionType() {
            return transactionType;
        }

        static OutTransactionParams fromBytes(byte[] bytes) {
            // Pads a short body with zeros up to LENGTH so every read below succeeds; missing text
            // fields come out empty and missing numbers as zero. A longer body is copied whole,
            // and everything after LENGTH is ignored.
            ByteBuffer buffer = ByteBuffer.wrap(Arrays.copyOf(bytes, Math.max(bytes.length, LENGTH)))
                    .order(ByteOrder.LITTLE_ENDIAN);
            OutTransactionParams params = new OutTransactionParams();
            params.result = buffer.getShort() & 0xFFFF;
            params.rnn = getText(buffer, 13);
            params.ordinalNumber = getText(buffer, 5);
            params.cardNumber = getText(buffer, 20);
            params.cardExpiryDate = getText(buffer, 6);
            params.message = getText(buffer, 32);
            // Read as unsigned 32-bit into a long, so values above 0x7FFFFFFF stay positive.
            params.dateTime = buffer.getInt() & 0xFFFFFFFFL;
            params.terminalNumber = getText(buffer, 9);
            params.cardHash = getText(buffer, 40);
            params.amount = buffer.getInt();
            params.fullAmount = buffer.getInt();
            params.transactionType = buffer.get() & 0xFF;
            return params;
        }
    }

    /**
     * Master call from the pinpad: instruction (1), device (1), argument length (2), arguments.
     * For OPEN LAN the arguments are the IPv4 address (4) and the port (2).
     */
    static class MsCallParams {
        int instructionCode;
        int deviceCode;
        /**
         * Empty by default, so toBytes on a fresh instance writes a four-byte header with length
         * 0.
         */
        byte[] args = new byte[0];

        int getInstructionCode() {
            return instructionCode;
        }

        int getDeviceCode() {
            return deviceCode;
        }

        byte[] getArgs() {
            return args;
        }

        void setArgs(byte[] args) {
            this.args = args;
        }

        byte[] toBytes() {
            ByteBuffer buffer = ByteBuffer.allocate(4 + args.length).order(ByteOrder.LITTLE_ENDIAN);
            buffer.put((byte) instructionCode);
            buffer.put((byte) deviceCode);
            // The length is written as 16 bits, matching the parser's unsigned read of the same
            // field.
            buffer.putShort((short) args.length);
            buffer.put(args);
            return buffer.array();
        }

        static String getIpAddress(MsCallParams params) {
            // Needs at least four argument bytes; fewer throws ArrayIndexOutOfBoundsException.
            byte[] a = params.args;
            // Each byte is masked to 0..255, so 0xC0 prints as 192 rather than -64.
            return (a[0] & 0xFF) + "." + (a[1] & 0xFF) + "." + (a[2] & 0xFF) + "." + (a[3] & 0xFF);
        }

        static int getIpPort(MsCallParams params) {
            // The port bytes sit at argument offsets 4 and 5, after the address, so six argument
            // bytes are needed.
            return HexUtils.getLen2ByteLittleEndian(new byte[]{params.args[4], params.args[5]});
        }
    }

    /**
     * Answer to a show-screen request: the screen code (4).
     */
    static class InputScreenParams {
        int screenCode;

        byte[] toBytes() {
            // Exactly four bytes, low byte first: screen code 1 gives 01 00 00 00.
            return ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(screenCode).array();
        }
    }
}
