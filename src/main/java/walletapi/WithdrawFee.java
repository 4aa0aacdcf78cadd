/*
 * Wraps a Go object pairing a fee address with a fee amount, read and written through native calls
 * keyed by a reference number.
 */
package walletapi;

import go.Seq;

public final class WithdrawFee implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    WithdrawFee(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public WithdrawFee() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getToFeeAddr();
    public final native void setToFeeAddr(String v);
    
    public final native double getFee();
    public final native void setFee(double v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof WithdrawFee)) {
            return false;
        }
        WithdrawFee that = (WithdrawFee)o;
        java.lang.String thisToFeeAddr = this.getToFeeAddr();
        java.lang.String thatToFeeAddr = that.getToFeeAddr();
        if (thisToFeeAddr == null) {
            if (thatToFeeAddr != null) {
                return false;
            }
        } else if (!thisToFeeAddr.equals(thatToFeeAddr)) {
            return false;
        }
        // The fee must match exactly as a primitive double for two objects to be equal.
        if (this.getFee() != that.getFee()) {
            return false;
        }
        return true;
    }
    
    /**
     * Boxes the fee to a Double so it can sit in the array beside the address.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{this.getToFeeAddr(), this.getFee()});
    }
    
    /**
     * With address a and fee 0.5 this yields WithdrawFee{ToFeeAddr:a,Fee:0.5,}, the trailing comma
     * included.
     */
    @Override public java.lang.String toString() {
        StringBuilder b = new StringBuilder();
        b.append("WithdrawFee").append("{");
        b.append("ToFeeAddr:").append(this.getToFeeAddr()).append(",");
        b.append("Fee:").append(this.getFee()).append(",");
        return b.append("}").toString();
    }
}
