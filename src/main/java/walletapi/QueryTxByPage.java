/*
 * Proxy for a Go object describing a paged query. It holds coin type, chain, a token symbol stored
 * under the field name Tokensymobl, and a nested PageInfo. The proxy keeps only the reference
 * number, and each getter and setter is a native call against the Go value. Equality walks the
 * three strings and then PageInfo, and hashCode hashes the same four values, keeping the two
 * consistent.
 */
package walletapi;

import go.Seq;

public final class QueryTxByPage implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Package-private: adopts a Go object that already exists, rather than allocating a new one.
     */
    QueryTxByPage(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Public constructor: __New allocates a new Go object and returns its number, which is then
     * tracked exactly as in the adopting constructor.
     */
    public QueryTxByPage() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getCointype();
    public final native void setCointype(String v);
    
    public final native String getChain();
    public final native void setChain(String v);
    
    public final native String getTokensymobl();
    public final native void setTokensymobl(String v);
    
    public final native PageInfo getPageInfo();
    public final native void setPageInfo(PageInfo v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof QueryTxByPage)) {
            return false;
        }
        QueryTxByPage that = (QueryTxByPage)o;
        String thisCointype = this.getCointype();
        String thatCointype = that.getCointype();
        if (thisCointype == null) {
            if (thatCointype != null)
                return false;
        } else if (!thisCointype.equals(thatCointype))
            return false;
        String thisChain = this.getChain();
        String thatChain = that.getChain();
        if (thisChain == null) {
            if (thatChain != null)
                return false;
        } else if (!thisChain.equals(thatChain))
            return false;
        String thisTokensymobl = this.getTokensymobl();
        String thatTokensymobl = that.getTokensymobl();
        if (thisTokensymobl == null) {
            if (thatTokensymobl != null)
                return false;
        } else if (!thisTokensymobl.equals(thatTokensymobl))
            return false;
        PageInfo thisPageInfo = this.getPageInfo();
        PageInfo thatPageInfo = that.getPageInfo();
        // PageInfo equality is delegated to PageInfo.equals. Two requests holding distinct
        // PageInfo objects are equal only if that method says so.
        if (thisPageInfo == null) {
            if (thatPageInfo != null)
                return false;
        } else if (!thisPageInfo.equals(thatPageInfo))
            return false;
        return true;
    }
    
    @Override public int hashCode() {
        // Four elements are folded as ((((1*31+c)*31+ch)*31+t)*31+p), where c, ch, t and p are the
        // element hashes. When all four are null the result is 923521.
        return java.util.Arrays.hashCode(new Object[] {getCointype(), getChain(), getTokensymobl(), getPageInfo()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("QueryTxByPage").append("{");
        b.append("Cointype:").append(getCointype()).append(",");
        b.append("Chain:").append(getChain()).append(",");
        b.append("Tokensymobl:").append(getTokensymobl()).append(",");
        // PageInfo is appended through its own toString, or as "null". Every field, including this
        // last one, is followed by a comma.
        b.append("PageInfo:").append(getPageInfo()).append(",");
        return b.append("}").toString();
    }
}
