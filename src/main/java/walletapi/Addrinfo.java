/*
 * Addrinfo wraps a native record of three strings: an address, an app id and an app symbol, each
 * with a native getter and setter. The constructors and incRefnum keep go.Seq's reference count
 * for the native object in step with this handle. equals compares the three values in order and
 * stops at the first mismatch, and hashCode combines the same three, so equal objects hash alike.
 */
package walletapi;

import go.Seq;

public final class Addrinfo implements Seq.Proxy {
    static {
        Walletapi.touch();
    }

    private final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Used when native code hands back an existing object by its number.
     */
    Addrinfo(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public Addrinfo() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public final native String getAddr();
    public final native void setAddr(String v);

    public final native String getAppid();
    public final native void setAppid(String v);

    public final native String getAppSymbol();
    public final native void setAppSymbol(String v);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof Addrinfo))
            return false;
        Addrinfo that = (Addrinfo)o;

        String this_Addr = this.getAddr();
        String that_Addr = that.getAddr();
        // A null matches only another null; otherwise String.equals decides.
        if (this_Addr == null) {
            if (that_Addr != null)
                return false;
        } else if (!this_Addr.equals(that_Addr))
            return false;

        String this_Appid = this.getAppid();
        String that_Appid = that.getAppid();
        if (this_Appid == null) {
            if (that_Appid != null)
                return false;
        } else if (!this_Appid.equals(that_Appid))
            return false;

        String this_AppSymbol = this.getAppSymbol();
        String that_AppSymbol = that.getAppSymbol();
        if (this_AppSymbol == null) {
            if (that_AppSymbol != null)
                return false;
        } else if (!this_AppSymbol.equals(that_AppSymbol))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode accepts null elements, so null field values do not throw here.
        return java.util.Arrays.hashCode(new Object[] {getAddr(), getAppid(), getAppSymbol()});
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        // Output ends with a trailing comma, for example Addrinfo{Addr:x,Appid:y,AppSymbol:z,}.
        b.append("Addrinfo").append("{");

        b.append("Addr:").append(getAddr()).append(",");
        b.append("Appid:").append(getAppid()).append(",");
        b.append("AppSymbol:").append(getAppSymbol()).append(",");
        return b.append("}").toString();
    }
}
