/*
 * Models one protocol message and converts it to and from frames of at most 180 bytes. On the wire
 * a message is a one-byte code, a two-byte little-endian body length, a four-byte little-endian
 * number whose top bit is set when sent and cleared when read, then the body. Outgoing messages
 * are built with getInstance and setBody, then split by convertToFrames; incoming frames are
 * joined by createMessageFromFrames and parsed back into a Message.
 */
package com.dorrania.sberbankpos;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class Message {

    private static final String TAG = Message.class.getSimpleName();

    /**
     * Command and result codes carried in the first header byte.
     */
    static class MessageCode {
        final static int OK = 0x00;
        final static int NO_CONNECTION = 0x63;
        final static int NOT_SUPPORTED = 0xFC;

        final static int CMD_TRANSACTION = 0x6D;
        final static int CMD_GETREADY = 0x50;
        final static int CMD_MASTERCALL = 0xA0;
        final static int CMD_SHOW_SCREEN = 0xC0;
        final static int CMD_CARDTEST = 0xEF;
        final static int CMD_GET_PARAMS = 0xA5;
        final static int CMD_SET_PARAMS = 0xEA;
    }

    private int code;
    private int number;
    /**
     * Kept in step with body by setBody and written into the header by toBytes.
     */
    private int bodyLength = 0;
    private byte[] body;

    int getCode() {
        return code;
    }
    void setCode(int code) {
        this.code = code;
    }

    int getNumber() {
        return number;
    }
    void setNumber(int number) {
        this.number = number;
    }

    byte[] getBody() {
        return body;
    }
    void setBody(byte[] body) {
        this.body = body;
        // setBody needs a non-null array, since its length is read here.
        this.bodyLength = body.length;
    }
    private int getLength() {
        // A 7-byte header (code, length, number) plus the body.
        return 1 + 2 + 4 + this.bodyLength;
    }
    String getBodyAsString() {
        // Body text is decoded with the cp866 code page.
        return new String(body, 0, body.length, Charset.forName("cp866"));
    }

    static Message getInstance(int code, int number) {
        Message msg = new Message();
        msg.setCode(code);
        msg.setNumber(number);
        return msg;
    }

    private byte[] toBytes() {
        byte[] ret = new byte[getLength()];
        ret[0] = (byte) code;

        byte [] lenBytes = HexUtils.get2ByteLenLittleEndian(bodyLength);
        System.arraycopy(lenBytes, 0, ret, 1, 2);

        ByteBuffer numBuffer = ByteBuffer.allocate(Integer.BYTES);
        numBuffer.order(ByteOrder.LITTLE_ENDIAN);
        numBuffer.putInt(number);
        System.arraycopy(numBuffer.array(), 0, ret, 3, Integer.BYTES);

        // Sets the top bit of the last number byte, e.g. number 5 is written as 05 00 00 80.
        ret[6] |= 0x80;

        // The guard lets a message with no body be sent as a bare 7-byte header.
        if (bodyLength > 0) {
            System.arraycopy(body, 0, ret, 7, bodyLength);
        }

        return ret;
    }

    static Message createMessageFromFrames(List<Frame> frames) {
        int totalLen = 0;
        for (Frame frame : frames) {
            totalLen += frame.getBodyLength();
        }

        // Frame bodies are joined in list order, so the frames must be ordered.
        byte[] arr = new byte[totalLen];
        int currPos = 0;
        for (int i=0; i < frames.size(); i++) {
            Frame frame = frames.get(i);
            System.arraycopy(frame.getBody(), 0 , arr, currPos, frame.getBodyLength());
            currPos += frame.getBodyLength();
        }

        return createMessageFromBytes(arr);
    }

    private static Message createMessageFromBytes(byte[] bytes) {

        if (bytes == null || bytes.length < 7) {
            throw new IllegalArgumentException("Message is shorter than its header");
        }

        Message msg = new Message();

        msg.setCode(bytes[0] & 0xFF);
        byte[] len = new byte[Short.BYTES];
        len[0] = bytes[1];
        len[1] = bytes[2];
        msg.bodyLength = HexUtils.getLen2ByteLittleEndian(len);
        // A declared length larger than the bytes after the header is rejected; extra bytes are
        // allowed.
        if (msg.bodyLength > bytes.length - 7) {
            throw new IllegalArgumentException("Message body is shorter than its declared length");
        }
        byte[] num = new byte[Integer.BYTES];
        num[0] = bytes[3];
        num[1] = bytes[4];
        num[2] = bytes[5];
        // Clears the flag bit that toBytes sets, so the number reads back as sent, e.g. 05 00 00
        // 80 gives 5.
        num[3] = (byte) (bytes[6] & ~(1 << 7));
        msg.setNumber((int) HexUtils.getUnsignedInt(ByteBuffer.wrap(num).order(ByteOrder.LITTLE_ENDIAN)));

        // body is assigned directly so the length taken from the header is kept
        byte[] body = new byte[bytes.length - 7];
        msg.body = body;
        System.arraycopy(bytes, 7, body, 0, body.length);

        return msg;
    }

    static List<Frame> convertToFrames(Message msg) {
        List<Frame> ret = new ArrayList<>();

        byte[] data = msg.toBytes();
        // Ceiling of length over 180: a 400-byte body gives 407 bytes and three frames of 180, 180
        // and 47 bytes, only the last flagged isLast.
        int framesCount = (int) Math.ceil(msg.getLength() / 180f);
        for (int i=0; i < framesCount; i++) {
            int to = Math.min((i + 1) * 180, msg.getLength());
            boolean isLast = i == framesCount - 1;
            Frame frame = Frame.constructFrame(i,
                    Arrays.copyOfRange(data, i * 180, to), isLast);
            ret.add(frame);
        }

        return ret;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MESSAGE ");
        sb.append("MessageCode: ");
        sb.append(HexUtils.byteArrayToHex(new byte[]{(byte) code}));
        sb.append(" Number: ");
        sb.append(number);
        sb.append(" Body: ");
        sb.append(HexUtils.byteArrayToHex(body));

        return sb.toString();
    }

}
