/*
 * Java proxy for a Go object carrying a coin type, a transaction id, a token symbol and a Util,
 * all read and written through native accessors keyed by refnum. The public constructor asks the
 * Go side for a new object through __New, while the package-level one wraps a handle that already
 * exists; both register the handle with Seq. equals, hashCode and toString read the four values
 * live at call time.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

public final class WalletQueryByTxid implements Seq.Proxy {
    static { Walletapi.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Wraps an existing Go object by its handle instead of creating one; trackGoRef ties that
     * handle to this proxy.
     */
    WalletQueryByTxid(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public WalletQueryByTxid() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof WalletQueryByTxid)) {
            return false;
        }
        WalletQueryByTxid that = (WalletQueryByTxid)o;
        boolean eq = true;
        eq = eq && (this.getCointype() == null ? (that.getCointype() == null) : this.getCointype().equals(that.getCointype()));
        eq = eq && (this.getTxid() == null ? (that.getTxid() == null) : this.getTxid().equals(that.getTxid()));
        eq = eq && (this.getTokenSymbol() == null ? (that.getTokenSymbol() == null) : this.getTokenSymbol().equals(that.getTokenSymbol()));
        eq = eq && (this.getUtil() == null ? (that.getUtil() == null) : this.getUtil().equals(that.getUtil()));
        return eq;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {this.getCointype(), this.getTxid(), this.getTokenSymbol(), this.getUtil()});
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        // Output takes the form WalletQueryByTxid{Cointype:x,Txid:y,TokenSymbol:null,Util:null,},
        // with null printed for unset references and a comma after every entry.
        b.append("WalletQueryByTxid").append("{");
        b.append("Cointype:").append(this.getCointype()).append(",");
        b.append("Txid:").append(this.getTxid()).append(",");
        b.append("TokenSymbol:").append(this.getTokenSymbol()).append(",");
        b.append("Util:").append(this.getUtil()).append(",");
        b.append("}");
        return b.toString();
    }

    public final native String getCointype();
    public final native void setCointype(String v);

    public final native String getTxid();
    public final native void setTxid(String v);

    public final native String getTokenSymbol();
    public final native void setTokenSymbol(String v);

    public final native Util getUtil();
    public final native void setUtil(Util v);

}
