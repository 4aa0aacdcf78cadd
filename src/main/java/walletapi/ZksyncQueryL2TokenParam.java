/*
 * Keeps three strings and one long in a Go-side value reached over the Seq bridge, and Java sees
 * them only through native getters and setters. Equality, hashing and text are built field by
 * field from those getters, in the order Cointype, Tokensymbol, Id, Symbol.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

public final class ZksyncQueryL2TokenParam implements Seq.Proxy {
    static {
        // Makes the JVM initialise Walletapi ahead of this class's native calls.
        Walletapi.touch();
    }

    private final int refnum;

    /**
     * Adds a Go-side holder for refnum for this object and returns the number unchanged.
     */
    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    ZksyncQueryL2TokenParam(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Allocates a new Go value with __New and tracks it under the returned number.
     */
    public ZksyncQueryL2TokenParam() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public final native String getCointype();

    public final native void setCointype(String cointype);

    /**
     * Tokensymbol and Symbol are separate accessor pairs, and equals, hashCode and toString treat
     * them as two independent fields.
     */
    public final native String getTokensymbol();

    public final native void setTokensymbol(String tokensymbol);

    public final native long getId();

    public final native void setId(long id);

    public final native String getSymbol();

    public final native void setSymbol(String symbol);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof ZksyncQueryL2TokenParam)) {
            return false;
        }
        ZksyncQueryL2TokenParam that = (ZksyncQueryL2TokenParam) o;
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
        // Id is a long compared with != and checked between the string pairs, so a Cointype or
        // Tokensymbol mismatch returns first.
        if (this.getId() != that.getId()) {
            return false;
        }
        {
            String a = this.getSymbol();
            String b = that.getSymbol();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        // End fields
        return true;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{
                // Begin fields
                getCointype(),
                getTokensymbol(),
                getId(),
                getSymbol()
                // End fields
        });
    }

    /**
     * With Id 5 and Symbol null the text ends Id:5,Symbol:null,}.
     */
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ZksyncQueryL2TokenParam").append("{");
        b.append("Cointype:").append(getCointype()).append(",");
        b.append("Tokensymbol:").append(getTokensymbol()).append(",");
        b.append("Id:").append(getId()).append(",");
        b.append("Symbol:").append(getSymbol()).append(",");
        return b.append("}").toString();
    }

}
