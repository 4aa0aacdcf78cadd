/*
 * Holds three strings in a Go-side value that Java reaches only over the Seq bridge through native
 * getters and setters. It compares, hashes and prints those three fields as they read at call
 * time.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

public final class ZksyncQueryTokenIDParam implements Seq.Proxy {
    static {
        // Initialises Walletapi through the JVM before any native method of this class runs.
        Walletapi.touch();
    }

    private final int refnum;

    /**
     * Counts one more Go-side reference per call, then returns refnum for the receiver to use.
     */
    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Used for numbers Go already owns; __New is not called.
     */
    ZksyncQueryTokenIDParam(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public ZksyncQueryTokenIDParam() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public final native String getCointype();

    public final native void setCointype(String cointype);

    public final native String getTokensymbol();

    public final native void setTokensymbol(String tokensymbol);

    /**
     * Each call reads the field from Go afresh, and the setter stores into the Go value rather
     * than a Java field.
     */
    public final native String getZksyncGovernanceContractAddr();

    public final native void setZksyncGovernanceContractAddr(String zksyncGovernanceContractAddr);

    /**
     * All three strings must match for true; null equals only null, and the first mismatch returns
     * without reading the rest.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof ZksyncQueryTokenIDParam)) {
            return false;
        }
        ZksyncQueryTokenIDParam that = (ZksyncQueryTokenIDParam) o;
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
            String a = this.getZksyncGovernanceContractAddr();
            String b = that.getZksyncGovernanceContractAddr();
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
     * With every getter returning null the hash is 31*31*31 = 29791, the seed of 1 multiplied by
     * 31 three times.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{
                // Begin fields
                getCointype(),
                getTokensymbol(),
                getZksyncGovernanceContractAddr()
                // End fields
        });
    }

    /**
     * Prints Name:value with a trailing comma for each of the three fields, so the text ends with
     * ,} at the brace.
     */
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ZksyncQueryTokenIDParam").append("{");
        b.append("Cointype:").append(getCointype()).append(",");
        b.append("Tokensymbol:").append(getTokensymbol()).append(",");
        b.append("ZksyncGovernanceContractAddr:").append(getZksyncGovernanceContractAddr()).append(",");
        return b.append("}").toString();
    }

}
