/*
 * Proxy for a Go-side address-check request, holding coin type, address, token symbol and a nested
 * Util with the shared settings. Every accessor is a native call on the Go object. equals compares
 * the four fields in order and returns at the first difference, with two nulls counting as a
 * match. hashCode and toString read the same fields through the getters, so each use reaches into
 * Go once per field.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

// WalletCheckAddr 校验地址
public final class WalletCheckAddr implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing Go object by handle and registers the proxy with go.Seq.
     */
    WalletCheckAddr(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Allocates a new Go object through __New and tracks the returned handle.
     */
    public WalletCheckAddr() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getCointype();
    public final native void setCointype(String v);
    
    public final native String getAddress();
    public final native void setAddress(String v);
    
    public final native String getTokenSymbol();
    public final native void setTokenSymbol(String v);
    
    public final native Util getUtil();
    public final native void setUtil(Util v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof WalletCheckAddr))
            return false;
        WalletCheckAddr that = (WalletCheckAddr)o;
        // The strings are compared exactly with String.equals, so an address that differs only in
        // letter case counts as different.
        String thisCointype = this.getCointype();
        String thatCointype = that.getCointype();
        if (thisCointype == null) {
            if (thatCointype != null)
                return false;
        } else if (!thisCointype.equals(thatCointype))
            return false;
        String thisAddress = this.getAddress();
        String thatAddress = that.getAddress();
        if (thisAddress == null) {
            if (thatAddress != null)
                return false;
        } else if (!thisAddress.equals(thatAddress))
            return false;
        String thisTokenSymbol = this.getTokenSymbol();
        String thatTokenSymbol = that.getTokenSymbol();
        if (thisTokenSymbol == null) {
            if (thatTokenSymbol != null)
                return false;
        } else if (!thisTokenSymbol.equals(thatTokenSymbol))
            return false;
        // The nested Util is compared with Util.equals, which includes node, app symbol and
        // private key.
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
        // Combines the four field hashes in the same order that equals uses.
        return Arrays.hashCode(new Object[] {getCointype(), getAddress(), getTokenSymbol(), getUtil()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("WalletCheckAddr").append("{");
        b.append("Cointype:").append(getCointype()).append(",");
        b.append("Address:").append(getAddress()).append(",");
        b.append("TokenSymbol:").append(getTokenSymbol()).append(",");
        // Printing the nested Util goes through Util.toString, so the private key stays masked.
        b.append("Util:").append(getUtil()).append(",");
        return b.append("}").toString();
    }
}
