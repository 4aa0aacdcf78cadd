/*
 * Carries the parameters of a transaction held in a native object: sender, recipient, data, gas,
 * gas price, nonce, value, chain ID, execer, fee and note. The fields are set through native
 * setters before the object is passed on by handle, and read back through native getters.
 * Equality, hashing and printing read all eleven fields on each call, so they reflect the native
 * state at that moment.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

public final class Eparam implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Number that identifies the native object; each accessor below resolves its field through it.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Adopts a handle created elsewhere and registers the proxy against it. The handle is assigned
     * first because trackGoRef reads it.
     */
    Eparam(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Asks the native side for a new, default-valued object and tracks it under the returned
     * handle.
     */
    public Eparam() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getFrom();
    public final native void setFrom(String v);
    
    public final native String getTo();
    public final native void setTo(String v);
    
    public final native String getData();
    public final native void setData(String v);
    
    /**
     * Gas, gas price, nonce and value are Java longs, so they are signed 64-bit, and the Java side
     * puts no range check on what a setter accepts.
     */
    public final native long getGas();
    public final native void setGas(long v);
    
    public final native long getGasPrice();
    public final native void setGasPrice(long v);
    
    public final native long getNonce();
    public final native void setNonce(long v);
    
    public final native long getValue();
    public final native void setValue(long v);
    
    public final native int getChainID();
    public final native void setChainID(int v);
    
    public final native String getExecer();
    public final native void setExecer(String v);
    
    public final native double getFee();
    public final native void setFee(double v);
    
    public final native String getNote();
    public final native void setNote(String v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Eparam)) {
            return false;
        }
        Eparam that = (Eparam)o;
        boolean eq = true;
        // String fields match when both are null or both are equal. Long, int and double fields
        // match by ==, and the first mismatch ends the chain.
        eq = eq && ((this.getFrom() == null) ? (that.getFrom() == null) : this.getFrom().equals(that.getFrom()));
        eq = eq && ((this.getTo() == null) ? (that.getTo() == null) : this.getTo().equals(that.getTo()));
        eq = eq && ((this.getData() == null) ? (that.getData() == null) : this.getData().equals(that.getData()));
        eq = eq && (this.getGas() == that.getGas());
        eq = eq && (this.getGasPrice() == that.getGasPrice());
        eq = eq && (this.getNonce() == that.getNonce());
        eq = eq && (this.getValue() == that.getValue());
        eq = eq && (this.getChainID() == that.getChainID());
        eq = eq && ((this.getExecer() == null) ? (that.getExecer() == null) : this.getExecer().equals(that.getExecer()));
        eq = eq && (this.getFee() == that.getFee());
        eq = eq && ((this.getNote() == null) ? (that.getNote() == null) : this.getNote().equals(that.getNote()));
        return eq;
    }
    
    @Override public int hashCode() {
        // Combines all eleven values in the same order as equals, boxing the longs, int and
        // double, so equal parameter sets give equal hashes.
        return Arrays.hashCode(new Object[] {getFrom(), getTo(), getData(), getGas(), getGasPrice(), getNonce(), getValue(), getChainID(), getExecer(), getFee(), getNote()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Eparam").append("{");
        b.append("From:").append(getFrom()).append(",");
        b.append("To:").append(getTo()).append(",");
        b.append("Data:").append(getData()).append(",");
        b.append("Gas:").append(getGas()).append(",");
        b.append("GasPrice:").append(getGasPrice()).append(",");
        b.append("Nonce:").append(getNonce()).append(",");
        b.append("Value:").append(getValue()).append(",");
        b.append("ChainID:").append(getChainID()).append(",");
        b.append("Execer:").append(getExecer()).append(",");
        b.append("Fee:").append(getFee()).append(",");
        b.append("Note:").append(getNote()).append(",");
        // Each of the eleven fields ends with a comma, so the output always closes with ",}". A
        // null string shows as null.
        return b.append("}").toString();
    }
}
