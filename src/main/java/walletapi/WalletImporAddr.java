/*
 * Proxy for a Go-side account-import request, holding coin type, token symbol, a nested Addrinfo
 * and a nested Util with the shared settings. Each accessor is a native call on the Go object, and
 * only the handle is kept in Java. equals compares the two strings and then delegates to the
 * nested objects' own equals, returning at the first mismatch. hashCode and toString read the same
 * four fields.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

// WalletImporAddr 导入账户
public final class WalletImporAddr implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing Go object by handle and registers the proxy with go.Seq.
     */
    WalletImporAddr(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Allocates a new Go object through __New and tracks the returned handle.
     */
    public WalletImporAddr() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getCointype();
    public final native void setCointype(String v);
    
    public final native String getTokenSymbol();
    public final native void setTokenSymbol(String v);
    
    /**
     * Addrinfo is another Go-backed proxy; the setter links that Go object into this request.
     */
    public final native Addrinfo getAddrinfo();
    public final native void setAddrinfo(Addrinfo v);
    
    public final native Util getUtil();
    public final native void setUtil(Util v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof WalletImporAddr))
            return false;
        WalletImporAddr that = (WalletImporAddr)o;
        String thisCointype = this.getCointype();
        String thatCointype = that.getCointype();
        if (thisCointype == null) {
            if (thatCointype != null)
                return false;
        } else if (!thisCointype.equals(thatCointype))
            return false;
        String thisTokenSymbol = this.getTokenSymbol();
        String thatTokenSymbol = that.getTokenSymbol();
        if (thisTokenSymbol == null) {
            if (thatTokenSymbol != null)
                return false;
        } else if (!thisTokenSymbol.equals(thatTokenSymbol))
            return false;
        // Addrinfo is compared through its own equals, and both sides being null counts as equal.
        Addrinfo thisAddrinfo = this.getAddrinfo();
        Addrinfo thatAddrinfo = that.getAddrinfo();
        if (thisAddrinfo == null) {
            if (thatAddrinfo != null)
                return false;
        } else if (!thisAddrinfo.equals(thatAddrinfo))
            return false;
        // Util.equals includes the private key, so imports with different keys are unequal.
        Util thisUtil = this.getUtil();
        Util thatUtil = that.getUtil();
        if (thisUtil == null) {
            if (thatUtil != null)
                return false;
        } else if (!thisUtil.equals(thatUtil))
            return false;
        return true;
    }

    @Override public int hashCode() {        
        // Combines the hashes of the four fields in the same order that equals compares them.
        return Arrays.hashCode(new Object[] {getCointype(), getTokenSymbol(), getAddrinfo(), getUtil()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("WalletImporAddr").append("{");
        b.append("Cointype:").append(getCointype()).append(",");
        b.append("TokenSymbol:").append(getTokenSymbol()).append(",");
        // The nested objects print through their own toString; Util masks its private key.
        b.append("Addrinfo:").append(getAddrinfo()).append(",");
        b.append("Util:").append(getUtil()).append(",");
        return b.append("}").toString();
    }
}
