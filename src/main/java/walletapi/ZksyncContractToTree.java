/*
 * Keeps four strings, two doubles and a long inside a Go-side value reached over the gomobile Seq
 * bridge, and gives Java only native getters and setters for them. Each instance is bound to one
 * reference number, which it either wraps as given or gets from __New, and registers it with
 * Seq.trackGoRef. equals, hashCode and toString read every field through the getters, so they
 * reflect the Go value at the moment of the call.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

public final class ZksyncContractToTree implements Seq.Proxy {
    static {
        // Calling a static method of Walletapi makes the JVM initialise that class before any
        // native method here can run.
        Walletapi.touch();
    }

    /**
     * Final, so this object stays bound to one Go value for its whole life.
     */
    private final int refnum;

    /**
     * Raises the Go-side count for refnum, with this object as holder, then hands back the same
     * number.
     */
    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    ZksyncContractToTree(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public ZksyncContractToTree() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public final native String getFromExec();

    public final native void setFromExec(String fromExec);

    public final native String getTokensymbol();

    public final native void setTokensymbol(String tokensymbol);

    public final native double getAmount();

    public final native void setAmount(double amount);

    public final native String getToL2Address();

    public final native void setToL2Address(String toL2Address);

    public final native String getToEthAddress();

    public final native void setToEthAddress(String toEthAddress);

    public final native long getToAccountID();

    public final native void setToAccountID(long toAccountID);

    public final native double getFee();

    public final native void setFee(double fee);

    /**
     * Returns false at the first mismatch, so later getters are skipped; two strings match when
     * both are null or equal by String.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof ZksyncContractToTree)) {
            return false;
        }
        ZksyncContractToTree that = (ZksyncContractToTree) o;
        // Begin fields
        {
            String a = this.getFromExec();
            String b = that.getFromExec();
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
        // Raw != with no tolerance: Amount 1.5 against 1.5 matches, but 1.5 against 1.5000001 does
        // not.
        if (this.getAmount() != that.getAmount()) {
            return false;
        }
        {
            String a = this.getToL2Address();
            String b = that.getToL2Address();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            String a = this.getToEthAddress();
            String b = that.getToEthAddress();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        if (this.getToAccountID() != that.getToAccountID()) {
            return false;
        }
        if (this.getFee() != that.getFee()) {
            return false;
        }
        // End fields
        return true;
    }

    /**
     * Boxes the doubles as Double and ToAccountID as Long; Arrays.hashCode starts at 1 and folds
     * each entry as 31 times the running value plus its hash, with null adding 0.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{
                // Begin fields
                getFromExec(),
                getTokensymbol(),
                getAmount(),
                getToL2Address(),
                getToEthAddress(),
                getToAccountID(),
                getFee()
                // End fields
        });
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ZksyncContractToTree").append("{");
        b.append("FromExec:").append(getFromExec()).append(",");
        b.append("Tokensymbol:").append(getTokensymbol()).append(",");
        b.append("Amount:").append(getAmount()).append(",");
        b.append("ToL2Address:").append(getToL2Address()).append(",");
        b.append("ToEthAddress:").append(getToEthAddress()).append(",");
        b.append("ToAccountID:").append(getToAccountID()).append(",");
        b.append("Fee:").append(getFee()).append(",");
        // Every field, the last included, is followed by a comma, so with Fee 0.5 the text ends
        // Fee:0.5,}; a null string prints as null.
        return b.append("}").toString();
    }

}
