/*
 * Mirrors a Go value holding a withdrawal record: an address, a CoinTokenInfo, amount, note, fee,
 * chain ID, an Execers value and a recipient. The Java object keeps only an integer handle, and
 * each getter or setter is a native call that reads or writes the Go value directly. Both
 * constructors register the handle with Seq, and incRefnum adds another reference when the handle
 * is passed out. equals, hashCode and toString are built from the getters alone, so each makes a
 * series of native calls and reflects the Go value at that moment rather than a Java-side copy.
 */
package walletapi;

import go.Seq;

public final class ExchangeWithdrawToXgo implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Handle to the Go value; final, so a proxy stands for one Go object for its whole life and
     * two proxies can share a handle.
     */
    private final int refnum;
    
    /**
     * Counts one more use of the Go value in Seq, then returns the same handle, so the value stays
     * referenced while the returned number is in use.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Package-private: wraps a handle that already exists on the Go side instead of allocating,
     * then tracks it just as the public constructor does.
     */
    ExchangeWithdrawToXgo(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Allocates a new Go value through the native __New and tracks the returned handle, so every
     * public construction crosses into Go once.
     */
    public ExchangeWithdrawToXgo() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    
    public final native String getAddr();
    public final native void setAddr(String v);
    
    public final native CoinTokenInfo getCoinTokenInfo();
    public final native void setCoinTokenInfo(CoinTokenInfo v);
    
    public final native double getAmount();
    public final native void setAmount(double v);
    
    public final native String getNote();
    public final native void setNote(String v);
    
    public final native double getFee();
    public final native void setFee(double v);
    
    public final native int getChainID();
    public final native void setChainID(int v);
    
    public final native Execers getExecers();
    public final native void setExecers(Execers v);
    
    public final native String getRecipient();
    public final native void setRecipient(String v);
    
    /**
     * Compares the eight fields in declaration order and stops at the first difference; only the
     * Go values behind the two proxies are compared, not their handles.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ExchangeWithdrawToXgo)) {
            return false;
        }
        ExchangeWithdrawToXgo proxy = (ExchangeWithdrawToXgo) o;
        String thisAddr = getAddr();
        String proxyAddr = proxy.getAddr();
        // Two nulls match and the check moves on; a null on only one side makes the objects
        // unequal.
        if (thisAddr == null) {
            if (proxyAddr != null)
                return false;
        } else {
            if (!thisAddr.equals(proxyAddr))
                return false;
        }
        CoinTokenInfo thisCoinTokenInfo = getCoinTokenInfo();
        CoinTokenInfo proxyCoinTokenInfo = proxy.getCoinTokenInfo();
        if (thisCoinTokenInfo == null) {
            if (proxyCoinTokenInfo != null)
                return false;
        } else {
            // The nested value decides equality through its own equals, so content, not handle
            // identity, is compared.
            if (!thisCoinTokenInfo.equals(proxyCoinTokenInfo))
                return false;
        }
        double thisAmount = getAmount();
        double proxyAmount = proxy.getAmount();
        // Plain != on doubles: there is no tolerance, so 0.1 and 0.10000001 differ, while 0.0 and
        // -0.0 count as the same amount.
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
        double thisFee = getFee();
        double proxyFee = proxy.getFee();
        if (thisFee != proxyFee) {
            return false;
        }
        int thisChainID = getChainID();
        int proxyChainID = proxy.getChainID();
        if (thisChainID != proxyChainID) {
            return false;
        }
        Execers thisExecers = getExecers();
        Execers proxyExecers = proxy.getExecers();
        if (thisExecers == null) {
            if (proxyExecers != null)
                return false;
        } else {
            // Execers.equals compares its four strings the same null-aware way, so two distinct
            // Execers proxies with equal strings pass.
            if (!thisExecers.equals(proxyExecers))
                return false;
        }
        String thisRecipient = getRecipient();
        String proxyRecipient = proxy.getRecipient();
        if (thisRecipient == null) {
            if (proxyRecipient != null)
                return false;
        } else {
            if (!thisRecipient.equals(proxyRecipient))
                return false;
        }
        return true;
    }
    
    /**
     * Hashes the same eight getter values that equals reads; Arrays.hashCode starts at 1,
     * multiplies by 31 per element and adds 0 for a null, with amount, fee and chain ID boxed
     * first.
     */
    @Override  public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] { getAddr(), getCoinTokenInfo(), getAmount(), getNote(), getFee(), getChainID(), getExecers(), getRecipient() });
    }
    
    /**
     * Each field is written as Name:value plus a comma, so the text always ends ",}"; nested
     * values print through their own toString and a null prints as null.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ExchangeWithdrawToXgo").append("{");
        b.append("Addr:").append(getAddr()).append(",");
        b.append("CoinTokenInfo:").append(getCoinTokenInfo()).append(",");
        b.append("Amount:").append(getAmount()).append(",");
        b.append("Note:").append(getNote()).append(",");
        b.append("Fee:").append(getFee()).append(",");
        b.append("ChainID:").append(getChainID()).append(",");
        b.append("Execers:").append(getExecers()).append(",");
        b.append("Recipient:").append(getRecipient()).append(",");
        return b.append("}").toString();
    }
}
