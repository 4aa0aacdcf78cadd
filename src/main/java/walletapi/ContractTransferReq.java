/*
 * Holds a contract transfer request whose fields live in a native object, reached through an
 * integer handle. It carries the amount, note, source and destination execer names, chain ID, fee,
 * execer address ID and token symbol. Every getter and setter is a native call on that object, so
 * Java keeps no copy of the values. Equality, hashing and printing each re-read all eight fields
 * through the getters on every call.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

public final class ContractTransferReq implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Handle of the native object that all native accessors act on; it is fixed for the proxy's
     * lifetime, so one proxy never points at two objects.
     */
    private final int refnum;
    
    /**
     * Raises the native reference count before the handle is handed back across the boundary, so
     * the object outlives the transfer.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing native object. The handle must be assigned before trackGoRef so the
     * tracker registers this proxy under the right number.
     */
    ContractTransferReq(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Creates a fresh native object through __New and then registers this proxy as its owner, in
     * the same order as the wrapping constructor.
     */
    public ContractTransferReq() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native double getAmount();
    public final native void setAmount(double v);
    
    public final native String getNote();
    public final native void setNote(String v);
    
    public final native String getFromExecer();
    public final native void setFromExecer(String v);
    
    public final native String getToExecer();
    public final native void setToExecer(String v);
    
    public final native int getChainID();
    public final native void setChainID(int v);
    
    public final native double getFee();
    public final native void setFee(double v);
    
    public final native int getExecerAddressID();
    public final native void setExecerAddressID(int v);
    
    public final native String getTokenSymbol();
    public final native void setTokenSymbol(String v);
    
    /**
     * Two requests are equal only when all eight fields match. Strings use a null-safe equals, and
     * numbers use ==.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ContractTransferReq)) {
            return false;
        }
        ContractTransferReq that = (ContractTransferReq)o;
        boolean eq = true;
        // The && chain short-circuits, so after the first mismatch the remaining native getters
        // are not called.
        eq = eq && (this.getAmount() == that.getAmount());
        eq = eq && ((this.getNote() == null) ? (that.getNote() == null) : this.getNote().equals(that.getNote()));
        eq = eq && ((this.getFromExecer() == null) ? (that.getFromExecer() == null) : this.getFromExecer().equals(that.getFromExecer()));
        eq = eq && ((this.getToExecer() == null) ? (that.getToExecer() == null) : this.getToExecer().equals(that.getToExecer()));
        eq = eq && (this.getChainID() == that.getChainID());
        eq = eq && (this.getFee() == that.getFee());
        eq = eq && (this.getExecerAddressID() == that.getExecerAddressID());
        eq = eq && ((this.getTokenSymbol() == null) ? (that.getTokenSymbol() == null) : this.getTokenSymbol().equals(that.getTokenSymbol()));
        return eq;
    }
    
    @Override public int hashCode() {
        // Primitives are boxed, then combined in field order as 31*h + element hash. Reordering
        // the array changes every hash, though equal requests still hash alike.
        return Arrays.hashCode(new Object[] {getAmount(), getNote(), getFromExecer(), getToExecer(), getChainID(), getFee(), getExecerAddressID(), getTokenSymbol()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        // A null string field prints as the text null. Every field, including the last, is
        // followed by a comma before the closing brace.
        b.append("ContractTransferReq").append("{");
        b.append("Amount:").append(getAmount()).append(",");
        b.append("Note:").append(getNote()).append(",");
        b.append("FromExecer:").append(getFromExecer()).append(",");
        b.append("ToExecer:").append(getToExecer()).append(",");
        b.append("ChainID:").append(getChainID()).append(",");
        b.append("Fee:").append(getFee()).append(",");
        b.append("ExecerAddressID:").append(getExecerAddressID()).append(",");
        b.append("TokenSymbol:").append(getTokenSymbol()).append(",");
        return b.append("}").toString();
    }
}
