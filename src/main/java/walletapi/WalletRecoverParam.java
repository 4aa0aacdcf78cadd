/*
 * Java proxy for a Go object holding three key strings, a long RelativeDelayTime, an int
 * AddressID, an int ChainID and a RecoverMemo, all behind native accessors keyed by refnum. equals
 * compares the strings and the memo with equals, treating two nulls as equal, and compares the
 * three numbers by value with ==. hashCode feeds all seven values to Arrays.hashCode, which boxes
 * the primitives, so the hash agrees with equals.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

public final class WalletRecoverParam implements Seq.Proxy {
    static { Walletapi.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    WalletRecoverParam(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public WalletRecoverParam() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof WalletRecoverParam)) {
            return false;
        }
        WalletRecoverParam that = (WalletRecoverParam)o;
        boolean eq = true;
        eq = eq && (this.getCtrPubKey() == null ? (that.getCtrPubKey() == null) : this.getCtrPubKey().equals(that.getCtrPubKey()));
        eq = eq && (this.getRecoverPubKeys() == null ? (that.getRecoverPubKeys() == null) : this.getRecoverPubKeys().equals(that.getRecoverPubKeys()));
        eq = eq && (this.getThirdPartyPubKey() == null ? (that.getThirdPartyPubKey() == null) : this.getThirdPartyPubKey().equals(that.getThirdPartyPubKey()));
        // Primitive getters cannot return null, so these three fields skip the null checks used
        // for the reference fields.
        eq = eq && (this.getRelativeDelayTime() == that.getRelativeDelayTime());
        eq = eq && (this.getAddressID() == that.getAddressID());
        eq = eq && (this.getChainID() == that.getChainID());
        eq = eq && (this.getMemo() == null ? (that.getMemo() == null) : this.getMemo().equals(that.getMemo()));
        return eq;
    }

    @Override
    public int hashCode() {
        // Example: for values a, b, c, 5L, 1, 2 and null, the long and the ints become a Long and
        // two Integers, and the null memo contributes 0 to the hash.
        return Arrays.hashCode(new Object[] {this.getCtrPubKey(), this.getRecoverPubKeys(), this.getThirdPartyPubKey(), this.getRelativeDelayTime(), this.getAddressID(), this.getChainID(), this.getMemo()});
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("WalletRecoverParam").append("{");
        b.append("CtrPubKey:").append(this.getCtrPubKey()).append(",");
        b.append("RecoverPubKeys:").append(this.getRecoverPubKeys()).append(",");
        b.append("ThirdPartyPubKey:").append(this.getThirdPartyPubKey()).append(",");
        b.append("RelativeDelayTime:").append(this.getRelativeDelayTime()).append(",");
        b.append("AddressID:").append(this.getAddressID()).append(",");
        b.append("ChainID:").append(this.getChainID()).append(",");
        b.append("Memo:").append(this.getMemo()).append(",");
        b.append("}");
        return b.toString();
    }

    public final native String getCtrPubKey();
    public final native void setCtrPubKey(String v);

    public final native String getRecoverPubKeys();
    public final native void setRecoverPubKeys(String v);

    public final native String getThirdPartyPubKey();
    public final native void setThirdPartyPubKey(String v);

    public final native long getRelativeDelayTime();
    public final native void setRelativeDelayTime(long v);

    public final native int getAddressID();
    public final native void setAddressID(int v);

    public final native int getChainID();
    public final native void setChainID(int v);

    /**
     * The memo is itself a proxy, so equals and hashCode above rely on RecoverMemo's own equals
     * and hashCode.
     */
    public final native RecoverMemo getMemo();
    public final native void setMemo(RecoverMemo v);

}
