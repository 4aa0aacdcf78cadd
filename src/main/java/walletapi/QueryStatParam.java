/*
 * Proxy for a Go object combining an int status, an address string, a long index, an int count, an
 * int direction and a nested Util value. Every field lives on the Go side and is reached through
 * native accessors keyed by refnum. equals and hashCode cover all six fields. The Util field is
 * compared with Util's own equals, so the result also depends on how that type defines equality.
 */
package walletapi;

import go.Seq;

public final class QueryStatParam implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Adopts an existing Go object by number instead of allocating one. Tracking it keeps the
     * number tied to this proxy.
     */
    QueryStatParam(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public QueryStatParam() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native int getStatus();
    public final native void setStatus(int v);
    
    public final native String getAddress();
    public final native void setAddress(String v);
    
    public final native long getIndex();
    public final native void setIndex(long v);
    
    public final native int getCount();
    public final native void setCount(int v);
    
    public final native int getDirection();
    public final native void setDirection(int v);
    
    public final native Util getUtil();
    public final native void setUtil(Util v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof QueryStatParam)) {
            return false;
        }
        QueryStatParam that = (QueryStatParam)o;
        // Primitive fields are compared with !=. Any difference returns false before the remaining
        // getters are called.
        if (this.getStatus() != that.getStatus())
            return false;
        String thisAddress = this.getAddress();
        String thatAddress = that.getAddress();
        if (thisAddress == null) {
            if (thatAddress != null)
                return false;
        } else if (!thisAddress.equals(thatAddress))
            return false;
        if (this.getIndex() != that.getIndex())
            return false;
        if (this.getCount() != that.getCount())
            return false;
        if (this.getDirection() != that.getDirection())
            return false;
        // The nested Util is read through its getter and compared with Util.equals. Null matches
        // only null.
        Util thisUtil = this.getUtil();
        Util thatUtil = that.getUtil();
        if (thisUtil == null) {
            if (thatUtil != null)
                return false;
        } else if (!thisUtil.equals(thatUtil))
            return false;
        return true;
    }
    
    @Override public int hashCode() {
        // The int and long values are autoboxed to Integer and Long for Arrays.hashCode. Index
        // contributes the Long hash, the low and high 32 bits XORed, which stays consistent with
        // equals over the same six values.
        return java.util.Arrays.hashCode(new Object[] {getStatus(), getAddress(), getIndex(), getCount(), getDirection(), getUtil()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("QueryStatParam").append("{");
        b.append("Status:").append(getStatus()).append(",");
        b.append("Address:").append(getAddress()).append(",");
        b.append("Index:").append(getIndex()).append(",");
        b.append("Count:").append(getCount()).append(",");
        b.append("Direction:").append(getDirection()).append(",");
        // getUtil() is appended as an Object: null prints as "null", otherwise the Util's own
        // toString is used.
        b.append("Util:").append(getUtil()).append(",");
        return b.append("}").toString();
    }
}
