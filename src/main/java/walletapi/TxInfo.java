/*
 * Proxy for a Go-side record of a transaction to be signed, holding exec, payload, fee rate and
 * private key. The Java object keeps only a reference number, and every getter and setter is a
 * native call that reads or writes the Go object directly. The no-argument constructor creates a
 * new Go object, while the package-private one wraps an object Go already holds. equals, hashCode
 * and toString are built from the four getters, so each use crosses into Go once per field and
 * reflects the Go values at that moment.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

// TxInfo 待签名的交易信息
public final class TxInfo implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Handle naming the Go object in the go.Seq reference table; being final, a proxy stays bound
     * to one Go object for its whole life.
     */
    private final int refnum;

    /**
     * Adds a Go-side reference for this proxy through go.Seq and returns the handle, for use when
     * the proxy is passed back into Go.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing Go object by its handle and registers this proxy against that handle with
     * trackGoRef.
     */
    TxInfo(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * __New creates the Go object and returns its handle, which is then registered exactly as in
     * the wrapping constructor.
     */
    public TxInfo() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getExec();
    public final native void setExec(String v);
    
    public final native byte[] getPayload();
    public final native void setPayload(byte[] v);
    
    public final native long getFeeRate();
    public final native void setFeeRate(long v);
    
    public final native String getPrikey();
    public final native void setPrikey(String v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof TxInfo))
            return false;
        TxInfo that = (TxInfo)o;
        String thisExec = this.getExec();
        String thatExec = that.getExec();
        if (thisExec == null) {
            if (thatExec != null)
                return false;
        } else if (!thisExec.equals(thatExec))
            return false;
        // The payload is compared by content with Arrays.equals, so two distinct arrays holding
        // the same bytes count as equal.
        byte[] thisPayload = this.getPayload();
        byte[] thatPayload = that.getPayload();
        if (thisPayload == null) {
            if (thatPayload != null)
                return false;
        } else if (!Arrays.equals(thisPayload, thatPayload))
            return false;
        if (this.getFeeRate() != that.getFeeRate()) 
            return false;        
        String thisPrikey = this.getPrikey();
        String thatPrikey = that.getPrikey();
        if (thisPrikey == null) {
            if (thatPrikey != null)
                return false;
        } else if (!thisPrikey.equals(thatPrikey))
            return false;
        return true;
    }

    @Override public int hashCode() {        
        // deepHashCode hashes the payload by its bytes, which matches the content comparison in
        // equals; an identity hash of the array would give equal objects different codes.
        return Arrays.deepHashCode(new Object[] {getExec(), getPayload(), getFeeRate(), getPrikey()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("TxInfo").append("{");
        b.append("Exec:").append(getExec()).append(",");
        // The byte array goes through append(Object), so this prints the array's type and identity
        // hash rather than its bytes.
        b.append("Payload:").append(getPayload()).append(",");
        b.append("FeeRate:").append(getFeeRate()).append(",");
        // The private key is replaced by a fixed mask, so printing or logging this object does not
        // expose the key.
        b.append("Prikey:").append("***").append(",");
        return b.append("}").toString();
    }
}
