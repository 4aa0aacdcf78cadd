/*
 * Proxy for a Go value whose seven fields are all strings, read and written through native go.Seq
 * accessors keyed by refnum. Every field, including the one holding a value, is a string, so
 * equals is a chain of null-aware string comparisons in a fixed order that stops at the first
 * mismatch. hashCode mixes the same seven getters in the same order, and toString prints them with
 * labels spelled exactly as the getters.
 */
package walletapi;

import go.Seq;

public final class TransferToExchangeParam implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Reference number of the Go object; the proxy keeps it for life.
     */
    private final int refnum;
    
    /**
     * Raises the Go-side count for refnum through Seq and returns the number.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing Go object by number and registers the proxy with Seq.
     */
    TransferToExchangeParam(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Creates the Go value with __New, then tracks it.
     */
    public TransferToExchangeParam() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getCointype();
    public final native void setCointype(String v);
    
    /**
     * Accessor names are used as spelled; toString and the equals locals follow the same spelling.
     */
    public final native String getTokensymobl();
    public final native void setTokensymobl(String v);
    
    public final native String getChain();
    public final native void setChain(String v);
    
    /**
     * A string, so equality is textual: "1.0" and "1" count as different values here even where
     * they read as the same amount.
     */
    public final native String getValue();
    public final native void setValue(String v);
    
    public final native String getFromAddr();
    public final native void setFromAddr(String v);
    
    public final native String getChain33RecvAddr();
    public final native void setChain33RecvAddr(String v);
    
    public final native String getSignedTxs();
    public final native void setSignedTxs(String v);

    
    @Override
    public boolean equals(Object o) {
        // Null or any other type gives false at once.
        if (o == null || !(o instanceof TransferToExchangeParam)) { return false; }
        TransferToExchangeParam that = (TransferToExchangeParam)o;
        java.lang.String thisCointype = this.getCointype();
        java.lang.String thatCointype = that.getCointype();
        if (thisCointype == null) {
          if (thatCointype != null) { return false; }
        } else {
          if (!thisCointype.equals(thatCointype)) { return false; }
        }
        // Each block reads one field from both sides; two nulls match, and null against text
        // fails.
        java.lang.String thisTokensymobl = this.getTokensymobl();
        java.lang.String thatTokensymobl = that.getTokensymobl();
        if (thisTokensymobl == null) {
          if (thatTokensymobl != null) { return false; }
        } else {
          if (!thisTokensymobl.equals(thatTokensymobl)) { return false; }
        }
        java.lang.String thisChain = this.getChain();
        java.lang.String thatChain = that.getChain();
        if (thisChain == null) {
          if (thatChain != null) { return false; }
        } else {
          if (!thisChain.equals(thatChain)) { return false; }
        }
        java.lang.String thisValue = this.getValue();
        java.lang.String thatValue = that.getValue();
        if (thisValue == null) {
          if (thatValue != null) { return false; }
        } else {
          if (!thisValue.equals(thatValue)) { return false; }
        }
        java.lang.String thisFromAddr = this.getFromAddr();
        java.lang.String thatFromAddr = that.getFromAddr();
        if (thisFromAddr == null) {
          if (thatFromAddr != null) { return false; }
        } else {
          if (!thisFromAddr.equals(thatFromAddr)) { return false; }
        }
        // Compared like the other address strings, by exact text.
        java.lang.String thisChain33RecvAddr = this.getChain33RecvAddr();
        java.lang.String thatChain33RecvAddr = that.getChain33RecvAddr();
        if (thisChain33RecvAddr == null) {
          if (thatChain33RecvAddr != null) { return false; }
        } else {
          if (!thisChain33RecvAddr.equals(thatChain33RecvAddr)) { return false; }
        }
        java.lang.String thisSignedTxs = this.getSignedTxs();
        java.lang.String thatSignedTxs = that.getSignedTxs();
        if (thisSignedTxs == null) {
          if (thatSignedTxs != null) { return false; }
        } else {
          if (!thisSignedTxs.equals(thatSignedTxs)) { return false; }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Same seven getters in the same order as equals; with all fields null each term adds 0,
        // so the result depends only on the count of fields.
        return java.util.Arrays.hashCode(new Object[]{getCointype(), getTokensymobl(), getChain(), getValue(), getFromAddr(), getChain33RecvAddr(), getSignedTxs()});
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("TransferToExchangeParam").append("{");
        b.append("Cointype:").append(getCointype()).append(",");
        // The label text matches the getter's spelling.
        b.append("Tokensymobl:").append(getTokensymobl()).append(",");
        b.append("Chain:").append(getChain()).append(",");
        b.append("Value:").append(getValue()).append(",");
        b.append("FromAddr:").append(getFromAddr()).append(",");
        b.append("Chain33RecvAddr:").append(getChain33RecvAddr()).append(",");
        b.append("SignedTxs:").append(getSignedTxs()).append(",");
        return b.append("}").toString();
    }
}
