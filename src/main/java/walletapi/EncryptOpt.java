/*
 * Wraps a native options object with a single integer sign-type field, read and written through
 * native calls, and gives it value semantics.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

public final class EncryptOpt implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    EncryptOpt(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public EncryptOpt() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native int getSignType();
    public final native void setSignType(int v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof EncryptOpt)) {
            return false;
        }
        EncryptOpt that = (EncryptOpt)o;
        boolean eq = true;
        eq = eq && (this.getSignType() == that.getSignType());
        return eq;
    }
    
    @Override public int hashCode() {
        // Hashes the one field as 31*1 + SignType, so a SignType of 1 gives 32.
        return Arrays.hashCode(new Object[] {getSignType()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("EncryptOpt").append("{");
        b.append("SignType:").append(getSignType()).append(",");
        // A SignType of 1 prints as EncryptOpt{SignType:1,}.
        return b.append("}").toString();
    }
}
