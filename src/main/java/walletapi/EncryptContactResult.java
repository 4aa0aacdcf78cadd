/*
 * Pairs an original string with its encrypted form, both stored in a native object and read or
 * written through native accessors. The class only carries the two values. It provides value
 * equality, hashing and a printable form over them.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

public final class EncryptContactResult implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Used when the native side already owns the object: it adopts the given handle and registers
     * this proxy so the reference is tracked.
     */
    EncryptContactResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public EncryptContactResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getOriginData();
    public final native void setOriginData(String v);
    
    public final native String getEncryptedData();
    public final native void setEncryptedData(String v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof EncryptContactResult)) {
            return false;
        }
        EncryptContactResult that = (EncryptContactResult)o;
        boolean eq = true;
        // A null field equals only another null. For example, two results with null origin data
        // and equal encrypted data compare equal.
        eq = eq && ((this.getOriginData() == null) ? (that.getOriginData() == null) : this.getOriginData().equals(that.getOriginData()));
        eq = eq && ((this.getEncryptedData() == null) ? (that.getEncryptedData() == null) : this.getEncryptedData().equals(that.getEncryptedData()));
        return eq;
    }
    
    @Override public int hashCode() {
        // With both fields null, the hash is 31*(31*1+0)+0 = 961.
        return Arrays.hashCode(new Object[] {getOriginData(), getEncryptedData()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("EncryptContactResult").append("{");
        b.append("OriginData:").append(getOriginData()).append(",");
        b.append("EncryptedData:").append(getEncryptedData()).append(",");
        // For example, this builds EncryptContactResult{OriginData:a,EncryptedData:b,} including
        // the trailing comma.
        return b.append("}").toString();
    }
}
