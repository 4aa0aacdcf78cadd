/*
 * Java-side proxy for a Go value with four strings and one long, reached through the go.Seq
 * binding by an integer reference number. Every getter and setter is native, so each read or write
 * goes straight to the Go value and nothing is cached in Java. equals, hashCode and toString are
 * built from those getters. Two proxies therefore compare by their current field values, not by
 * refnum, and every such call crosses into native code. Build one with the public constructor,
 * then fill it through the setters.
 */
package walletapi;

import go.Seq;

public final class SendParacrossTxsReq implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Reference number of the Go object behind this proxy; final, so a proxy never switches to
     * another object.
     */
    private final int refnum;
    
    /**
     * Seq.Proxy hook: raises the Go-side reference count for refnum through Seq and returns that
     * same number.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Package-private: wraps a Go object whose number comes from elsewhere in the binding and
     * registers this proxy with Seq under it.
     */
    SendParacrossTxsReq(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Allocates a new Go value through __New, then registers the proxy under the returned number,
     * in that order.
     */
    public SendParacrossTxsReq() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getCointype();
    public final native void setCointype(String v);
    
    public final native String getAddress();
    public final native void setAddress(String v);
    
    public final native String getSignedRawTxs();
    public final native void setSignedRawTxs(String v);
    
    public final native String getParaName();
    public final native void setParaName(String v);
    
    /**
     * The only numeric field, carried as a Java long.
     */
    public final native long getCrossType();
    public final native void setCrossType(long v);

    
    @Override
    public boolean equals(Object o) {
        // The instanceof test alone already rejects null; any other type returns false before a
        // native getter is called.
        if (o == null || !(o instanceof SendParacrossTxsReq)) { return false; }
        SendParacrossTxsReq that = (SendParacrossTxsReq)o;
        java.lang.String thisCointype = this.getCointype();
        java.lang.String thatCointype = that.getCointype();
        // Null-aware comparison: two nulls match, null against non-null fails, and otherwise
        // String.equals decides.
        if (thisCointype == null) {
          if (thatCointype != null) { return false; }
        } else {
          if (!thisCointype.equals(thatCointype)) { return false; }
        }
        java.lang.String thisAddress = this.getAddress();
        java.lang.String thatAddress = that.getAddress();
        if (thisAddress == null) {
          if (thatAddress != null) { return false; }
        } else {
          if (!thisAddress.equals(thatAddress)) { return false; }
        }
        java.lang.String thisSignedRawTxs = this.getSignedRawTxs();
        java.lang.String thatSignedRawTxs = that.getSignedRawTxs();
        if (thisSignedRawTxs == null) {
          if (thatSignedRawTxs != null) { return false; }
        } else {
          if (!thisSignedRawTxs.equals(thatSignedRawTxs)) { return false; }
        }
        java.lang.String thisParaName = this.getParaName();
        java.lang.String thatParaName = that.getParaName();
        if (thisParaName == null) {
          if (thatParaName != null) { return false; }
        } else {
          if (!thisParaName.equals(thatParaName)) { return false; }
        }
        // Primitive long compared with !=, so no boxing is involved.
        if (this.getCrossType() != that.getCrossType()) { return false; }
        return true;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode boxes the long into a Long and hashes the same five values equals
        // checks. Two proxies with different refnum but equal fields hash alike.
        return java.util.Arrays.hashCode(new Object[]{getCointype(), getAddress(), getSignedRawTxs(), getParaName(), getCrossType()});
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        // Output looks like SendParacrossTxsReq{Cointype:x,...,CrossType:0,}, with a comma before
        // the closing brace; a null string prints as null.
        b.append("SendParacrossTxsReq").append("{");
        b.append("Cointype:").append(getCointype()).append(",");
        b.append("Address:").append(getAddress()).append(",");
        b.append("SignedRawTxs:").append(getSignedRawTxs()).append(",");
        b.append("ParaName:").append(getParaName()).append(",");
        b.append("CrossType:").append(getCrossType()).append(",");
        return b.append("}").toString();
    }
}
