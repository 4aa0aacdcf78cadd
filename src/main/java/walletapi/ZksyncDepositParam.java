/*
 * Carries six strings and two doubles in a Go-side value that Java touches only through native
 * accessors over the Seq bridge. A new instance gets its number from __New, while the
 * package-private constructor adopts a number Go already holds; either way Seq.trackGoRef links
 * the number to this object. The value methods below call each getter in turn, so their result
 * depends on the Go value's current contents.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

public final class ZksyncDepositParam implements Seq.Proxy {
    static {
        // Ensures the JVM initialises Walletapi ahead of this class's native calls.
        Walletapi.touch();
    }

    /**
     * Identifies the Go value; set once in a constructor and never reassigned.
     */
    private final int refnum;

    /**
     * Each call increments the Go-side reference for refnum before returning it, so a caller that
     * passes the number on adds one holder per call.
     */
    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Adopts an existing number and skips __New, so no second Go value is made.
     */
    ZksyncDepositParam(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public ZksyncDepositParam() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    /**
     * No Java field backs any getter or setter; each call goes to the Go value.
     */
    public final native String getCointype();

    public final native void setCointype(String cointype);

    public final native String getTokensymbol();

    public final native void setTokensymbol(String tokensymbol);

    public final native String getFrom();

    public final native void setFrom(String from);

    public final native String getTo();

    public final native void setTo(String to);

    public final native String getZksyncContractAddr();

    public final native void setZksyncContractAddr(String zksyncContractAddr);

    public final native String getL2Addr();

    public final native void setL2Addr(String l2Addr);

    public final native double getAmount();

    public final native void setAmount(double amount);

    public final native double getFee();

    public final native void setFee(double fee);

    /**
     * Because the class is final, instanceof accepts only ZksyncDepositParam itself, which keeps
     * the comparison symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof ZksyncDepositParam)) {
            return false;
        }
        ZksyncDepositParam that = (ZksyncDepositParam) o;
        // Begin fields
        {
            // All six string blocks share one rule: null equals only null, and otherwise
            // String.equals decides.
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
            String a = this.getFrom();
            String b = that.getFrom();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            String a = this.getTo();
            String b = that.getTo();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            String a = this.getZksyncContractAddr();
            String b = that.getZksyncContractAddr();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            String a = this.getL2Addr();
            String b = that.getL2Addr();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        // Amount and Fee use primitive !=, so 2.0 and 2.0000000001 count as different.
        if (this.getAmount() != that.getAmount()) {
            return false;
        }
        if (this.getFee() != that.getFee()) {
            return false;
        }
        // End fields
        return true;
    }

    /**
     * Lists the same eight fields in the order equals checks them; the two doubles are boxed as
     * Double before Arrays.hashCode folds them.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{
                // Begin fields
                getCointype(),
                getTokensymbol(),
                getFrom(),
                getTo(),
                getZksyncContractAddr(),
                getL2Addr(),
                getAmount(),
                getFee()
                // End fields
        });
    }

    /**
     * Writes one Name:value pair per field with a comma after each, for example
     * ...L2Addr:null,Amount:1.0,Fee:0.1,} when L2Addr is null.
     */
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ZksyncDepositParam").append("{");
        b.append("Cointype:").append(getCointype()).append(",");
        b.append("Tokensymbol:").append(getTokensymbol()).append(",");
        b.append("From:").append(getFrom()).append(",");
        b.append("To:").append(getTo()).append(",");
        b.append("ZksyncContractAddr:").append(getZksyncContractAddr()).append(",");
        b.append("L2Addr:").append(getL2Addr()).append(",");
        b.append("Amount:").append(getAmount()).append(",");
        b.append("Fee:").append(getFee()).append(",");
        return b.append("}").toString();
    }

}
