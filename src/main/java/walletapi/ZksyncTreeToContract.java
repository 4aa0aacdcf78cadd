/*
 * Wraps a Go struct describing a move of one token from an account ID to a target named by the
 * ToExec string. Amount and fee are held as doubles and a decimal count as a long. All state sits
 * in the Go value named by refnum and is read or written only through the native accessors.
 * Construction either allocates through __New or wraps an existing handle, and both paths register
 * with Seq.trackGoRef. equals, hashCode and toString re-read the fields on every call.
 */
package walletapi;

import go.Seq;

public final class ZksyncTreeToContract implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    private final int refnum;
    
    /**
     * Increments the Go reference count and returns the handle, for passing this proxy back into
     * Go.
     */
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }
    
    /**
     * Wraps a handle Go already holds, so the proxy only tracks it and allocates nothing.
     */
    ZksyncTreeToContract(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public ZksyncTreeToContract() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native long getAccountID();
    public final native void setAccountID(long v);
    
    public final native long getTokenID();
    public final native void setTokenID(long v);
    
    public final native double getAmount();
    public final native void setAmount(double v);
    
    public final native long getDecilmal();
    public final native void setDecilmal(long v);
    
    public final native String getToExec();
    public final native void setToExec(String v);
    
    public final native double getFee();
    public final native void setFee(double v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ZksyncTreeToContract)) {
            return false;
        }
        ZksyncTreeToContract that = (ZksyncTreeToContract)o;
                if (this.getAccountID() != that.getAccountID()) {
                    return false;
                }
                if (this.getTokenID() != that.getTokenID()) {
                    return false;
                }
                if (this.getAmount() != that.getAmount()) {
                    return false;
                }
                if (this.getDecilmal() != that.getDecilmal()) {
                    return false;
                }
                // ToExec is the only reference field, so it alone needs a null-safe comparison:
                // null matches only null.
                String thisToExec = this.getToExec();
                String thatToExec = that.getToExec();
                if (thisToExec == null) {
                    if (thatToExec != null) {
                        return false;
                    }
                } else if (!thisToExec.equals(thatToExec)) {
                    return false;
                }
                if (this.getFee() != that.getFee()) {
                    return false;
                }
        return true;
    }
    
    @Override public int hashCode() {
        // The boxed getter values are hashed in a fixed order, and a null ToExec contributes 0.
        return java.util.Arrays.hashCode(new Object[] {getAccountID(), getTokenID(), getAmount(), getDecilmal(), getToExec(), getFee()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        // With account 1, token 2, amount 1.5, decimal 8, ToExec "x" and fee 0.1, the output is
        // ZksyncTreeToContract{AccountID:1,TokenID:2,Amount:1.5,Decilmal:8,ToExec:x,Fee:0.1,}.
        b.append("ZksyncTreeToContract").append("{");
                b.append("AccountID:").append(getAccountID()).append(",");
                b.append("TokenID:").append(getTokenID()).append(",");
                b.append("Amount:").append(getAmount()).append(",");
                b.append("Decilmal:").append(getDecilmal()).append(",");
                b.append("ToExec:").append(getToExec()).append(",");
                b.append("Fee:").append(getFee()).append(",");
        return b.append("}").toString();
    }
}
