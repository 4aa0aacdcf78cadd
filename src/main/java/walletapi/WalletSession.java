/*
 * Java proxy for a Go object holding three strings, an app symbol, a Hardinfo value and an app id,
 * reached through the refnum handle. All three are read and written by native accessors, and
 * equals, hashCode and toString are derived from them on every call.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

public final class WalletSession implements Seq.Proxy {
    static { Walletapi.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    WalletSession(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * __New creates the Go object and returns its handle, and trackGoRef then registers that
     * handle with Seq against this proxy.
     */
    public WalletSession() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    @Override
    public boolean equals(Object o) {
        // The class is final, so no subclass instance can pass instanceof here, and only
        // WalletSession objects reach the cast.
        if (o == null || !(o instanceof WalletSession)) {
            return false;
        }
        WalletSession that = (WalletSession)o;
        boolean eq = true;
        eq = eq && (this.getAppSymbol() == null ? (that.getAppSymbol() == null) : this.getAppSymbol().equals(that.getAppSymbol()));
        eq = eq && (this.getHardinfo() == null ? (that.getHardinfo() == null) : this.getHardinfo().equals(that.getHardinfo()));
        eq = eq && (this.getAppid() == null ? (that.getAppid() == null) : this.getAppid().equals(that.getAppid()));
        return eq;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {this.getAppSymbol(), this.getHardinfo(), this.getAppid()});
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("WalletSession").append("{");
        b.append("AppSymbol:").append(this.getAppSymbol()).append(",");
        b.append("Hardinfo:").append(this.getHardinfo()).append(",");
        b.append("Appid:").append(this.getAppid()).append(",");
        b.append("}");
        return b.toString();
    }

    public final native String getAppSymbol();
    public final native void setAppSymbol(String v);

    public final native String getHardinfo();
    public final native void setHardinfo(String v);

    public final native String getAppid();
    public final native void setAppid(String v);

}
