package walletapi;

import go.Seq;

import java.util.Arrays;

public final class MutiTx implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Native handle number, final and set once in a constructor.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }
        
    MutiTx(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Allocates the native object, then registers this proxy with Seq under the returned number.
     * Registration needs that number, so the steps cannot be swapped.
     */
    public MutiTx() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    
    public final native String getFrom();
    
    public final native void setFrom(String v);
    
    
    
    public final native String getTo();
    
    public final native void setTo(String v);
    
    
    
    public final native double getFee();
    
    public final native void setFee(double v);
    
    
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof MutiTx)) {
            return false;
        }
        MutiTx that = (MutiTx)o;
            {
                // From and To use a null-aware comparison: two nulls match, while null against a
                // value does not.
                String thisFrom = this.getFrom();
                String thatFrom = that.getFrom();
                if (thisFrom == null) {
                    if (thatFrom != null) {
                        return false;
                    }
                } else {
                    if (!thisFrom.equals(thatFrom)) {
                        return false;
                    }
                }
            }
            
            {
                String thisTo = this.getTo();
                String thatTo = that.getTo();
                if (thisTo == null) {
                    if (thatTo != null) {
                        return false;
                    }
                } else {
                    if (!thisTo.equals(thatTo)) {
                        return false;
                    }
                }
            }
            
            {
                // Fee compares with !=, so 0.5 and 0.50 are the same double and match. A sum of
                // 0.1+0.2 still differs from 0.3.
                double thisFee = this.getFee();
                double thatFee = that.getFee();
                if (thisFee != thatFee) {
                    return false;
                }
            }
            
            return true;
    }

    @Override public int hashCode() {
        // Hashes From, To and the boxed Fee in that order, so swapping From and To changes the
        // hash, just as it changes the result of equals.
        return Arrays.hashCode(new Object[] {getFrom(), getTo(), getFee()});
    }

    /**
     * For From a, To b and Fee 0.5 this gives MutiTx{From:a,To:b,Fee:0.5,}.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("MutiTx").append("{");
        
        b.append("From:").append(getFrom()).append(",");
        b.append("To:").append(getTo()).append(",");
        b.append("Fee:").append(getFee()).append(",");
        return b.append("}").toString();
    }
}
