package walletapi;

import go.Seq;

import java.util.Arrays;

public final class ParaCrossCrossTransferReq implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Native handle number, final and the only Java-side field.
     */
    private final int refnum;
    
    /**
     * Registers one more reference with Seq before returning refnum, so the number can be given
     * out while the native object stays tracked.
     */
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }
        
    /**
     * Package-private: takes an existing handle number instead of allocating, then registers this
     * proxy with Seq. The caller must supply a live refnum.
     */
    ParaCrossCrossTransferReq(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Allocates through __New, then registers with Seq under that number. Reversing the two steps
     * would register an unset refnum.
     */
    public ParaCrossCrossTransferReq() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    /**
     * Returns the handle of a fresh native object; only the public constructor calls it.
     */
    private static native int __New();
    
    
    public final native String getAddr();
    
    public final native void setAddr(String v);
    
    
    
    /**
     * Amount and Fee are doubles compared in equals with !=. For example, 1.0 and 1.00 match,
     * while a value built as 0.1+0.2 differs from 0.3.
     */
    public final native double getAmount();
    
    public final native void setAmount(double v);
    
    
    
    public final native String getNote();
    
    public final native void setNote(String v);
    
    
    
    /**
     * FromExecer and ToExecer are compared separately, so two requests with the values swapped
     * between these fields are not equal.
     */
    public final native String getFromExecer();
    
    public final native void setFromExecer(String v);
    
    
    
    public final native String getToExecer();
    
    public final native void setToExecer(String v);
    
    
    
    public final native int getChainID();
    
    public final native void setChainID(int v);
    
    
    
    public final native double getFee();
    
    public final native void setFee(double v);
    
    
    
    public final native String getAssetExec();
    
    public final native void setAssetExec(String v);
    
    
    
    public final native String getAssetSymbol();
    
    public final native void setAssetSymbol(String v);
    
    
    
    /**
     * ExecerAddressID, like ChainID, is an int compared by value and boxed to Integer in hashCode.
     */
    public final native int getExecerAddressID();
    
    public final native void setExecerAddressID(int v);
    
    
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ParaCrossCrossTransferReq)) {
            return false;
        }
        // The cast cannot fail after the instanceof check, and the final class rules out
        // subclasses.
        ParaCrossCrossTransferReq that = (ParaCrossCrossTransferReq)o;
            {
                String thisAddr = this.getAddr();
                String thatAddr = that.getAddr();
                // Null matches only null. A non-null Addr is compared with String.equals, which
                // returns false against null.
                if (thisAddr == null) {
                    if (thatAddr != null) {
                        return false;
                    }
                } else {
                    if (!thisAddr.equals(thatAddr)) {
                        return false;
                    }
                }
            }
            
            {
                // Compared with !=, so Amount 1.5 against 2.5 returns false here, before Note is
                // read.
                double thisAmount = this.getAmount();
                double thatAmount = that.getAmount();
                if (thisAmount != thatAmount) {
                    return false;
                }
            }
            
            {
                String thisNote = this.getNote();
                String thatNote = that.getNote();
                if (thisNote == null) {
                    if (thatNote != null) {
                        return false;
                    }
                } else {
                    if (!thisNote.equals(thatNote)) {
                        return false;
                    }
                }
            }
            
            {
                String thisFromExecer = this.getFromExecer();
                String thatFromExecer = that.getFromExecer();
                if (thisFromExecer == null) {
                    if (thatFromExecer != null) {
                        return false;
                    }
                } else {
                    if (!thisFromExecer.equals(thatFromExecer)) {
                        return false;
                    }
                }
            }
            
            {
                String thisToExecer = this.getToExecer();
                String thatToExecer = that.getToExecer();
                if (thisToExecer == null) {
                    if (thatToExecer != null) {
                        return false;
                    }
                } else {
                    if (!thisToExecer.equals(thatToExecer)) {
                        return false;
                    }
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
                double thisFee = this.getFee();
                double thatFee = that.getFee();
                if (thisFee != thatFee) {
                    return false;
                }
            }
            
            {
                String thisAssetExec = this.getAssetExec();
                String thatAssetExec = that.getAssetExec();
                if (thisAssetExec == null) {
                    if (thatAssetExec != null) {
                        return false;
                    }
                } else {
                    if (!thisAssetExec.equals(thatAssetExec)) {
                        return false;
                    }
                }
            }
            
            {
                String thisAssetSymbol = this.getAssetSymbol();
                String thatAssetSymbol = that.getAssetSymbol();
                if (thisAssetSymbol == null) {
                    if (thatAssetSymbol != null) {
                        return false;
                    }
                } else {
                    if (!thisAssetSymbol.equals(thatAssetSymbol)) {
                        return false;
                    }
                }
            }
            
            {
                int thisExecerAddressID = this.getExecerAddressID();
                int thatExecerAddressID = that.getExecerAddressID();
                if (thisExecerAddressID != thatExecerAddressID) {
                    return false;
                }
            }
            
            return true;
    }

    @Override public int hashCode() {
        // Boxes the doubles to Double and the ints to Integer and hashes all ten in the equals
        // order. Null strings contribute 0.
        return Arrays.hashCode(new Object[] {getAddr(), getAmount(), getNote(), getFromExecer(), getToExecer(), getChainID(), getFee(), getAssetExec(), getAssetSymbol(), getExecerAddressID()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ParaCrossCrossTransferReq").append("{");
        
        // Null fields print as null and every entry ends with a comma, for example
        // ParaCrossCrossTransferReq{Addr:a,Amount:1.5,...,ExecerAddressID:0,}.
        b.append("Addr:").append(getAddr()).append(",");
        b.append("Amount:").append(getAmount()).append(",");
        b.append("Note:").append(getNote()).append(",");
        b.append("FromExecer:").append(getFromExecer()).append(",");
        b.append("ToExecer:").append(getToExecer()).append(",");
        b.append("ChainID:").append(getChainID()).append(",");
        b.append("Fee:").append(getFee()).append(",");
        b.append("AssetExec:").append(getAssetExec()).append(",");
        b.append("AssetSymbol:").append(getAssetSymbol()).append(",");
        b.append("ExecerAddressID:").append(getExecerAddressID()).append(",");
        return b.append("}").toString();
    }
}
