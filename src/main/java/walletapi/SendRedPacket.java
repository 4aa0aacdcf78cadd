/*
 * Proxy over a Go value with ten readable fields (strings, a long amount, int counts and codes, a
 * long expiry) plus one write-only setter, all reached through native go.Seq calls keyed by
 * refnum. equals and hashCode cover the ten fields that have getters. The value given to setToAddr
 * has no getter here, so it takes no part in either. toString prints every readable field except
 * the private-key string, which is replaced by a fixed mask.
 */
package walletapi;

import go.Seq;

public final class SendRedPacket implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Reference number of the Go object this proxy stands for; it is set once in a constructor and
     * never changes.
     */
    private final int refnum;
    
    /**
     * Raises the Go reference count for refnum through Seq and hands back the number.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing Go object by number and registers the proxy with Seq.
     */
    SendRedPacket(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Gets a new Go value's number from __New before tracking it, so refnum is set before Seq sees
     * the proxy.
     */
    public SendRedPacket() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getAssetExec();
    public final native void setAssetExec(String v);
    
    public final native String getAssetSymbol();
    public final native void setAssetSymbol(String v);
    
    /**
     * Amount and ExpiresTime cross as Java long, while Size, Type and DecimalPlaces cross as int.
     */
    public final native long getAmount();
    public final native void setAmount(long v);
    
    public final native int getSize();
    public final native void setSize(int v);
    
    public final native int getType();
    public final native void setType(int v);
    
    public final native String getRemark();
    public final native void setRemark(String v);
    
    public final native String getSignPubkey();
    public final native void setSignPubkey(String v);
    
    /**
     * Read by equals and hashCode like any other field, but kept out of toString.
     */
    public final native String getSignPrikey();
    public final native void setSignPrikey(String v);
    
    public final native long getExpiresTime();
    public final native void setExpiresTime(long v);
    
    public final native int getDecimalPlaces();
    public final native void setDecimalPlaces(int v);
    
    /**
     * Not final, unlike the other accessors, and it has no matching getter.
     */
    public native void setToAddr(String v);

    
    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so the null check only returns early.
        if (o == null || !(o instanceof SendRedPacket)) { return false; }
        SendRedPacket that = (SendRedPacket)o;
        java.lang.String thisAssetExec = this.getAssetExec();
        java.lang.String thatAssetExec = that.getAssetExec();
        if (thisAssetExec == null) {
          if (thatAssetExec != null) { return false; }
        } else {
          if (!thisAssetExec.equals(thatAssetExec)) { return false; }
        }
        java.lang.String thisAssetSymbol = this.getAssetSymbol();
        java.lang.String thatAssetSymbol = that.getAssetSymbol();
        if (thisAssetSymbol == null) {
          if (thatAssetSymbol != null) { return false; }
        } else {
          if (!thisAssetSymbol.equals(thatAssetSymbol)) { return false; }
        }
        // Numeric fields compared directly; the first mismatch among amount, size or type ends the
        // check.
        if (this.getAmount() != that.getAmount()) { return false; }
        if (this.getSize() != that.getSize()) { return false; }
        if (this.getType() != that.getType()) { return false; }
        java.lang.String thisRemark = this.getRemark();
        java.lang.String thatRemark = that.getRemark();
        if (thisRemark == null) {
          if (thatRemark != null) { return false; }
        } else {
          if (!thisRemark.equals(thatRemark)) { return false; }
        }
        java.lang.String thisSignPubkey = this.getSignPubkey();
        java.lang.String thatSignPubkey = that.getSignPubkey();
        if (thisSignPubkey == null) {
          if (thatSignPubkey != null) { return false; }
        } else {
          if (!thisSignPubkey.equals(thatSignPubkey)) { return false; }
        }
        java.lang.String thisSignPrikey = this.getSignPrikey();
        java.lang.String thatSignPrikey = that.getSignPrikey();
        if (thisSignPrikey == null) {
          if (thatSignPrikey != null) { return false; }
        } else {
          if (!thisSignPrikey.equals(thatSignPrikey)) { return false; }
        }
        // Expiry and decimal places are the last fields checked; reaching the return means all ten
        // getter values matched.
        if (this.getExpiresTime() != that.getExpiresTime()) { return false; }
        if (this.getDecimalPlaces() != that.getDecimalPlaces()) { return false; }
        return true;
    }

    @Override
    public int hashCode() {
        // Boxes the five numeric fields so Arrays.hashCode can mix them with the strings, in the
        // same order equals walks them.
        return java.util.Arrays.hashCode(new Object[]{getAssetExec(), getAssetSymbol(), getAmount(), getSize(), getType(), getRemark(), getSignPubkey(), getSignPrikey(), getExpiresTime(), getDecimalPlaces()});
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SendRedPacket").append("{");
        b.append("AssetExec:").append(getAssetExec()).append(",");
        b.append("AssetSymbol:").append(getAssetSymbol()).append(",");
        b.append("Amount:").append(getAmount()).append(",");
        b.append("Size:").append(getSize()).append(",");
        b.append("Type:").append(getType()).append(",");
        b.append("Remark:").append(getRemark()).append(",");
        b.append("SignPubkey:").append(getSignPubkey()).append(",");
        // Appends the literal *** instead of calling getSignPrikey, so the key's value never
        // enters the string while its label still shows.
        b.append("SignPrikey:").append("***").append(",");
        b.append("ExpiresTime:").append(getExpiresTime()).append(",");
        b.append("DecimalPlaces:").append(getDecimalPlaces()).append(",");
        return b.append("}").toString();
    }
}
