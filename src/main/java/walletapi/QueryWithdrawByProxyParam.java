/*
 * Proxy for a Go object with four string fields: coin type, chain, coin token and address. The
 * object is created through __New or adopted by number, and either way it is registered with Seq
 * so the Go value stays tied to this proxy. Every getter and setter goes to native code. equals,
 * hashCode and toString each read all four fields from Go again.
 */
package walletapi;

import go.Seq;

public final class QueryWithdrawByProxyParam implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Identifies the Go object. It is final, so a proxy never switches to another Go value.
     */
    private final int refnum;
    
    /**
     * Takes an extra Go-side reference via Seq.incGoRef, then hands back the number.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    QueryWithdrawByProxyParam(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public QueryWithdrawByProxyParam() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getCointype();
    public final native void setCointype(String v);
    
    public final native String getChain();
    public final native void setChain(String v);
    
    public final native String getCoinToken();
    public final native void setCoinToken(String v);
    
    public final native String getAddress();
    public final native void setAddress(String v);
    
    /**
     * Compares coin type, chain, coin token, then address, stopping at the first difference. A
     * field that is null on one side and set on the other makes the objects unequal.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof QueryWithdrawByProxyParam)) {
            return false;
        }
        QueryWithdrawByProxyParam that = (QueryWithdrawByProxyParam)o;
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
        String thisCoinToken = this.getCoinToken();
        String thatCoinToken = that.getCoinToken();
        if (thisCoinToken == null) {
            if (thatCoinToken != null)
                return false;
        } else if (!thisCoinToken.equals(thatCoinToken))
            return false;
        String thisAddress = this.getAddress();
        String thatAddress = that.getAddress();
        if (thisAddress == null) {
            if (thatAddress != null)
                return false;
        } else if (!thisAddress.equals(thatAddress))
            return false;
        return true;
    }
    
    @Override public int hashCode() {
        // Uses exactly the fields equals uses. With all four null the fold gives 31^4 = 923521.
        return java.util.Arrays.hashCode(new Object[] {getCointype(), getChain(), getCoinToken(), getAddress()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("QueryWithdrawByProxyParam").append("{");
        b.append("Cointype:").append(getCointype()).append(",");
        b.append("Chain:").append(getChain()).append(",");
        b.append("CoinToken:").append(getCoinToken()).append(",");
        // A null field prints as "null", and a trailing comma follows the last field.
        b.append("Address:").append(getAddress()).append(",");
        return b.append("}").toString();
    }
}
