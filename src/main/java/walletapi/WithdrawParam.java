/*
 * Wraps a Go object holding a withdrawal's from and to values, signed transaction text, and two
 * nested proxies, CommonParam and CoinTokenInfo. Everything is read and written by native calls on
 * the reference number, and equality, hashing and text form delegate to the nested proxies for
 * their parts.
 */
package walletapi;

import go.Seq;

public final class WithdrawParam implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing Go value by number and tracks it with Seq.
     */
    WithdrawParam(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public WithdrawParam() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getFrom();
    public final native void setFrom(String v);
    
    public final native String getTo();
    public final native void setTo(String v);
    
    public final native String getSignedTxs();
    public final native void setSignedTxs(String v);
    
    /**
     * Returns a proxy for the nested value, or null when Go holds none; its equals and hashCode
     * feed the methods below.
     */
    public final native CommonParam getCommonParam();
    public final native void setCommonParam(CommonParam v);
    
    public final native CoinTokenInfo getCoinTokenInfo();
    public final native void setCoinTokenInfo(CoinTokenInfo v);
    
    /**
     * Compares five values in order, stopping at the first difference; the two nested values use
     * their own equals, which reads from Go again.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof WithdrawParam)) {
            return false;
        }
        WithdrawParam that = (WithdrawParam)o;
        java.lang.String thisFrom = this.getFrom();
        java.lang.String thatFrom = that.getFrom();
        if (thisFrom == null) {
            if (thatFrom != null) {
                return false;
            }
        } else if (!thisFrom.equals(thatFrom)) {
            return false;
        }
        java.lang.String thisTo = this.getTo();
        java.lang.String thatTo = that.getTo();
        if (thisTo == null) {
            if (thatTo != null) {
                return false;
            }
        } else if (!thisTo.equals(thatTo)) {
            return false;
        }
        java.lang.String thisSignedTxs = this.getSignedTxs();
        java.lang.String thatSignedTxs = that.getSignedTxs();
        if (thisSignedTxs == null) {
            if (thatSignedTxs != null) {
                return false;
            }
        } else if (!thisSignedTxs.equals(thatSignedTxs)) {
            return false;
        }
        walletapi.CommonParam thisCommonParam = this.getCommonParam();
        walletapi.CommonParam thatCommonParam = that.getCommonParam();
        if (thisCommonParam == null) {
            if (thatCommonParam != null) {
                return false;
            }
        } else if (!thisCommonParam.equals(thatCommonParam)) {
            return false;
        }
        walletapi.CoinTokenInfo thisCoinTokenInfo = this.getCoinTokenInfo();
        walletapi.CoinTokenInfo thatCoinTokenInfo = that.getCoinTokenInfo();
        if (thisCoinTokenInfo == null) {
            if (thatCoinTokenInfo != null) {
                return false;
            }
        } else if (!thisCoinTokenInfo.equals(thatCoinTokenInfo)) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        // Hashes the five values in the same order equals checks them; a null one adds 0.
        return java.util.Arrays.hashCode(new Object[]{this.getFrom(), this.getTo(), this.getSignedTxs(), this.getCommonParam(), this.getCoinTokenInfo()});
    }
    
    /**
     * Nested values print through their own toString, e.g.
     * WithdrawParam{From:f,To:null,SignedTxs:null,CommonParam:null,CoinTokenInfo:null,}.
     */
    @Override public java.lang.String toString() {
        StringBuilder b = new StringBuilder();
        b.append("WithdrawParam").append("{");
        b.append("From:").append(this.getFrom()).append(",");
        b.append("To:").append(this.getTo()).append(",");
        b.append("SignedTxs:").append(this.getSignedTxs()).append(",");
        b.append("CommonParam:").append(this.getCommonParam()).append(",");
        b.append("CoinTokenInfo:").append(this.getCoinTokenInfo()).append(",");
        return b.append("}").toString();
    }
}
