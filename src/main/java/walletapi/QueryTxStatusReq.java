/*
 * Proxy for a Go object holding a single string hash, read and written through native calls keyed
 * by refnum. equals, hashCode and toString all depend on that one field.
 */
package walletapi;

import go.Seq;

public final class QueryTxStatusReq implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    QueryTxStatusReq(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public QueryTxStatusReq() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getHash();
    public final native void setHash(String v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof QueryTxStatusReq)) {
            return false;
        }
        QueryTxStatusReq that = (QueryTxStatusReq)o;
        String thisHash = this.getHash();
        String thatHash = that.getHash();
        // Null hashes compare equal to each other; otherwise String.equals decides.
        if (thisHash == null) {
            if (thatHash != null)
                return false;
        } else if (!thisHash.equals(thatHash))
            return false;
        return true;
    }
    
    @Override public int hashCode() {
        // With one element, Arrays.hashCode gives 31 plus the string's hash, so a null hash yields
        // 31.
        return java.util.Arrays.hashCode(new Object[] {getHash()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("QueryTxStatusReq").append("{");
        // The output keeps a trailing comma, e.g. QueryTxStatusReq{Hash:ab12,}.
        b.append("Hash:").append(getHash()).append(",");
        return b.append("}").toString();
    }
}
