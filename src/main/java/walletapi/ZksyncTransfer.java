/*
 * Wraps a Go struct describing a transfer of one token between a source and a destination account
 * ID. It holds amount and fee as doubles and a decimal count as a long. The fields live in the Go
 * value named by refnum and are reached only through the native accessors. A proxy either
 * allocates a new Go value through __New or wraps an existing handle, and in both cases it
 * registers with Seq.trackGoRef.
 */
package walletapi;

import go.Seq;

public final class ZksyncTransfer implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    private final int refnum;
    
    /**
     * Raises the Go reference count for this handle before returning it, so Go can hold its own
     * reference to the value.
     */
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }
    
    /**
     * Used where Go already has the value: no __New call is made, and the handle is only tracked.
     */
    ZksyncTransfer(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public ZksyncTransfer() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native long getFromAccountID();
    public final native void setFromAccountID(long v);
    
    public final native long getTokenID();
    public final native void setTokenID(long v);
    
    public final native double getAmount();
    public final native void setAmount(double v);
    
    public final native long getDecilmal();
    public final native void setDecilmal(long v);
    
    public final native long getToAccountID();
    public final native void setToAccountID(long v);
    
    public final native double getFee();
    public final native void setFee(double v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ZksyncTransfer)) {
            return false;
        }
        ZksyncTransfer that = (ZksyncTransfer)o;
                if (this.getFromAccountID() != that.getFromAccountID()) {
                    return false;
                }
                if (this.getTokenID() != that.getTokenID()) {
                    return false;
                }
                // Amounts match only on exact double equality, so 1.0 and 1.0000000001 make two
                // transfers unequal.
                if (this.getAmount() != that.getAmount()) {
                    return false;
                }
                if (this.getDecilmal() != that.getDecilmal()) {
                    return false;
                }
                if (this.getToAccountID() != that.getToAccountID()) {
                    return false;
                }
                if (this.getFee() != that.getFee()) {
                    return false;
                }
        return true;
    }
    
    @Override public int hashCode() {
        // Six native getter calls run per hash, and any setter call changes the result, so an
        // instance held in a hash set or used as a map key must not be modified.
        return java.util.Arrays.hashCode(new Object[] {getFromAccountID(), getTokenID(), getAmount(), getDecilmal(), getToAccountID(), getFee()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ZksyncTransfer").append("{");
                b.append("FromAccountID:").append(getFromAccountID()).append(",");
                b.append("TokenID:").append(getTokenID()).append(",");
                b.append("Amount:").append(getAmount()).append(",");
                b.append("Decilmal:").append(getDecilmal()).append(",");
                b.append("ToAccountID:").append(getToAccountID()).append(",");
                b.append("Fee:").append(getFee()).append(",");
        return b.append("}").toString();
    }
}
