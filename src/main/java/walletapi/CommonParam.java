/*
 * CommonParam wraps a native pair: an execer name and an int chain id, both set and read through
 * native accessors. Equality requires both values to match, and hashCode combines the same two
 * values.
 */
package walletapi;

import go.Seq;

public final class CommonParam implements Seq.Proxy {
    static {
        Walletapi.touch();
    }

    private final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    CommonParam(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public CommonParam() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public final native String getExecer();
    public final native void setExecer(String v);

    public final native int getChainID();
    public final native void setChainID(int v);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof CommonParam))
            return false;
        CommonParam that = (CommonParam)o;

        String this_Execer = this.getExecer();
        String that_Execer = that.getExecer();
        // A null execer matches only another null.
        if (this_Execer == null) {
            if (that_Execer != null)
                return false;
        } else if (!this_Execer.equals(that_Execer))
            return false;

        if (this.getChainID() != that.getChainID())
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // For example, execer null and chain id 0 give 31*(31*1+0)+0 = 961.
        return java.util.Arrays.hashCode(new Object[] {getExecer(), getChainID()});
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("CommonParam").append("{");
        // Ends with a trailing comma, for example CommonParam{Execer:x,ChainID:1,}.
        b.append("Execer:").append(getExecer()).append(",");
        b.append("ChainID:").append(getChainID()).append(",");
        return b.append("}").toString();
    }
}
