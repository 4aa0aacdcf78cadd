/*
 * Proxy for a Go-side transaction record that holds sender, receiver, amount, fee, note, gas, gas
 * price and a nested Extend object. Only the reference number lives in Java, and each accessor is
 * a native call on the Go object. equals compares the fields in declaration order and returns at
 * the first mismatch. hashCode and toString read the same eight fields through the getters, so two
 * proxies of Go objects whose fields match are equal and hash alike, as far as Extend's own equals
 * and hashCode agree.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

// Txdata 待签名的交易信息
public final class Txdata implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps a Go object that already exists, identified by its handle, and registers the proxy
     * with go.Seq.
     */
    Txdata(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Creates a new Go object through __New and tracks the returned handle.
     */
    public Txdata() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getFrom();
    public final native void setFrom(String v);
    
    public final native String getTo();
    public final native void setTo(String v);
    
    /**
     * Amount, fee and gas price are doubles held on the Go side, so they carry binary
     * floating-point rounding.
     */
    public final native double getAmount();
    public final native void setAmount(double v);
    
    public final native double getFee();
    public final native void setFee(double v);
    
    public final native String getNote();
    public final native void setNote(String v);
    
    public final native long getGas();
    public final native void setGas(long v);
    
    public final native double getGasPrice();
    public final native void setGasPrice(double v);
    
    /**
     * The nested Extend is itself a Go-backed proxy; the setter passes a reference to that object
     * across to Go.
     */
    public final native Extend getExtend();
    public final native void setExtend(Extend v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Txdata))
            return false;
        Txdata that = (Txdata)o;
        String thisFrom = this.getFrom();
        String thatFrom = that.getFrom();
        if (thisFrom == null) {
            if (thatFrom != null)
                return false;
        } else if (!thisFrom.equals(thatFrom))
            return false;
        String thisTo = this.getTo();
        String thatTo = that.getTo();
        if (thisTo == null) {
            if (thatTo != null)
                return false;
        } else if (!thisTo.equals(thatTo))
            return false;
        // Doubles are compared with != and must match exactly: an amount computed as 0.1 + 0.2 is
        // 0.30000000000000004, which does not equal 0.3.
        if (this.getAmount() != that.getAmount()) 
            return false;        
        if (this.getFee() != that.getFee()) 
            return false;        
        String thisNote = this.getNote();
        String thatNote = that.getNote();
        if (thisNote == null) {
            if (thatNote != null)
                return false;
        } else if (!thisNote.equals(thatNote))
            return false;
        if (this.getGas() != that.getGas()) 
            return false;        
        if (this.getGasPrice() != that.getGasPrice()) 
            return false;        
        // Extend is compared through its own equals, and both sides being null counts as a match.
        Extend thisExtend = this.getExtend();
        Extend thatExtend = that.getExtend();
        if (thisExtend == null) {
            if (thatExtend != null)
                return false;
        } else if (!thisExtend.equals(thatExtend))
            return false;
        return true;
    }

    @Override public int hashCode() {        
        // Arrays.hashCode boxes the doubles and the long, then combines their hashes with Extend's
        // hashCode in the same field order that equals uses.
        return Arrays.hashCode(new Object[] {getFrom(), getTo(), getAmount(), getFee(), getNote(), getGas(), getGasPrice(), getExtend()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Txdata").append("{");
        b.append("From:").append(getFrom()).append(",");
        b.append("To:").append(getTo()).append(",");
        b.append("Amount:").append(getAmount()).append(",");
        b.append("Fee:").append(getFee()).append(",");
        b.append("Note:").append(getNote()).append(",");
        b.append("Gas:").append(getGas()).append(",");
        b.append("GasPrice:").append(getGasPrice()).append(",");
        // Extend is printed through its own toString, or as null when it is unset.
        b.append("Extend:").append(getExtend()).append(",");
        return b.append("}").toString();
    }
}
