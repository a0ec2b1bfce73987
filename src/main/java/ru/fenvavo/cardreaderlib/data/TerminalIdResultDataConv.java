/*
 * Holds a result code and a list of merchant ids, set through the constructor and read back
 * through getters; toString joins the ids into one string.
 */
package ru.fenvavo.cardreaderlib.data;

import java.util.List;

public class TerminalIdResultDataConv {
    private List<String> merchantIdDataList;
    private String resultCode;

    public TerminalIdResultDataConv(List<String> merchantIdDataList, String resultCode) {
        this.merchantIdDataList = merchantIdDataList;
        this.resultCode = resultCode;
    }

    public List<String> getMerchantIdDataList() {
        return this.merchantIdDataList;
    }

    public String getResultCode() {
        return this.resultCode;
    }

    @Override
    public String toString() {
        // Ids are appended with no separator, so a list of A and B gives MerchantListAB; a null
        // list throws NullPointerException in this loop.
        String merchantIds = "";
        for (String merchantId : getMerchantIdDataList()) {
            merchantIds = merchantIds + merchantId;
        }
        StringBuilder sb = this.resultCode == getResultCode() ? new StringBuilder("MerchantList") : new StringBuilder("Result Code").append(getResultCode()).append("MerchantList");
        sb.append(merchantIds);
        return sb.toString();
    }
}
