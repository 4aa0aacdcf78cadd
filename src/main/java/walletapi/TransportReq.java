/*
 * Proxy for a Go value with two string fields read and written through native go.Seq calls keyed
 * by refnum. equals, hashCode and toString all compare, mix or print just those two strings, in
 * the same order.
 */
package walletapi;

import go.Seq;

public final class TransportReq implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Reference number of the Go object; set once.
     */
    private final int refnum;
    
    /**
     * Raises the Go reference count for refnum and returns it.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    TransportReq(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * New Go value from __New, registered with Seq before use.
     */
    public TransportReq() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getCoinType();
    public final native void setCoinType(String v);
    
    public final native String getTokenSymbol();
    public final native void setTokenSymbol(String v);

    
    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so both cases return false here.
        if (o == null || !(o instanceof TransportReq)) { return false; }
        TransportReq that = (TransportReq)o;
        java.lang.String thisCoinType = this.getCoinType();
        java.lang.String thatCoinType = that.getCoinType();
        if (thisCoinType == null) {
          if (thatCoinType != null) { return false; }
        } else {
          if (!thisCoinType.equals(thatCoinType)) { return false; }
        }
        // Checked only after the coin type matched.
        java.lang.String thisTokenSymbol = this.getTokenSymbol();
        java.lang.String thatTokenSymbol = that.getTokenSymbol();
        if (thisTokenSymbol == null) {
          if (thatTokenSymbol != null) { return false; }
        } else {
          if (!thisTokenSymbol.equals(thatTokenSymbol)) { return false; }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 961 + 31*h1 + h2 from the two string hashes (0 for null): both null gives 961.
        // Swapping the two values changes the result, because their positions carry different
        // weights.
        return java.util.Arrays.hashCode(new Object[]{getCoinType(), getTokenSymbol()});
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("TransportReq").append("{");
        b.append("CoinType:").append(getCoinType()).append(",");
        b.append("TokenSymbol:").append(getTokenSymbol()).append(",");
        return b.append("}").toString();
    }
}
