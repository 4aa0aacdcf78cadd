/*
 * Stores four strings in a Go-side value and reaches them only through native accessors over the
 * Seq bridge. The constructors either adopt a number Go already holds or get one from __New, and
 * both record the pairing with Seq.trackGoRef. The value methods then read the fields back one
 * getter call at a time.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

public final class ZksyncQueryL2AccountParam implements Seq.Proxy {
    static {
        // A static call on Walletapi makes the JVM initialise it before this class's native
        // methods run.
        Walletapi.touch();
    }

    private final int refnum;

    /**
     * Each call adds one Go-side reference for refnum, so every number passed on is counted
     * separately.
     */
    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Adopts an existing Go value by number instead of allocating one.
     */
    ZksyncQueryL2AccountParam(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public ZksyncQueryL2AccountParam() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    /**
     * The getter reads the current Go value on each call; nothing is cached in Java.
     */
    public final native String getCointype();

    public final native void setCointype(String cointype);

    public final native String getTokensymbol();

    public final native void setTokensymbol(String tokensymbol);

    public final native String getL2Address();

    public final native void setL2Address(String l2Address);

    public final native String getEthAddress();

    public final native void setEthAddress(String ethAddress);

    /**
     * Checks Cointype, Tokensymbol, L2Address and EthAddress in that order, with null matching
     * only null, and stops at the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof ZksyncQueryL2AccountParam)) {
            return false;
        }
        ZksyncQueryL2AccountParam that = (ZksyncQueryL2AccountParam) o;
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
        {
            String a = this.getL2Address();
            String b = that.getL2Address();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            String a = this.getEthAddress();
            String b = that.getEthAddress();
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

    /**
     * Four null strings give 31^4 = 923521, because Arrays.hashCode starts from 1 and each null
     * contributes 0 after multiplying by 31.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{
                // Begin fields
                getCointype(),
                getTokensymbol(),
                getL2Address(),
                getEthAddress()
                // End fields
        });
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ZksyncQueryL2AccountParam").append("{");
        b.append("Cointype:").append(getCointype()).append(",");
        b.append("Tokensymbol:").append(getTokensymbol()).append(",");
        b.append("L2Address:").append(getL2Address()).append(",");
        b.append("EthAddress:").append(getEthAddress()).append(",");
        return b.append("}").toString();
    }

}
