/*
 * Mirrors a Go value of three strings: an execer, an asset exec and an asset symbol. Every
 * accessor is a native call through an integer handle that Seq tracks from construction, and
 * equals, hashCode and toString combine those accessors, so each reads the Go value at call time.
 */
package walletapi;

import go.Seq;

public final class ExtendInfo implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Go-side handle; no field values are cached in Java.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    ExtendInfo(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Allocates the Go value natively and tracks its handle; the package-private constructor
     * instead wraps a handle that already exists.
     */
    public ExtendInfo() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    
    public final native String getExecer();
    public final native void setExecer(String v);
    
    public final native String getAssetExec();
    public final native void setAssetExec(String v);
    
    public final native String getAssetSymbol();
    public final native void setAssetSymbol(String v);
    
    /**
     * The three strings are checked in order, each null-aware, and the first mismatch returns
     * false.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ExtendInfo)) {
            return false;
        }
        ExtendInfo proxy = (ExtendInfo) o;
        String thisExecer = getExecer();
        String proxyExecer = proxy.getExecer();
        if (thisExecer == null) {
            if (proxyExecer != null)
                return false;
        } else {
            if (!thisExecer.equals(proxyExecer))
                return false;
        }
        String thisAssetExec = getAssetExec();
        String proxyAssetExec = proxy.getAssetExec();
        if (thisAssetExec == null) {
            if (proxyAssetExec != null)
                return false;
        } else {
            if (!thisAssetExec.equals(proxyAssetExec))
                return false;
        }
        String thisAssetSymbol = getAssetSymbol();
        String proxyAssetSymbol = proxy.getAssetSymbol();
        if (thisAssetSymbol == null) {
            if (proxyAssetSymbol != null)
                return false;
        } else {
            if (!thisAssetSymbol.equals(proxyAssetSymbol))
                return false;
        }
        return true;
    }
    
    /**
     * Hashes the three strings in the order equals checks them; a null contributes 0, so all-null
     * gives 29791.
     */
    @Override  public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] { getExecer(), getAssetExec(), getAssetSymbol() });
    }
    
    /**
     * Result looks like ExtendInfo{Execer:a,AssetExec:b,AssetSymbol:c,}, with a trailing comma
     * before the brace.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ExtendInfo").append("{");
        b.append("Execer:").append(getExecer()).append(",");
        b.append("AssetExec:").append(getAssetExec()).append(",");
        b.append("AssetSymbol:").append(getAssetSymbol()).append(",");
        return b.append("}").toString();
    }
}
