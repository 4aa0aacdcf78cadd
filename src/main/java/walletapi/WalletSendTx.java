/*
 * Java proxy for a Go object holding a coin type, a signed transaction as a string, a token symbol
 * and a Util, reached through the refnum handle. Values are stored only on the Go side. Every
 * getter and setter crosses into native code, and equals, hashCode and toString call those getters
 * on each use rather than caching.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

public final class WalletSendTx implements Seq.Proxy {
    static { Walletapi.touch(); }

    private final int refnum;

    /**
     * Increments the Go-side reference count for refnum, with this proxy recorded as the holder,
     * before handing the number out.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    WalletSendTx(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public WalletSendTx() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof WalletSendTx)) {
            return false;
        }
        WalletSendTx that = (WalletSendTx)o;
        boolean eq = true;
        eq = eq && (this.getCointype() == null ? (that.getCointype() == null) : this.getCointype().equals(that.getCointype()));
        eq = eq && (this.getSignedTx() == null ? (that.getSignedTx() == null) : this.getSignedTx().equals(that.getSignedTx()));
        eq = eq && (this.getTokenSymbol() == null ? (that.getTokenSymbol() == null) : this.getTokenSymbol().equals(that.getTokenSymbol()));
        eq = eq && (this.getUtil() == null ? (that.getUtil() == null) : this.getUtil().equals(that.getUtil()));
        return eq;
    }

    @Override
    public int hashCode() {
        // Hash order follows the equals order: Cointype, SignedTx, TokenSymbol, Util. Both methods
        // must list the same fields for equal objects to keep equal hashes.
        return Arrays.hashCode(new Object[] {this.getCointype(), this.getSignedTx(), this.getTokenSymbol(), this.getUtil()});
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("WalletSendTx").append("{");
        b.append("Cointype:").append(this.getCointype()).append(",");
        b.append("SignedTx:").append(this.getSignedTx()).append(",");
        b.append("TokenSymbol:").append(this.getTokenSymbol()).append(",");
        b.append("Util:").append(this.getUtil()).append(",");
        b.append("}");
        return b.toString();
    }

    public final native String getCointype();
    public final native void setCointype(String v);

    public final native String getSignedTx();
    public final native void setSignedTx(String v);

    public final native String getTokenSymbol();
    public final native void setTokenSymbol(String v);

    public final native Util getUtil();
    public final native void setUtil(Util v);

}
