/*
 * Mirrors a Go value of eight fields for a transaction: two private-key strings, a NoneExecer
 * string, a raw transaction string, a double fee and three integer address IDs. The Java side
 * keeps only a Seq-tracked handle, and each accessor is a native call on the Go value. equals and
 * hashCode include the key strings, but toString writes *** in their place, so the keys appear in
 * neither that text nor anything that logs it.
 */
package walletapi;

import go.Seq;

public final class GWithoutTx implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * The one Java-side field: an integer handle to the Go value.
     */
    private final int refnum;
    
    /**
     * Adds a Seq reference and returns the handle unchanged.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    GWithoutTx(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Allocates the Go value through __New and tracks it.
     */
    public GWithoutTx() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    
    /**
     * Holds key material as a plain String returned from Go; toString never prints it.
     */
    public final native String getFeepriv();
    public final native void setFeepriv(String v);
    
    public final native String getTxpriv();
    public final native void setTxpriv(String v);
    
    public final native String getNoneExecer();
    public final native void setNoneExecer(String v);
    
    public final native String getRawTx();
    public final native void setRawTx(String v);
    
    public final native double getFee();
    public final native void setFee(double v);
    
    /**
     * The three address IDs are plain ints with no range checks here; any int passes to Go.
     */
    public final native int getTxAddressID();
    public final native void setTxAddressID(int v);
    
    public final native int getFeeAddressID();
    public final native void setFeeAddressID(int v);
    
    public final native int getExecerAddressID();
    public final native void setExecerAddressID(int v);
    
    /**
     * Compares the four strings null-aware, then the fee and the three IDs exactly; the key
     * strings take part like any other field.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof GWithoutTx)) {
            return false;
        }
        GWithoutTx proxy = (GWithoutTx) o;
        // Two null keys match; one null key fails; otherwise String.equals decides.
        String thisFeepriv = getFeepriv();
        String proxyFeepriv = proxy.getFeepriv();
        if (thisFeepriv == null) {
            if (proxyFeepriv != null)
                return false;
        } else {
            if (!thisFeepriv.equals(proxyFeepriv))
                return false;
        }
        String thisTxpriv = getTxpriv();
        String proxyTxpriv = proxy.getTxpriv();
        if (thisTxpriv == null) {
            if (proxyTxpriv != null)
                return false;
        } else {
            if (!thisTxpriv.equals(proxyTxpriv))
                return false;
        }
        String thisNoneExecer = getNoneExecer();
        String proxyNoneExecer = proxy.getNoneExecer();
        if (thisNoneExecer == null) {
            if (proxyNoneExecer != null)
                return false;
        } else {
            if (!thisNoneExecer.equals(proxyNoneExecer))
                return false;
        }
        String thisRawTx = getRawTx();
        String proxyRawTx = proxy.getRawTx();
        if (thisRawTx == null) {
            if (proxyRawTx != null)
                return false;
        } else {
            if (!thisRawTx.equals(proxyRawTx))
                return false;
        }
        // Exact double comparison, so 0.01 and 0.010000001 are different fees.
        double thisFee = getFee();
        double proxyFee = proxy.getFee();
        if (thisFee != proxyFee) {
            return false;
        }
        int thisTxAddressID = getTxAddressID();
        int proxyTxAddressID = proxy.getTxAddressID();
        if (thisTxAddressID != proxyTxAddressID) {
            return false;
        }
        int thisFeeAddressID = getFeeAddressID();
        int proxyFeeAddressID = proxy.getFeeAddressID();
        if (thisFeeAddressID != proxyFeeAddressID) {
            return false;
        }
        int thisExecerAddressID = getExecerAddressID();
        int proxyExecerAddressID = proxy.getExecerAddressID();
        if (thisExecerAddressID != proxyExecerAddressID) {
            return false;
        }
        return true;
    }
    
    /**
     * Hash covers all eight fields, key strings included, boxed in equals order, so equal objects
     * hash the same.
     */
    @Override  public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] { getFeepriv(), getTxpriv(), getNoneExecer(), getRawTx(), getFee(), getTxAddressID(), getFeeAddressID(), getExecerAddressID() });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        // For example "GWithoutTx{Feepriv:***,...,ExecerAddressID:2,}". Nulls print as "null", and a
        // comma comes before the brace.
        b.append("GWithoutTx").append("{");
        // Writes *** whatever getFeepriv holds, even null, so the output never shows whether a key
        // is set.
        b.append("Feepriv:").append("***").append(",");
        b.append("Txpriv:").append("***").append(",");
        // The remaining fields print their real values; the fee goes through Double.toString, so
        // 1.0E-4 can appear in place of 0.0001.
        b.append("NoneExecer:").append(getNoneExecer()).append(",");
        b.append("RawTx:").append(getRawTx()).append(",");
        b.append("Fee:").append(getFee()).append(",");
        b.append("TxAddressID:").append(getTxAddressID()).append(",");
        b.append("FeeAddressID:").append(getFeeAddressID()).append(",");
        b.append("ExecerAddressID:").append(getExecerAddressID()).append(",");
        return b.append("}").toString();
    }
}
