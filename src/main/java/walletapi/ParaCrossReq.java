/*
 * Holds the fields of a cross-chain request whose data lives on the Go side of a Seq bridge, while
 * this Java object keeps only an integer reference number. Every getter and setter is native, so
 * each read or write crosses into Go, and equals, hashCode and toString are built from repeated
 * getter calls. The public constructor asks Go for a new value through __New, and the
 * package-private one wraps a number already held. Both register the proxy with Seq before any
 * field is touched.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

public final class ParaCrossReq implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Reference number of the Go value behind this proxy; being final, one proxy stays bound to
     * one Go value for its whole life.
     */
    private final int refnum;
    
    /**
     * Passes this proxy and its number to Seq.incGoRef, then returns that same number to the
     * caller.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps a Go value that already exists; package-private, so only code in walletapi can build a
     * proxy from a raw number.
     */
    ParaCrossReq(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }
    
    /**
     * Takes a fresh number from native __New and tracks it at once, so later native getters and
     * setters have a Go value to act on.
     */
    public ParaCrossReq() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    
    // Addr is the address
    public final native String getAddr();
    public final native void setAddr(String v);
    
    // Amount is the transfer amount
    public final native double getAmount();
    public final native void setAmount(double v);
    
    // Note is the tx note
    public final native String getNote();
    public final native void setNote(String v);
    
    // FromExecer is the title of source chain
    public final native String getFromExecer();
    public final native void setFromExecer(String v);
    
    // ToExecer is the title of target chain
    public final native String getToExecer();
    public final native void setToExecer(String v);
    
    // ChainID is the id of gateway group
    public final native int getChainID();
    public final native void setChainID(int v);
    
    // Fee is the tx fee
    public final native double getFee();
    public final native void setFee(double v);
    
    // CoinToken is the asset symbol
    public final native String getCoinToken();
    public final native void setCoinToken(String v);
    
    // ExecerAddressID is the wallet signer id of execer address on source chain to handle the tx
    public final native int getExecerAddressID();
    public final native void setExecerAddressID(int v);
    
    /**
     * Reads every field through the native getters, two per field. Strings use a null-safe check
     * where two nulls match, and int and double fields use ==. The && chain makes no more getter
     * calls after the first mismatch, and null or any other type gives false.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ParaCrossReq)) {
            return false;
        }
        ParaCrossReq that = (ParaCrossReq)o;
        boolean eq = true;
        eq = eq && (this.getAddr() == null ? (that.getAddr() == null) : this.getAddr().equals(that.getAddr()));
        eq = eq && this.getAmount() == that.getAmount();
        eq = eq && (this.getNote() == null ? (that.getNote() == null) : this.getNote().equals(that.getNote()));
        eq = eq && (this.getFromExecer() == null ? (that.getFromExecer() == null) : this.getFromExecer().equals(that.getFromExecer()));
        eq = eq && (this.getToExecer() == null ? (that.getToExecer() == null) : this.getToExecer().equals(that.getToExecer()));
        eq = eq && this.getChainID() == that.getChainID();
        eq = eq && this.getFee() == that.getFee();
        eq = eq && (this.getCoinToken() == null ? (that.getCoinToken() == null) : this.getCoinToken().equals(that.getCoinToken()));
        eq = eq && this.getExecerAddressID() == that.getExecerAddressID();
        return eq;
    }
    
    @Override public int hashCode() {
        // Boxes the nine values in the same order as equals and hashes them with Arrays.hashCode,
        // where a null string adds 0; order matters, so swapping the Addr and Note values changes
        // the hash.
        return java.util.Arrays.hashCode(new Object[]{getAddr(),getAmount(),getNote(),getFromExecer(),getToExecer(),getChainID(),getFee(),getCoinToken(),getExecerAddressID()});
    }
    
    /**
     * Writes each field as Name:value plus a comma, so the text always ends in ",}" and a null
     * string prints as null, e.g. "...,ExecerAddressID:2,}".
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ParaCrossReq").append("{");
        b.append("Addr:").append(getAddr()).append(",");
        b.append("Amount:").append(getAmount()).append(",");
        b.append("Note:").append(getNote()).append(",");
        b.append("FromExecer:").append(getFromExecer()).append(",");
        b.append("ToExecer:").append(getToExecer()).append(",");
        b.append("ChainID:").append(getChainID()).append(",");
        b.append("Fee:").append(getFee()).append(",");
        b.append("CoinToken:").append(getCoinToken()).append(",");
        b.append("ExecerAddressID:").append(getExecerAddressID()).append(",");
        return b.append("}").toString();
    }
}
