/*
 * Carries two longs, two strings and a double in a Go-side value reached through native accessors
 * over the Seq bridge. Instances either wrap a number Go already holds or get one from __New, and
 * register it with Seq.trackGoRef. equals, hashCode and toString read all five fields through the
 * getters.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

public final class ZksyncSetPubKeyParam implements Seq.Proxy {
    static {
        // A static call on Walletapi makes the JVM initialise it before native methods here run.
        Walletapi.touch();
    }

    /**
     * Never reassigned, so this object always refers to the same Go value.
     */
    private final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Adopts an existing Go value; the number is tracked but no new value is allocated.
     */
    ZksyncSetPubKeyParam(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public ZksyncSetPubKeyParam() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public final native long getAccountId();

    public final native void setAccountId(long accountId);

    public final native long getPubKeyType();

    public final native void setPubKeyType(long pubKeyType);

    public final native String getPubKeyX();

    public final native void setPubKeyX(String pubKeyX);

    public final native String getPubKeyY();

    public final native void setPubKeyY(String pubKeyY);

    public final native double getFee();

    public final native void setFee(double fee);

    /**
     * AccountId and PubKeyType are checked first with !=, so differing ids return false before any
     * string comparison.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof ZksyncSetPubKeyParam)) {
            return false;
        }
        ZksyncSetPubKeyParam that = (ZksyncSetPubKeyParam) o;
        // Begin fields
        if (this.getAccountId() != that.getAccountId()) {
            return false;
        }
        if (this.getPubKeyType() != that.getPubKeyType()) {
            return false;
        }
        {
            String a = this.getPubKeyX();
            String b = that.getPubKeyX();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            String a = this.getPubKeyY();
            String b = that.getPubKeyY();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        // Fee uses raw double comparison: 0.25 equals 0.25, while 0.25 and 0.2500001 differ.
        if (this.getFee() != that.getFee()) {
            return false;
        }
        // End fields
        return true;
    }

    /**
     * AccountId and PubKeyType are boxed as Long and Fee as Double before Arrays.hashCode folds
     * the five entries in the order equals uses.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{
                // Begin fields
                getAccountId(),
                getPubKeyType(),
                getPubKeyX(),
                getPubKeyY(),
                getFee()
                // End fields
        });
    }

    /**
     * AccountId 3 and Fee 0.25 appear as AccountId:3, and Fee:0.25,}, each field keeping its
     * trailing comma.
     */
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ZksyncSetPubKeyParam").append("{");
        b.append("AccountId:").append(getAccountId()).append(",");
        b.append("PubKeyType:").append(getPubKeyType()).append(",");
        b.append("PubKeyX:").append(getPubKeyX()).append(",");
        b.append("PubKeyY:").append(getPubKeyY()).append(",");
        b.append("Fee:").append(getFee()).append(",");
        return b.append("}").toString();
    }

}
