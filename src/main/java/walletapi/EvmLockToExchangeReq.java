/*
 * Describes a lock request with a destination address, coin or token info, amount, note, fee,
 * chain ID and a set of execers. The request and its two nested objects all live on the native
 * side. The nested CoinTokenInfo and Execers values are themselves proxy objects, passed into and
 * out of the native object through its accessors. Equality, hashing and printing walk into those
 * nested values through their own equals, hashCode and toString.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

public final class EvmLockToExchangeReq implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    EvmLockToExchangeReq(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public EvmLockToExchangeReq() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getToAddr();
    public final native void setToAddr(String v);
    
    /**
     * Returns the nested token descriptor as its own proxy, which may be null when none is set.
     * Setting it hands the proxy's object to the native request.
     */
    public final native CoinTokenInfo getCoinTokenInfo();
    public final native void setCoinTokenInfo(CoinTokenInfo v);
    
    public final native double getAmount();
    public final native void setAmount(double v);
    
    public final native String getNote();
    public final native void setNote(String v);
    
    public final native double getFee();
    public final native void setFee(double v);
    
    public final native int getChainID();
    public final native void setChainID(int v);
    
    /**
     * The execer set is passed as a proxy object in the same way as the token info, and may
     * likewise be null.
     */
    public final native Execers getExecers();
    public final native void setExecers(Execers v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof EvmLockToExchangeReq)) {
            return false;
        }
        EvmLockToExchangeReq that = (EvmLockToExchangeReq)o;
        boolean eq = true;
        eq = eq && ((this.getToAddr() == null) ? (that.getToAddr() == null) : this.getToAddr().equals(that.getToAddr()));
        // The nested token info is compared through its own equals when it is non-null. When it is
        // null, the other side must also be null.
        eq = eq && ((this.getCoinTokenInfo() == null) ? (that.getCoinTokenInfo() == null) : this.getCoinTokenInfo().equals(that.getCoinTokenInfo()));
        eq = eq && (this.getAmount() == that.getAmount());
        eq = eq && ((this.getNote() == null) ? (that.getNote() == null) : this.getNote().equals(that.getNote()));
        eq = eq && (this.getFee() == that.getFee());
        eq = eq && (this.getChainID() == that.getChainID());
        eq = eq && ((this.getExecers() == null) ? (that.getExecers() == null) : this.getExecers().equals(that.getExecers()));
        return eq;
    }
    
    @Override public int hashCode() {
        // The nested objects add their own hashCode values, and a null adds 0, so the result
        // depends on the nested classes' hashing.
        return Arrays.hashCode(new Object[] {getToAddr(), getCoinTokenInfo(), getAmount(), getNote(), getFee(), getChainID(), getExecers()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("EvmLockToExchangeReq").append("{");
        b.append("ToAddr:").append(getToAddr()).append(",");
        // Nested objects are printed through their own toString, or as null when absent.
        b.append("CoinTokenInfo:").append(getCoinTokenInfo()).append(",");
        b.append("Amount:").append(getAmount()).append(",");
        b.append("Note:").append(getNote()).append(",");
        b.append("Fee:").append(getFee()).append(",");
        b.append("ChainID:").append(getChainID()).append(",");
        b.append("Execers:").append(getExecers()).append(",");
        return b.append("}").toString();
    }
}
