/*
 * Proxy for a Go-side balance query, holding coin type, address, token symbol, a nested Util with
 * the shared settings and a nested ExtendInfo. Each accessor is a native call on the Go object.
 * equals checks the three strings first and then delegates to the nested objects' own equals,
 * returning at the first mismatch. hashCode and toString read the same five fields, and toString
 * masks the private key because it prints the nested Util through Util.toString.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

// WalletBalance 查询账户余额
public final class WalletBalance implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing Go object by handle and registers the proxy with go.Seq.
     */
    WalletBalance(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public WalletBalance() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getCointype();
    public final native void setCointype(String v);
    
    public final native String getAddress();
    public final native void setAddress(String v);
    
    public final native String getTokenSymbol();
    public final native void setTokenSymbol(String v);
    
    /**
     * The nested Util is another Go-backed proxy; setting it links that Go object into this one.
     */
    public final native Util getUtil();
    public final native void setUtil(Util v);
    
    public final native ExtendInfo getExtendInfo();
    public final native void setExtendInfo(ExtendInfo v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof WalletBalance))
            return false;
        WalletBalance that = (WalletBalance)o;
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
        // The nested Util is compared with Util.equals, which checks its private key too, so
        // requests that differ only in key are not equal.
        Util thisUtil = this.getUtil();
        Util thatUtil = that.getUtil();
        if (thisUtil == null) {
            if (thatUtil != null)
                return false;
        } else if (!thisUtil.equals(thatUtil))
            return false;
        // ExtendInfo is compared with its own equals, and both sides being null counts as equal.
        ExtendInfo thisExtendInfo = this.getExtendInfo();
        ExtendInfo thatExtendInfo = that.getExtendInfo();
        if (thisExtendInfo == null) {
            if (thatExtendInfo != null)
                return false;
        } else if (!thisExtendInfo.equals(thatExtendInfo))
            return false;
        return true;
    }

    @Override public int hashCode() {        
        // Hashes the five fields in the same order that equals compares them, using the nested
        // objects' own hashCode.
        return Arrays.hashCode(new Object[] {getCointype(), getAddress(), getTokenSymbol(), getUtil(), getExtendInfo()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("WalletBalance").append("{");
        b.append("Cointype:").append(getCointype()).append(",");
        b.append("Address:").append(getAddress()).append(",");
        b.append("TokenSymbol:").append(getTokenSymbol()).append(",");
        // Printing goes through Util.toString, so the nested private key shows as a mask and never
        // as the key itself.
        b.append("Util:").append(getUtil()).append(",");
        b.append("ExtendInfo:").append(getExtendInfo()).append(",");
        return b.append("}").toString();
    }
}
