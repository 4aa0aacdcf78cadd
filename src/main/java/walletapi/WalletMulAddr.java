/*
 * Java proxy for an object held on the Go side through go.Seq, identified by refnum, carrying an
 * app id, an app symbol, an address string and a Util. Every getter and setter is native, so no
 * field value lives in Java and each read goes across to the Go object. equals, hashCode and
 * toString are built from those four getters, so two distinct proxies with equal values compare
 * equal, and a setter call changes the hash.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

public final class WalletMulAddr implements Seq.Proxy {
    static { Walletapi.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    WalletMulAddr(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public WalletMulAddr() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof WalletMulAddr)) {
            return false;
        }
        WalletMulAddr that = (WalletMulAddr)o;
        boolean eq = true;
        eq = eq && (this.getAppid() == null ? (that.getAppid() == null) : this.getAppid().equals(that.getAppid()));
        eq = eq && (this.getAppSymbol() == null ? (that.getAppSymbol() == null) : this.getAppSymbol().equals(that.getAppSymbol()));
        eq = eq && (this.getMulAddr() == null ? (that.getMulAddr() == null) : this.getMulAddr().equals(that.getMulAddr()));
        eq = eq && (this.getUtil() == null ? (that.getUtil() == null) : this.getUtil().equals(that.getUtil()));
        return eq;
    }

    @Override
    public int hashCode() {
        // The hash is read live from the getters, so a proxy changed through a setter after being
        // used as a HashMap key or HashSet element can no longer be found there.
        return Arrays.hashCode(new Object[] {this.getAppid(), this.getAppSymbol(), this.getMulAddr(), this.getUtil()});
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("WalletMulAddr").append("{");
        b.append("Appid:").append(this.getAppid()).append(",");
        b.append("AppSymbol:").append(this.getAppSymbol()).append(",");
        b.append("MulAddr:").append(this.getMulAddr()).append(",");
        b.append("Util:").append(this.getUtil()).append(",");
        b.append("}");
        return b.toString();
    }

    public final native String getAppid();
    public final native void setAppid(String v);

    public final native String getAppSymbol();
    public final native void setAppSymbol(String v);

    public final native String getMulAddr();
    public final native void setMulAddr(String v);

    public final native Util getUtil();
    public final native void setUtil(Util v);

}
