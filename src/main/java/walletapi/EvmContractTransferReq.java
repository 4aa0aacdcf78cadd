/*
 * Holds a transfer request with an amount, note, execer name, para name, chain ID and fee, all
 * stored in a native object behind a handle. Setters write into that object and getters read from
 * it, so two proxies sharing one handle see the same values. Value equality, hashing and a
 * printable form are computed from the six fields.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

public final class EvmContractTransferReq implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Handle to the native object; it is final, so a proxy stays bound to the object it was built
     * with.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    EvmContractTransferReq(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Creates a new native object through __New and registers this proxy under its handle.
     */
    public EvmContractTransferReq() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native double getAmount();
    public final native void setAmount(double v);
    
    public final native String getNote();
    public final native void setNote(String v);
    
    public final native String getExecer();
    public final native void setExecer(String v);
    
    public final native String getParaName();
    public final native void setParaName(String v);
    
    public final native int getChainID();
    public final native void setChainID(int v);
    
    public final native double getFee();
    public final native void setFee(double v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof EvmContractTransferReq)) {
            return false;
        }
        EvmContractTransferReq that = (EvmContractTransferReq)o;
        boolean eq = true;
        // Amount and fee are doubles compared by ==, and the strings are compared null-safely. All
        // six fields must agree.
        eq = eq && (this.getAmount() == that.getAmount());
        eq = eq && ((this.getNote() == null) ? (that.getNote() == null) : this.getNote().equals(that.getNote()));
        eq = eq && ((this.getExecer() == null) ? (that.getExecer() == null) : this.getExecer().equals(that.getExecer()));
        eq = eq && ((this.getParaName() == null) ? (that.getParaName() == null) : this.getParaName().equals(that.getParaName()));
        eq = eq && (this.getChainID() == that.getChainID());
        eq = eq && (this.getFee() == that.getFee());
        return eq;
    }
    
    @Override public int hashCode() {
        // Hashes the six fields in declaration order, so two requests that differ only in ParaName
        // usually hash differently.
        return Arrays.hashCode(new Object[] {getAmount(), getNote(), getExecer(), getParaName(), getChainID(), getFee()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("EvmContractTransferReq").append("{");
        b.append("Amount:").append(getAmount()).append(",");
        b.append("Note:").append(getNote()).append(",");
        b.append("Execer:").append(getExecer()).append(",");
        b.append("ParaName:").append(getParaName()).append(",");
        b.append("ChainID:").append(getChainID()).append(",");
        b.append("Fee:").append(getFee()).append(",");
        // An empty string field prints as nothing between the colon and the comma, while a null
        // one prints as null.
        return b.append("}").toString();
    }
}
