/*
 * Mirrors a Go value of an address string and a CoinTokenInfo, reached only through native getters
 * and setters on a Seq-tracked integer handle. equals, hashCode and toString read both fields from
 * Go on every call.
 */
package walletapi;

import go.Seq;

public final class GetEvmBalanceReq implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Handle to the Go value, fixed at construction.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    GetEvmBalanceReq(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Allocates the Go value through __New, then tracks the handle.
     */
    public GetEvmBalanceReq() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    
    public final native String getAddr();
    public final native void setAddr(String v);
    
    public final native CoinTokenInfo getCoinTokenInfo();
    public final native void setCoinTokenInfo(CoinTokenInfo v);
    
    /**
     * Checks the address first, then the nested token info; either mismatch returns false.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof GetEvmBalanceReq)) {
            return false;
        }
        GetEvmBalanceReq proxy = (GetEvmBalanceReq) o;
        String thisAddr = getAddr();
        String proxyAddr = proxy.getAddr();
        if (thisAddr == null) {
            if (proxyAddr != null)
                return false;
        } else {
            if (!thisAddr.equals(proxyAddr))
                return false;
        }
        // The nested value is compared by its own equals, so separate proxies with matching
        // content can be equal.
        CoinTokenInfo thisCoinTokenInfo = getCoinTokenInfo();
        CoinTokenInfo proxyCoinTokenInfo = proxy.getCoinTokenInfo();
        if (thisCoinTokenInfo == null) {
            if (proxyCoinTokenInfo != null)
                return false;
        } else {
            if (!thisCoinTokenInfo.equals(proxyCoinTokenInfo))
                return false;
        }
        return true;
    }
    
    /**
     * Arrays.hashCode of the two fields; with both null the result is 31 times 31, which is 961.
     */
    @Override  public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] { getAddr(), getCoinTokenInfo() });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("GetEvmBalanceReq").append("{");
        // The nested value prints through its own toString, and null prints as null.
        b.append("Addr:").append(getAddr()).append(",");
        b.append("CoinTokenInfo:").append(getCoinTokenInfo()).append(",");
        return b.append("}").toString();
    }
}
