package walletapi;

import go.Seq;

import java.util.Arrays;

public final class NoneDelayTxParam implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Handle of the native object and the only field held in Java.
     */
    private final int refnum;
    
    /**
     * Records one more reference with Seq before returning refnum, so the handle stays tracked
     * while it is passed on.
     */
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }
        
    /**
     * Package-private: wraps a handle number the caller already holds instead of allocating
     * through __New, and registers it with Seq.
     */
    NoneDelayTxParam(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public NoneDelayTxParam() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    
    public final native String getExecer();
    
    public final native void setExecer(String v);
    
    
    
    /**
     * AddressID and ChainID are ints. equals compares them with != and hashCode boxes them to
     * Integer.
     */
    public final native int getAddressID();
    
    public final native void setAddressID(int v);
    
    
    
    public final native int getChainID();
    
    public final native void setChainID(int v);
    
    
    
    public final native double getFee();
    
    public final native void setFee(double v);
    
    
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof NoneDelayTxParam)) {
            return false;
        }
        NoneDelayTxParam that = (NoneDelayTxParam)o;
            {
                // Execer is checked first with null-aware comparison: two nulls match, while null
                // against a value does not.
                String thisExecer = this.getExecer();
                String thatExecer = that.getExecer();
                if (thisExecer == null) {
                    if (thatExecer != null) {
                        return false;
                    }
                } else {
                    if (!thisExecer.equals(thatExecer)) {
                        return false;
                    }
                }
            }
            
            {
                int thisAddressID = this.getAddressID();
                int thatAddressID = that.getAddressID();
                if (thisAddressID != thatAddressID) {
                    return false;
                }
            }
            
            {
                int thisChainID = this.getChainID();
                int thatChainID = that.getChainID();
                if (thisChainID != thatChainID) {
                    return false;
                }
            }
            
            {
                // Compared with !=, so a Fee of 0.1 against 0.2 returns false. A fee stored as
                // 0.1+0.2 also differs from one stored as 0.3.
                double thisFee = this.getFee();
                double thatFee = that.getFee();
                if (thisFee != thatFee) {
                    return false;
                }
            }
            
            return true;
    }

    @Override public int hashCode() {
        // Field order here matches equals. A null Execer contributes 0 to the hash.
        return Arrays.hashCode(new Object[] {getExecer(), getAddressID(), getChainID(), getFee()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("NoneDelayTxParam").append("{");
        
        // With Execer e, AddressID 1, ChainID 2 and Fee 0.5 this gives
        // NoneDelayTxParam{Execer:e,AddressID:1,ChainID:2,Fee:0.5,}.
        b.append("Execer:").append(getExecer()).append(",");
        b.append("AddressID:").append(getAddressID()).append(",");
        b.append("ChainID:").append(getChainID()).append(",");
        b.append("Fee:").append(getFee()).append(",");
        return b.append("}").toString();
    }
}
