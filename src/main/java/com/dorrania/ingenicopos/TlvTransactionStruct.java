/*
 * Holds the values TlvParser pulls from one TLV response, along with the tag byte arrays the
 * parser compares against with Arrays.equals. Each field starts as null, or 0 for check, and is
 * filled only when its tag appears.
 */
package com.dorrania.ingenicopos;

import com.dorrania.hexutils.HexUtils;

import java.math.BigDecimal;
import java.util.Date;

class TlvTransactionStruct {

    /**
     * Taking ints lets tags above 0x7f be written as plain hex literals; the cast keeps only the
     * low eight bits.
     */
    private static byte[] getTag(int byte1, int byte2) {
        return new byte[]{(byte) byte1, (byte) byte2};
    }

    private static byte[] getTag(int byte1) {
        return new byte[]{(byte) byte1};
    }

    /**
     * Each two-byte tag here has a first byte whose low five bits are all set and a second byte
     * with its high bit clear. TlvParser.readTag then returns exactly these two bytes, so the
     * Arrays.equals match succeeds.
     */
    static final byte[] rrnTlvTag = getTag(0x1f, 0x03);
    static final byte[] authCodeTlvTag = getTag(0x89);
    static final byte[] cardTlvTag = getTag(0x5a);
    static final byte[] clientTlvTag = getTag(0x5f, 0x20);
    static final byte[] checkTlvTag = getTag(0x1f, 0x06);
    static final byte[] tidTlvTag = getTag(0x9f, 0x1c);
    /**
     * TlvParser takes this tag's value as a count byte plus data only when the length is 161; with
     * other lengths the value is dropped.
     */
    static final byte[] cryptogramTag = getTag(0xa1);
    static final byte[] terminalNumberTag = getTag(0x1f, 0x1e);
    static final byte[] datetimeTag = getTag(0x1f, 0x1d);
    static final byte[] amountTag = getTag(0x9f, 0x02);
    static final byte[] aIdTag = getTag(0x4f);
    /**
     * Two-byte tag 0x1f 0x26, matching how the parser reads a first byte of 0x1f.
     */
    static final byte[] paymentSystemTag = getTag(0x1f, 0x26);

    private String rrn;
    private String authCode;
    private String card;
    private String client;
    /**
     * Stays 0 when no check tag is present, so a missing value can't be told apart from a real
     * zero.
     */
    private long check;
    private String tid;
    private byte[] cryptogram;
    private Date datetime;
    private BigDecimal amount;

    String getRrn() {
        return rrn;
    }

    void setRrn(String rrn) {
        this.rrn = rrn;
    }

    String getAuthCode() {
        return authCode;
    }

    void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    String getCard() {
        return card;
    }

    void setCard(String card) {
        this.card = card;
    }

    String getClient() {
        return client;
    }

    void setClient(String client) {
        this.client = client;
    }

    long getCheck() {
        return check;
    }

    void setCheck(long check) {
        this.check = check;
    }

    String getTid() {
        return tid;
    }

    void setTid(String tid) {
        this.tid = tid;
    }

    byte[] getCryptogram() {
        return cryptogram;
    }

    void setCryptogram(byte[] cryptogram) {
        this.cryptogram = cryptogram;
    }

    Date getDatetime() {
        return datetime;
    }

    void setDatetime(Date datetime) {
        this.datetime = datetime;
    }

    BigDecimal getAmount() {
        return amount;
    }

    void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    @Override
    public String toString() {
        // The cryptogram is printed as hex text, and the other fields are printed through string
        // concatenation.
        return "TlvTransactionStruct{" +
                "rrn='" + rrn + '\'' +
                ", authCode='" + authCode + '\'' +
                ", card='" + card + '\'' +
                ", client='" + client + '\'' +
                ", check='" + check + '\'' +
                ", tid='" + tid + '\'' +
                ", cryptogram='" + HexUtils.byteArrayToHexNoSpaced(cryptogram) + '\'' +
                ", datetime='" + datetime + '\'' +
                ", amount='" + amount + '\'' +
                '}';
    }
}
