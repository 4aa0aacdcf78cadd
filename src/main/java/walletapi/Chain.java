/*
 * Chain wraps a native chain description: a fee private key, a fee address, a title, a base
 * executor name and two integer address ids. The fields live in the native object named by refnum
 * and are read through native getters on every access. equals and hashCode use all six fields in
 * the same order, while toString masks the private key. As a result, two Chain objects with
 * identical printed forms can still be unequal.
 */
package walletapi;

import go.Seq;

public final class Chain implements Seq.Proxy {
    static {
        Walletapi.touch();
    }

    /**
     * Number of the native object; it is final, so this handle always refers to the same object.
     */
    private final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Wraps an existing native object by number and registers this proxy with go.Seq.
     */
    Chain(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public Chain() {
        // __New creates the native object, whose number is registered before the handle is
        // returned.
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public final native String getFeePrikey();
    public final native void setFeePrikey(String v);

    public final native String getFeeAddr();
    public final native void setFeeAddr(String v);

    public final native String getTitle();
    public final native void setTitle(String v);

    public final native String getBaseExec();
    public final native void setBaseExec(String v);

    public final native int getFeeAddressID();
    public final native void setFeeAddressID(int v);

    public final native int getExecAddressID();
    public final native void setExecAddressID(int v);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof Chain))
            return false;
        Chain that = (Chain)o;

        // FeePrikey takes part in equality and hashing like any other field; toString hides it.
        String this_FeePrikey = this.getFeePrikey();
        String that_FeePrikey = that.getFeePrikey();
        if (this_FeePrikey == null) {
            if (that_FeePrikey != null)
                return false;
        } else if (!this_FeePrikey.equals(that_FeePrikey))
            return false;

        String this_FeeAddr = this.getFeeAddr();
        String that_FeeAddr = that.getFeeAddr();
        if (this_FeeAddr == null) {
            if (that_FeeAddr != null)
                return false;
        } else if (!this_FeeAddr.equals(that_FeeAddr))
            return false;

        String this_Title = this.getTitle();
        String that_Title = that.getTitle();
        if (this_Title == null) {
            if (that_Title != null)
                return false;
        } else if (!this_Title.equals(that_Title))
            return false;

        String this_BaseExec = this.getBaseExec();
        String that_BaseExec = that.getBaseExec();
        // A null base executor matches only another null.
        if (this_BaseExec == null) {
            if (that_BaseExec != null)
                return false;
        } else if (!this_BaseExec.equals(that_BaseExec))
            return false;

        // The two ids are plain ints, compared with != and printed as decimal numbers.
        if (this.getFeeAddressID() != that.getFeeAddressID())
            return false;
        if (this.getExecAddressID() != that.getExecAddressID())
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The array order matches the order used in equals. Because FeePrikey is included, two
        // objects that differ only in the key can hash differently.
        return java.util.Arrays.hashCode(new Object[] {getFeePrikey(), getFeeAddr(), getTitle(), getBaseExec(), getFeeAddressID(), getExecAddressID()});
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Chain").append("{");
        // toString prints "***" in place of FeePrikey's value.
        b.append("FeePrikey:").append("***").append(",");
        b.append("FeeAddr:").append(getFeeAddr()).append(",");
        b.append("Title:").append(getTitle()).append(",");
        b.append("BaseExec:").append(getBaseExec()).append(",");
        b.append("FeeAddressID:").append(getFeeAddressID()).append(",");
        b.append("ExecAddressID:").append(getExecAddressID()).append(",");
        return b.append("}").toString();
    }
}
