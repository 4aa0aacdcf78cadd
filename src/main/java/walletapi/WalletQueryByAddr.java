/*
 * Java proxy for a Go object pairing a QueryByPage with a Util, reached through the refnum handle
 * registered with go.Seq. Both values live on the Go side behind native accessors. Equality and
 * hashing call equals and hashCode on the returned proxies, so the comparison nests into those
 * types.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

public final class WalletQueryByAddr implements Seq.Proxy {
    static { Walletapi.touch(); }

    /**
     * Handle number of the Go object this proxy stands for; it is fixed at construction and
     * registered with Seq, so the pairing holds for the proxy's whole life.
     */
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    WalletQueryByAddr(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public WalletQueryByAddr() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof WalletQueryByAddr)) {
            return false;
        }
        WalletQueryByAddr that = (WalletQueryByAddr)o;
        boolean eq = true;
        eq = eq && (this.getQueryByPage() == null ? (that.getQueryByPage() == null) : this.getQueryByPage().equals(that.getQueryByPage()));
        eq = eq && (this.getUtil() == null ? (that.getUtil() == null) : this.getUtil().equals(that.getUtil()));
        return eq;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {this.getQueryByPage(), this.getUtil()});
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("WalletQueryByAddr").append("{");
        b.append("QueryByPage:").append(this.getQueryByPage()).append(",");
        b.append("Util:").append(this.getUtil()).append(",");
        b.append("}");
        return b.toString();
    }

    public final native QueryByPage getQueryByPage();
    public final native void setQueryByPage(QueryByPage v);

    public final native Util getUtil();
    public final native void setUtil(Util v);

}
