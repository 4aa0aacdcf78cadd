/*
 * Proxy for a Go-side query of a BTY or token balance, holding an address, a token symbol and a
 * nested Util with node and key settings. Each accessor is a native call on the Go object, and
 * only the handle stays in Java. equals, hashCode and toString read the same three fields, and the
 * nested Util is handled by its own methods.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

// WalletBtyToken 查询BTY/Token余额
public final class WalletBtyToken implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing Go object by handle and registers the proxy with go.Seq.
     */
    WalletBtyToken(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public WalletBtyToken() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getAddress();
    public final native void setAddress(String v);
    
    public final native String getTokenSymbol();
    public final native void setTokenSymbol(String v);
    
    public final native Util getUtil();
    public final native void setUtil(Util v);
    
    /**
     * Compares address, then token symbol, then Util, stopping at the first mismatch; a null field
     * matches only another null.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof WalletBtyToken))
            return false;
        WalletBtyToken that = (WalletBtyToken)o;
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
        // Util.equals includes the private key in the comparison.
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
        // Hashes the same three fields that equals compares, so equal queries hash alike.
        return Arrays.hashCode(new Object[] {getAddress(), getTokenSymbol(), getUtil()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("WalletBtyToken").append("{");
        b.append("Address:").append(getAddress()).append(",");
        b.append("TokenSymbol:").append(getTokenSymbol()).append(",");
        // The nested Util prints with its key masked.
        b.append("Util:").append(getUtil()).append(",");
        return b.append("}").toString();
    }
}
