/*
 * Carries one transaction request in a Go object, reached from Java only through native accessors
 * on a reference number. Equality, hashing and text form are built by reading each of the six
 * values back through those accessors, including the nested Txdata and Util proxies.
 */
package walletapi;

import go.Seq;

public final class WalletTx implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Identifies the Go value; every accessor and the Seq registration use it.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps a Go value passed in by number and tracks it, without creating a new one.
     */
    WalletTx(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public WalletTx() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getCointype();
    public final native void setCointype(String v);
    
    /**
     * Returns a Txdata proxy for the nested value, or null when Go holds none.
     */
    public final native Txdata getTx();
    public final native void setTx(Txdata v);
    
    public final native String getTokenSymbol();
    public final native void setTokenSymbol(String v);
    
    public final native Util getUtil();
    public final native void setUtil(Util v);
    
    public final native String getKey();
    public final native void setKey(String v);
    
    public final native String getExecer();
    public final native void setExecer(String v);
    
    /**
     * Compares six values in order and stops at the first difference; two nulls match, null
     * against non-null does not, and otherwise the value's own equals decides, which for Txdata
     * and Util reaches into Go again.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof WalletTx)) {
            return false;
        }
        WalletTx that = (WalletTx)o;
        java.lang.String thisCointype = this.getCointype();
        java.lang.String thatCointype = that.getCointype();
        if (thisCointype == null) {
            if (thatCointype != null) {
                return false;
            }
        } else if (!thisCointype.equals(thatCointype)) {
            return false;
        }
        walletapi.Txdata thisTx = this.getTx();
        walletapi.Txdata thatTx = that.getTx();
        if (thisTx == null) {
            if (thatTx != null) {
                return false;
            }
        } else if (!thisTx.equals(thatTx)) {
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
        walletapi.Util thisUtil = this.getUtil();
        walletapi.Util thatUtil = that.getUtil();
        if (thisUtil == null) {
            if (thatUtil != null) {
                return false;
            }
        } else if (!thisUtil.equals(thatUtil)) {
            return false;
        }
        java.lang.String thisKey = this.getKey();
        java.lang.String thatKey = that.getKey();
        if (thisKey == null) {
            if (thatKey != null) {
                return false;
            }
        } else if (!thisKey.equals(thatKey)) {
            return false;
        }
        java.lang.String thisExecer = this.getExecer();
        java.lang.String thatExecer = that.getExecer();
        if (thisExecer == null) {
            if (thatExecer != null) {
                return false;
            }
        } else if (!thisExecer.equals(thatExecer)) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        // Uses the same six values as equals, each read again through Go; a null one adds 0.
        return java.util.Arrays.hashCode(new Object[]{this.getCointype(), this.getTx(), this.getTokenSymbol(), this.getUtil(), this.getKey(), this.getExecer()});
    }
    
    /**
     * With only Cointype set to c this yields
     * WalletTx{Cointype:c,Tx:null,TokenSymbol:null,Util:null,Key:null,Execer:null,}, every entry
     * ending in a comma.
     */
    @Override public java.lang.String toString() {
        StringBuilder b = new StringBuilder();
        b.append("WalletTx").append("{");
        b.append("Cointype:").append(this.getCointype()).append(",");
        b.append("Tx:").append(this.getTx()).append(",");
        b.append("TokenSymbol:").append(this.getTokenSymbol()).append(",");
        b.append("Util:").append(this.getUtil()).append(",");
        b.append("Key:").append(this.getKey()).append(",");
        b.append("Execer:").append(this.getExecer()).append(",");
        return b.append("}").toString();
    }
}
