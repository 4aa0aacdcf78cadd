/*
 * Wraps a Go object holding a pending transaction's coin type, token symbol and TxDetail. Values
 * are read and written only through native calls on the reference number, and equality, hashing
 * and text form all read the three values back through them.
 */
package walletapi;

import go.Seq;

public final class WalletTxPending implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Tracks an existing Go value by number; the public constructor below asks Go to create one.
     */
    WalletTxPending(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public WalletTxPending() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getCointype();
    public final native void setCointype(String v);
    
    public final native String getTokenSymbol();
    public final native void setTokenSymbol(String v);
    
    /**
     * The nested TxDetail is itself a proxy, so its equals, hashCode and toString are used by the
     * methods below.
     */
    public final native TxDetail getTxinfo();
    public final native void setTxinfo(TxDetail v);
    
    /**
     * Matches when the two strings and the TxDetail all match in turn, with null only equal to
     * null.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof WalletTxPending)) {
            return false;
        }
        WalletTxPending that = (WalletTxPending)o;
        java.lang.String thisCointype = this.getCointype();
        java.lang.String thatCointype = that.getCointype();
        if (thisCointype == null) {
            if (thatCointype != null) {
                return false;
            }
        } else if (!thisCointype.equals(thatCointype)) {
            return false;
        }
        java.lang.String thisTokenSymbol = this.getTokenSymbol();
        java.lang.String thatTokenSymbol = that.getTokenSymbol();
        if (thisTokenSymbol == null) {
            if (thatTokenSymbol != null) {
                return false;
            }
        } else if (!thisTokenSymbol.equals(thatTokenSymbol)) {
            return false;
        }
        walletapi.TxDetail thisTxinfo = this.getTxinfo();
        walletapi.TxDetail thatTxinfo = that.getTxinfo();
        if (thisTxinfo == null) {
            if (thatTxinfo != null) {
                return false;
            }
        } else if (!thisTxinfo.equals(thatTxinfo)) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{this.getCointype(), this.getTokenSymbol(), this.getTxinfo()});
    }
    
    /**
     * With TokenSymbol t and the rest null this yields
     * WalletTxPending{Cointype:null,TokenSymbol:t,Txinfo:null,}.
     */
    @Override public java.lang.String toString() {
        StringBuilder b = new StringBuilder();
        b.append("WalletTxPending").append("{");
        b.append("Cointype:").append(this.getCointype()).append(",");
        b.append("TokenSymbol:").append(this.getTokenSymbol()).append(",");
        b.append("Txinfo:").append(this.getTxinfo()).append(",");
        return b.append("}").toString();
    }
}
