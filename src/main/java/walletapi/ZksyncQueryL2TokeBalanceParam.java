/*
 * Holds two strings and two longs in a Go-side value that Java reads and writes through native
 * accessors over the Seq bridge. Equality, hash and text come from the current values of those
 * four fields.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

public final class ZksyncQueryL2TokeBalanceParam implements Seq.Proxy {
    static {
        // Forces Walletapi's class initialisation before native methods here are called.
        Walletapi.touch();
    }

    /**
     * Final number of the Go value; never reassigned after construction.
     */
    private final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Wraps a Go value that already has a number; Seq.trackGoRef links it to this object.
     */
    ZksyncQueryL2TokeBalanceParam(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public ZksyncQueryL2TokeBalanceParam() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public final native String getCointype();

    public final native void setCointype(String cointype);

    public final native String getTokensymbol();

    public final native void setTokensymbol(String tokensymbol);

    public final native long getAccountID();

    public final native void setAccountID(long accountID);

    public final native long getTokenID();

    public final native void setTokenID(long tokenID);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof ZksyncQueryL2TokeBalanceParam)) {
            return false;
        }
        ZksyncQueryL2TokeBalanceParam that = (ZksyncQueryL2TokeBalanceParam) o;
        // Begin fields
        {
            String a = this.getCointype();
            String b = that.getCointype();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            String a = this.getTokensymbol();
            String b = that.getTokensymbol();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        // The two longs are compared by value; AccountID 7 against 8 returns false here, and
        // TokenID is then not read.
        if (this.getAccountID() != that.getAccountID()) {
            return false;
        }
        if (this.getTokenID() != that.getTokenID()) {
            return false;
        }
        // End fields
        return true;
    }

    /**
     * Long.hashCode folds the high and low halves by XOR, so a TokenID of 7 adds 7 in the final
     * step of the 31-based fold.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{
                // Begin fields
                getCointype(),
                getTokensymbol(),
                getAccountID(),
                getTokenID()
                // End fields
        });
    }

    /**
     * Each pair ends in a comma, for example ...AccountID:7,TokenID:3,} for those two ids.
     */
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ZksyncQueryL2TokeBalanceParam").append("{");
        b.append("Cointype:").append(getCointype()).append(",");
        b.append("Tokensymbol:").append(getTokensymbol()).append(",");
        b.append("AccountID:").append(getAccountID()).append(",");
        b.append("TokenID:").append(getTokenID()).append(",");
        return b.append("}").toString();
    }

}
