package walletapi;

import go.Seq;

import java.util.Arrays;

public final class LockParam implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Handle of the native object. It is final and the only state kept in Java.
     */
    private final int refnum;
    
    /**
     * Adds a Seq reference for refnum and returns it, so the handle can be handed on while the
     * object stays tracked.
     */
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }
        
    LockParam(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * __New must run before trackGoRef, because registration is keyed by the number it returns.
     */
    public LockParam() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    
    /**
     * Amount and Fee are doubles, and equals matches them only when == holds. A value computed as
     * 0.1+0.2 therefore counts as different from 0.3.
     */
    public final native double getAmount();
    
    public final native void setAmount(double v);
    
    
    
    public final native String getEthReceiverAddr();
    
    public final native void setEthReceiverAddr(String v);
    
    
    
    public final native String getAssetContractAddr();
    
    public final native void setAssetContractAddr(String v);
    
    
    
    public final native String getBridgeBankContractAddr();
    
    public final native void setBridgeBankContractAddr(String v);
    
    
    
    public final native String getExecer();
    
    public final native void setExecer(String v);
    
    
    
    /**
     * ChainID is an int and Decimal a long. Both compare by value and are boxed to Integer and
     * Long for hashCode.
     */
    public final native int getChainID();
    
    public final native void setChainID(int v);
    
    
    
    public final native long getDecimal();
    
    public final native void setDecimal(long v);
    
    
    
    public final native double getFee();
    
    public final native void setFee(double v);
    
    
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof LockParam)) {
            return false;
        }
        LockParam that = (LockParam)o;
            {
                // Amount is compared first, so a mismatch returns false before any string getter
                // is called.
                double thisAmount = this.getAmount();
                double thatAmount = that.getAmount();
                if (thisAmount != thatAmount) {
                    return false;
                }
            }
            
            {
                String thisEthReceiverAddr = this.getEthReceiverAddr();
                String thatEthReceiverAddr = that.getEthReceiverAddr();
                // Two nulls match, and null against a value does not. Otherwise String.equals
                // compares the contents.
                if (thisEthReceiverAddr == null) {
                    if (thatEthReceiverAddr != null) {
                        return false;
                    }
                } else {
                    if (!thisEthReceiverAddr.equals(thatEthReceiverAddr)) {
                        return false;
                    }
                }
            }
            
            {
                String thisAssetContractAddr = this.getAssetContractAddr();
                String thatAssetContractAddr = that.getAssetContractAddr();
                if (thisAssetContractAddr == null) {
                    if (thatAssetContractAddr != null) {
                        return false;
                    }
                } else {
                    if (!thisAssetContractAddr.equals(thatAssetContractAddr)) {
                        return false;
                    }
                }
            }
            
            {
                String thisBridgeBankContractAddr = this.getBridgeBankContractAddr();
                String thatBridgeBankContractAddr = that.getBridgeBankContractAddr();
                if (thisBridgeBankContractAddr == null) {
                    if (thatBridgeBankContractAddr != null) {
                        return false;
                    }
                } else {
                    if (!thisBridgeBankContractAddr.equals(thatBridgeBankContractAddr)) {
                        return false;
                    }
                }
            }
            
            {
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
                int thisChainID = this.getChainID();
                int thatChainID = that.getChainID();
                if (thisChainID != thatChainID) {
                    return false;
                }
            }
            
            {
                long thisDecimal = this.getDecimal();
                long thatDecimal = that.getDecimal();
                if (thisDecimal != thatDecimal) {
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
            
            return true;
    }

    @Override public int hashCode() {
        // Boxes Amount and Fee to Double, ChainID to Integer and Decimal to Long. Null strings
        // contribute 0 to the combined hash.
        return Arrays.hashCode(new Object[] {getAmount(), getEthReceiverAddr(), getAssetContractAddr(), getBridgeBankContractAddr(), getExecer(), getChainID(), getDecimal(), getFee()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("LockParam").append("{");
        
        // Doubles print through Double.toString, so an Amount of 1.5 appears as Amount:1.5 and an
        // Amount of 2 as Amount:2.0.
        b.append("Amount:").append(getAmount()).append(",");
        b.append("EthReceiverAddr:").append(getEthReceiverAddr()).append(",");
        b.append("AssetContractAddr:").append(getAssetContractAddr()).append(",");
        b.append("BridgeBankContractAddr:").append(getBridgeBankContractAddr()).append(",");
        b.append("Execer:").append(getExecer()).append(",");
        b.append("ChainID:").append(getChainID()).append(",");
        b.append("Decimal:").append(getDecimal()).append(",");
        b.append("Fee:").append(getFee()).append(",");
        return b.append("}").toString();
    }
}
