/*
 * Proxy for a Go value with three strings and a double, read and written through native go.Seq
 * accessors keyed by refnum. equals compares the three strings with null-aware checks and the
 * double with a primitive !=. hashCode boxes the double and mixes it with the strings in the same
 * order.
 */
package walletapi;

import go.Seq;

public final class TxDetail implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Reference number tying the proxy to its Go object.
     */
    private final int refnum;
    
    /**
     * Raises the Go-side count for refnum through Seq and returns it.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    TxDetail(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Creates the Go value with __New, then tracks the proxy.
     */
    public TxDetail() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getFrom();
    public final native void setFrom(String v);
    
    public final native String getTo();
    public final native void setTo(String v);
    
    public final native String getTxid();
    public final native void setTxid(String v);
    
    /**
     * The only floating-point field in the type.
     */
    public final native double getFee();
    public final native void setFee(double v);

    
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof TxDetail)) { return false; }
        TxDetail that = (TxDetail)o;
        java.lang.String thisFrom = this.getFrom();
        java.lang.String thatFrom = that.getFrom();
        if (thisFrom == null) {
          if (thatFrom != null) { return false; }
        } else {
          if (!thisFrom.equals(thatFrom)) { return false; }
        }
        java.lang.String thisTo = this.getTo();
        java.lang.String thatTo = that.getTo();
        if (thisTo == null) {
          if (thatTo != null) { return false; }
        } else {
          if (!thisTo.equals(thatTo)) { return false; }
        }
        java.lang.String thisTxid = this.getTxid();
        java.lang.String thatTxid = that.getTxid();
        if (thisTxid == null) {
          if (thatTxid != null) { return false; }
        } else {
          if (!thisTxid.equals(thatTxid)) { return false; }
        }
        // Primitive comparison of the exact binary value: a fee computed as 0.1+0.2
        // (0.30000000000000004) is not equal to one set to 0.3.
        if (this.getFee() != that.getFee()) { return false; }
        return true;
    }

    @Override
    public int hashCode() {
        // getFee() is boxed to Double, whose hashCode folds the value's 64 bits into an int.
        return java.util.Arrays.hashCode(new Object[]{getFrom(), getTo(), getTxid(), getFee()});
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("TxDetail").append("{");
        b.append("From:").append(getFrom()).append(",");
        b.append("To:").append(getTo()).append(",");
        b.append("Txid:").append(getTxid()).append(",");
        // StringBuilder.append(double) prints the value in Java's default form, so 0.5 appears as
        // Fee:0.5.
        b.append("Fee:").append(getFee()).append(",");
        return b.append("}").toString();
    }
}
