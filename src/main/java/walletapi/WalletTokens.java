/*
 * Java proxy for a Go object holding a coin type, an address and a token symbol, all strings
 * behind native accessors keyed by refnum. Its equals and hashCode compare only those three
 * strings, each read live from the Go side, so a setter call on either proxy can change the result
 * of a later comparison.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

public final class WalletTokens implements Seq.Proxy {
    static { Walletapi.touch(); }

    /**
     * Handle of the Go object; it is final, so a proxy never switches to a different Go object
     * after construction.
     */
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    WalletTokens(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public WalletTokens() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof WalletTokens)) {
            return false;
        }
        WalletTokens that = (WalletTokens)o;
        boolean eq = true;
        eq = eq && (this.getCointype() == null ? (that.getCointype() == null) : this.getCointype().equals(that.getCointype()));
        eq = eq && (this.getAddress() == null ? (that.getAddress() == null) : this.getAddress().equals(that.getAddress()));
        eq = eq && (this.getTokenSymbol() == null ? (that.getTokenSymbol() == null) : this.getTokenSymbol().equals(that.getTokenSymbol()));
        return eq;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {this.getCointype(), this.getAddress(), this.getTokenSymbol()});
    }

    @Override
    public String toString() {
        // Example output: WalletTokens{Cointype:c,Address:a,TokenSymbol:null,}.
        StringBuilder b = new StringBuilder();
        b.append("WalletTokens").append("{");
        b.append("Cointype:").append(this.getCointype()).append(",");
        b.append("Address:").append(this.getAddress()).append(",");
        b.append("TokenSymbol:").append(this.getTokenSymbol()).append(",");
        b.append("}");
        return b.toString();
    }

    public final native String getCointype();
    public final native void setCointype(String v);

    public final native String getAddress();
    public final native void setAddress(String v);

    public final native String getTokenSymbol();
    public final native void setTokenSymbol(String v);

}
