/*
 * Wraps a Go struct describing a withdrawal of one token from one account, with amount, fee and a
 * separate withdraw fee as doubles plus a decimal count. Each field lives in the Go value named by
 * refnum and is reached through a native getter or setter, with nothing cached in Java. The public
 * constructor allocates a new Go value through __New, the package-private one wraps an existing
 * handle, and both register the proxy with Seq.trackGoRef.
 */
package walletapi;

import go.Seq;

public final class ZksyncWithdraw implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    private final int refnum;
    
    /**
     * Increments the Go reference count for this handle and returns it, so Go can keep the value
     * while it uses it.
     */
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }
    
    ZksyncWithdraw(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public ZksyncWithdraw() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native long getTokenID();
    public final native void setTokenID(long v);
    
    public final native long getAccountID();
    public final native void setAccountID(long v);
    
    public final native long getDecilmal();
    public final native void setDecilmal(long v);
    
    public final native double getAmount();
    public final native void setAmount(double v);
    
    public final native double getFee();
    public final native void setFee(double v);
    
    public final native double getWithdrawFee();
    public final native void setWithdrawFee(double v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ZksyncWithdraw)) {
            return false;
        }
        ZksyncWithdraw that = (ZksyncWithdraw)o;
                if (this.getTokenID() != that.getTokenID()) {
                    return false;
                }
                if (this.getAccountID() != that.getAccountID()) {
                    return false;
                }
                if (this.getDecilmal() != that.getDecilmal()) {
                    return false;
                }
                // The three double fields must match exactly, so a fee of 0.1 and one of
                // 0.10000001 make two withdrawals unequal.
                if (this.getAmount() != that.getAmount()) {
                    return false;
                }
                if (this.getFee() != that.getFee()) {
                    return false;
                }
                if (this.getWithdrawFee() != that.getWithdrawFee()) {
                    return false;
                }
        return true;
    }
    
    @Override public int hashCode() {
        // Each of the six getters makes a native call, and the boxed results are hashed in field
        // order.
        return java.util.Arrays.hashCode(new Object[] {getTokenID(), getAccountID(), getDecilmal(), getAmount(), getFee(), getWithdrawFee()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        // The output keeps a comma after the last field, for example
        // ZksyncWithdraw{TokenID:1,AccountID:2,Decilmal:8,Amount:0.5,Fee:0.1,WithdrawFee:0.2,}.
        b.append("ZksyncWithdraw").append("{");
                b.append("TokenID:").append(getTokenID()).append(",");
                b.append("AccountID:").append(getAccountID()).append(",");
                b.append("Decilmal:").append(getDecilmal()).append(",");
                b.append("Amount:").append(getAmount()).append(",");
                b.append("Fee:").append(getFee()).append(",");
                b.append("WithdrawFee:").append(getWithdrawFee()).append(",");
        return b.append("}").toString();
    }
}
