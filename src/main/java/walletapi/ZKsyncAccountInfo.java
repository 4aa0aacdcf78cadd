/*
 * Wraps a Go-side L2 account record: a numeric account ID, Ethereum and chain33 addresses, and the
 * two public-key coordinates X and Y as strings. ZKSync.queryL2AccountInfo returns this type. It
 * can also be created empty and filled through the native setters. All fields live in the Go
 * object numbered refnum.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

/**
 * L2 账户信息
 */
public final class ZKsyncAccountInfo implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Identifies the backing Go object. It is set once and not compared by equals.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    ZKsyncAccountInfo(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * __New allocates the Go object, and trackGoRef then ties its number to this proxy.
     */
    public ZKsyncAccountInfo() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * L2账户ID
     */
    public final native long getAccountID();
    /**
     * L2账户ID
     */
    public final native void setAccountID(long v);
    
    /**
     * 以太坊地址
     */
    public final native String getEthAddress();
    /**
     * 以太坊地址
     */
    public final native void setEthAddress(String v);
    
    /**
     * chain33地址
     */
    public final native String getChain33Address();
    /**
     * chain33地址
     */
    public final native void setChain33Address(String v);
    
    /**
     * 公钥X
     */
    public final native String getPubKeyX();
    /**
     * 公钥X
     */
    public final native void setPubKeyX(String v);
    
    /**
     * 公钥Y
     */
    public final native String getPubKeyY();
    /**
     * 公钥Y
     */
    public final native void setPubKeyY(String v);
    
    /**
     * Checks the long account ID first, then the four strings in turn. A null string matches only
     * another null.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ZKsyncAccountInfo)) {
            return false;
        }
        ZKsyncAccountInfo that = (ZKsyncAccountInfo)o;
        boolean eq;
        if (this.getAccountID() != that.getAccountID()) {
            return false;
        }
        eq = this.getEthAddress() == null ? that.getEthAddress() == null : this.getEthAddress().equals(that.getEthAddress());
        if (!eq) { return false; }
        eq = this.getChain33Address() == null ? that.getChain33Address() == null : this.getChain33Address().equals(that.getChain33Address());
        if (!eq) { return false; }
        eq = this.getPubKeyX() == null ? that.getPubKeyX() == null : this.getPubKeyX().equals(that.getPubKeyX());
        if (!eq) { return false; }
        eq = this.getPubKeyY() == null ? that.getPubKeyY() == null : this.getPubKeyY().equals(that.getPubKeyY());
        if (!eq) { return false; }
        return true;
    }
    
    /**
     * The account ID is boxed to Long before hashing. The four strings use their own hashCode, or
     * 0 when null.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getAccountID(), getEthAddress(), getChain33Address(), getPubKeyX(), getPubKeyY()});
    }
    
    /**
     * Every field is followed by a comma, so the output always ends in PubKeyY:<value>,}.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ZKsyncAccountInfo").append("{");
        b.append("AccountID:").append(getAccountID()).append(",");
        b.append("EthAddress:").append(getEthAddress()).append(",");
        b.append("Chain33Address:").append(getChain33Address()).append(",");
        b.append("PubKeyX:").append(getPubKeyX()).append(",");
        b.append("PubKeyY:").append(getPubKeyY()).append(",");
        return b.append("}").toString();
    }
    
}
