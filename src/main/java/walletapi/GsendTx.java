/*
 * Mirrors a Go value of fourteen fields for a send: two private-key strings, two integer address
 * IDs, a destination, amounts, fees, note, token symbols, an execer and a coins-for-fee flag. Each
 * accessor is a native call through an integer handle that Seq tracks from construction; no value
 * is held in Java. equals and hashCode read all fourteen fields, keys included, while toString
 * replaces both keys with ***, so that text never holds key material.
 */
package walletapi;

import go.Seq;

public final class GsendTx implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Integer handle to the Go value; the only Java-side state.
     */
    private final int refnum;
    
    /**
     * Counts one more Seq reference to the Go value and returns the same handle.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps a Go handle that already exists and begins tracking it; no new Go value is made.
     */
    GsendTx(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Creates a new Go value through __New and tracks the handle it returns.
     */
    public GsendTx() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    
    /**
     * Key material comes back from Go as a plain String; only toString hides it.
     */
    public final native String getFeepriv();
    public final native void setFeepriv(String v);
    
    public final native String getTxpriv();
    public final native void setTxpriv(String v);
    
    public final native int getTxAddressID();
    public final native void setTxAddressID(int v);
    
    public final native int getFeeAddressID();
    public final native void setFeeAddressID(int v);
    
    public final native String getTo();
    public final native void setTo(String v);
    
    public final native double getAmount();
    public final native void setAmount(double v);
    
    public final native String getNote();
    public final native void setNote(String v);
    
    public final native String getTokenSymbol();
    public final native void setTokenSymbol(String v);
    
    public final native double getFee();
    public final native void setFee(double v);
    
    public final native String getExecer();
    public final native void setExecer(String v);
    
    public final native double getTokenFee();
    public final native void setTokenFee(double v);
    
    public final native String getTokenFeeAddr();
    public final native void setTokenFeeAddr(String v);
    
    /**
     * The flag goes across the boundary as a Java boolean and is compared with != in equals.
     */
    public final native boolean getCoinsForFee();
    public final native void setCoinsForFee(boolean v);
    
    public final native String getTokenFeeSymbol();
    public final native void setTokenFeeSymbol(String v);
    
    /**
     * Walks the fields in declaration order: strings null-aware, numbers and the flag exactly; the
     * first difference returns false.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof GsendTx)) {
            return false;
        }
        GsendTx proxy = (GsendTx) o;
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
        String thisTo = getTo();
        String proxyTo = proxy.getTo();
        if (thisTo == null) {
            if (proxyTo != null)
                return false;
        } else {
            if (!thisTo.equals(proxyTo))
                return false;
        }
        // Exact double comparison: 1.5 and 1.5000001 are unequal amounts, and 0.0 equals -0.0.
        double thisAmount = getAmount();
        double proxyAmount = proxy.getAmount();
        if (thisAmount != proxyAmount) {
            return false;
        }
        String thisNote = getNote();
        String proxyNote = proxy.getNote();
        if (thisNote == null) {
            if (proxyNote != null)
                return false;
        } else {
            if (!thisNote.equals(proxyNote))
                return false;
        }
        String thisTokenSymbol = getTokenSymbol();
        String proxyTokenSymbol = proxy.getTokenSymbol();
        if (thisTokenSymbol == null) {
            if (proxyTokenSymbol != null)
                return false;
        } else {
            if (!thisTokenSymbol.equals(proxyTokenSymbol))
                return false;
        }
        double thisFee = getFee();
        double proxyFee = proxy.getFee();
        if (thisFee != proxyFee) {
            return false;
        }
        String thisExecer = getExecer();
        String proxyExecer = proxy.getExecer();
        if (thisExecer == null) {
            if (proxyExecer != null)
                return false;
        } else {
            if (!thisExecer.equals(proxyExecer))
                return false;
        }
        double thisTokenFee = getTokenFee();
        double proxyTokenFee = proxy.getTokenFee();
        if (thisTokenFee != proxyTokenFee) {
            return false;
        }
        String thisTokenFeeAddr = getTokenFeeAddr();
        String proxyTokenFeeAddr = proxy.getTokenFeeAddr();
        if (thisTokenFeeAddr == null) {
            if (proxyTokenFeeAddr != null)
                return false;
        } else {
            if (!thisTokenFeeAddr.equals(proxyTokenFeeAddr))
                return false;
        }
        // Booleans are compared directly, so true and false differ and nothing else can occur.
        boolean thisCoinsForFee = getCoinsForFee();
        boolean proxyCoinsForFee = proxy.getCoinsForFee();
        if (thisCoinsForFee != proxyCoinsForFee) {
            return false;
        }
        String thisTokenFeeSymbol = getTokenFeeSymbol();
        String proxyTokenFeeSymbol = proxy.getTokenFeeSymbol();
        if (thisTokenFeeSymbol == null) {
            if (proxyTokenFeeSymbol != null)
                return false;
        } else {
            if (!thisTokenFeeSymbol.equals(proxyTokenFeeSymbol))
                return false;
        }
        return true;
    }
    
    /**
     * Hashes all fourteen values, boxed in the order equals checks them, so equal objects hash the
     * same; a null counts as 0.
     */
    @Override  public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] { getFeepriv(), getTxpriv(), getTxAddressID(), getFeeAddressID(), getTo(), getAmount(), getNote(), getTokenSymbol(), getFee(), getExecer(), getTokenFee(), getTokenFeeAddr(), getCoinsForFee(), getTokenFeeSymbol() });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        // For example "GsendTx{Feepriv:***,...,CoinsForFee:true,TokenFeeSymbol:null,}". Nulls print
        // as "null", and a comma comes before the brace.
        b.append("GsendTx").append("{");
        // Writes *** whether the key is set or null, so the text gives no hint of the key.
        b.append("Feepriv:").append("***").append(",");
        b.append("Txpriv:").append("***").append(",");
        b.append("TxAddressID:").append(getTxAddressID()).append(",");
        b.append("FeeAddressID:").append(getFeeAddressID()).append(",");
        b.append("To:").append(getTo()).append(",");
        b.append("Amount:").append(getAmount()).append(",");
        b.append("Note:").append(getNote()).append(",");
        b.append("TokenSymbol:").append(getTokenSymbol()).append(",");
        b.append("Fee:").append(getFee()).append(",");
        b.append("Execer:").append(getExecer()).append(",");
        b.append("TokenFee:").append(getTokenFee()).append(",");
        b.append("TokenFeeAddr:").append(getTokenFeeAddr()).append(",");
        // Prints true or false; the following TokenFeeSymbol prints null when the Go value holds
        // none.
        b.append("CoinsForFee:").append(getCoinsForFee()).append(",");
        b.append("TokenFeeSymbol:").append(getTokenFeeSymbol()).append(",");
        return b.append("}").toString();
    }
}
