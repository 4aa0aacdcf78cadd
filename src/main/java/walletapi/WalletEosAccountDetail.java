/*
 * Proxy for a Go-side account resource summary that holds CPU available and used, network
 * available and usage, RAM available and usage, and a delegated amount. Every one of the seven
 * fields is a string, and each accessor is a native call on the Go object. Because nothing is
 * parsed, equals, hashCode and toString work on the exact text Go stores, and equals returns at
 * the first field that differs.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

// WalletEosAccountDetail Eos账户详情
public final class WalletEosAccountDetail implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing Go object by handle and registers the proxy with go.Seq.
     */
    WalletEosAccountDetail(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Creates a new Go object through __New and tracks the returned handle.
     */
    public WalletEosAccountDetail() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * The resource figures are kept as text, so any caller that needs arithmetic must parse them
     * first.
     */
    public final native String getCpuAvailable();
    public final native void setCpuAvailable(String v);
    
    public final native String getCpuUsed();
    public final native void setCpuUsed(String v);
    
    public final native String getNetAvailable();
    public final native void setNetAvailable(String v);
    
    public final native String getNetUsage();
    public final native void setNetUsage(String v);
    
    public final native String getRamAvailable();
    public final native void setRamAvailable(String v);
    
    public final native String getRamUsage();
    public final native void setRamUsage(String v);
    
    public final native String getDelegated();
    public final native void setDelegated(String v);
    
    /**
     * The check runs in declaration order: CPU, then network, then RAM, then delegated.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof WalletEosAccountDetail))
            return false;
        WalletEosAccountDetail that = (WalletEosAccountDetail)o;
        // The comparison is textual, so a CPU figure of "10" and one of "10.0" are different
        // values here even though they are numerically equal.
        String thisCpuAvailable = this.getCpuAvailable();
        String thatCpuAvailable = that.getCpuAvailable();
        if (thisCpuAvailable == null) {
            if (thatCpuAvailable != null)
                return false;
        } else if (!thisCpuAvailable.equals(thatCpuAvailable))
            return false;
        String thisCpuUsed = this.getCpuUsed();
        String thatCpuUsed = that.getCpuUsed();
        if (thisCpuUsed == null) {
            if (thatCpuUsed != null)
                return false;
        } else if (!thisCpuUsed.equals(thatCpuUsed))
            return false;
        String thisNetAvailable = this.getNetAvailable();
        String thatNetAvailable = that.getNetAvailable();
        if (thisNetAvailable == null) {
            if (thatNetAvailable != null)
                return false;
        } else if (!thisNetAvailable.equals(thatNetAvailable))
            return false;
        String thisNetUsage = this.getNetUsage();
        String thatNetUsage = that.getNetUsage();
        if (thisNetUsage == null) {
            if (thatNetUsage != null)
                return false;
        } else if (!thisNetUsage.equals(thatNetUsage))
            return false;
        String thisRamAvailable = this.getRamAvailable();
        String thatRamAvailable = that.getRamAvailable();
        if (thisRamAvailable == null) {
            if (thatRamAvailable != null)
                return false;
        } else if (!thisRamAvailable.equals(thatRamAvailable))
            return false;
        String thisRamUsage = this.getRamUsage();
        String thatRamUsage = that.getRamUsage();
        if (thisRamUsage == null) {
            if (thatRamUsage != null)
                return false;
        } else if (!thisRamUsage.equals(thatRamUsage))
            return false;
        // The delegated amount is also compared as exact text, with two nulls counting as equal.
        String thisDelegated = this.getDelegated();
        String thatDelegated = that.getDelegated();
        if (thisDelegated == null) {
            if (thatDelegated != null)
                return false;
        } else if (!thisDelegated.equals(thatDelegated))
            return false;
        return true;
    }

    @Override public int hashCode() {        
        // Hashes the seven strings in the order equals uses, so summaries whose text matches field
        // by field hash alike.
        return Arrays.hashCode(new Object[] {getCpuAvailable(), getCpuUsed(), getNetAvailable(), getNetUsage(), getRamAvailable(), getRamUsage(), getDelegated()});
    }

    /**
     * Prints every field verbatim, and a field that is unset shows as null.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("WalletEosAccountDetail").append("{");
        b.append("CpuAvailable:").append(getCpuAvailable()).append(",");
        b.append("CpuUsed:").append(getCpuUsed()).append(",");
        b.append("NetAvailable:").append(getNetAvailable()).append(",");
        b.append("NetUsage:").append(getNetUsage()).append(",");
        b.append("RamAvailable:").append(getRamAvailable()).append(",");
        b.append("RamUsage:").append(getRamUsage()).append(",");
        b.append("Delegated:").append(getDelegated()).append(",");
        return b.append("}").toString();
    }
}
