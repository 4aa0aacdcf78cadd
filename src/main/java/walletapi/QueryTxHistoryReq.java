/*
 * Proxy for a Go object with four string fields (coin type, token symbol, from, to) and three long
 * fields (direction, count, index). The Java side holds only the reference number, and every
 * accessor is a native call on the Go value. equals compares the strings null-safely and then the
 * longs by value. hashCode boxes the same seven values so that equal objects hash alike.
 */
package walletapi;

import go.Seq;

public final class QueryTxHistoryReq implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    private final int refnum;
    
    /**
     * Increments the Go-side reference through Seq.incGoRef and returns the same number stored in
     * refnum.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Used for a Go object that already has a number. trackGoRef links it to this proxy just as
     * the public constructor does.
     */
    QueryTxHistoryReq(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public QueryTxHistoryReq() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getCoinType();
    public final native void setCoinType(String v);
    
    public final native String getTokenSymbol();
    public final native void setTokenSymbol(String v);
    
    public final native String getFrom();
    public final native void setFrom(String v);
    
    public final native String getTo();
    public final native void setTo(String v);
    
    public final native long getDirection();
    public final native void setDirection(long v);
    
    public final native long getCount();
    public final native void setCount(long v);
    
    public final native long getIndex();
    public final native void setIndex(long v);
    
    /**
     * Strings are checked first, then the three longs, and any unequal field returns false at
     * once. Each comparison reads the field fresh from Go.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof QueryTxHistoryReq)) {
            return false;
        }
        QueryTxHistoryReq that = (QueryTxHistoryReq)o;
        String thisCoinType = this.getCoinType();
        String thatCoinType = that.getCoinType();
        if (thisCoinType == null) {
            if (thatCoinType != null)
                return false;
        } else if (!thisCoinType.equals(thatCoinType))
            return false;
        String thisTokenSymbol = this.getTokenSymbol();
        String thatTokenSymbol = that.getTokenSymbol();
        if (thisTokenSymbol == null) {
            if (thatTokenSymbol != null)
                return false;
        } else if (!thisTokenSymbol.equals(thatTokenSymbol))
            return false;
        String thisFrom = this.getFrom();
        String thatFrom = that.getFrom();
        if (thisFrom == null) {
            if (thatFrom != null)
                return false;
        } else if (!thisFrom.equals(thatFrom))
            return false;
        String thisTo = this.getTo();
        String thatTo = that.getTo();
        if (thisTo == null) {
            if (thatTo != null)
                return false;
        } else if (!thisTo.equals(thatTo))
            return false;
        // Direction, count and index are plain long comparisons, so no null case arises for them.
        if (this.getDirection() != that.getDirection())
            return false;
        if (this.getCount() != that.getCount())
            return false;
        if (this.getIndex() != that.getIndex())
            return false;
        return true;
    }
    
    @Override public int hashCode() {
        // Longs are boxed to Long, whose hash is (int)(v ^ (v >>> 32)). A count of 10 therefore
        // contributes 10, and a count of -1 contributes 0.
        return java.util.Arrays.hashCode(new Object[] {getCoinType(), getTokenSymbol(), getFrom(), getTo(), getDirection(), getCount(), getIndex()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("QueryTxHistoryReq").append("{");
        b.append("CoinType:").append(getCoinType()).append(",");
        b.append("TokenSymbol:").append(getTokenSymbol()).append(",");
        b.append("From:").append(getFrom()).append(",");
        b.append("To:").append(getTo()).append(",");
        b.append("Direction:").append(getDirection()).append(",");
        b.append("Count:").append(getCount()).append(",");
        // The last field also gets a trailing comma. For example, Count 20 and Index 0 print as
        // Count:20,Index:0,}.
        b.append("Index:").append(getIndex()).append(",");
        return b.append("}").toString();
    }
}
