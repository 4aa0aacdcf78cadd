/*
 * Carries the four string criteria of a balance query (address, executor, asset executor and asset
 * symbol) as a proxy over a Go value reached by reference number. All reads and writes go through
 * native methods, and equals, hashCode and toString compare, hash and print those four strings.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

// QueryBalanceReq is the struct to query balance
public final class QueryBalanceReq implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Go-side reference number; fixed at construction and passed to Seq whenever the value is
     * tracked or its count raised.
     */
    private final int refnum;
    
    /**
     * Registers this proxy with Seq.incGoRef before giving the number back.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    QueryBalanceReq(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }
    
    /**
     * Creates the Go value through __New and tracks it before any setter can run.
     */
    public QueryBalanceReq() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    
    // Address is the address to query
    public final native String getAddress();
    public final native void setAddress(String v);
    
    // Execer is the type of executor
    public final native String getExecer();
    public final native void setExecer(String v);
    
    // AssetExec is the asset executor
    public final native String getAssetExec();
    public final native void setAssetExec(String v);
    
    // AssetSymbol is the asset type to query
    public final native String getAssetSymbol();
    public final native void setAssetSymbol(String v);
    
    /**
     * Two queries match only if all four strings match, with null equal only to null; each getter
     * is a native call, made twice per field.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof QueryBalanceReq)) {
            return false;
        }
        QueryBalanceReq that = (QueryBalanceReq)o;
        boolean eq = true;
        eq = eq && (this.getAddress() == null ? (that.getAddress() == null) : this.getAddress().equals(that.getAddress()));
        eq = eq && (this.getExecer() == null ? (that.getExecer() == null) : this.getExecer().equals(that.getExecer()));
        eq = eq && (this.getAssetExec() == null ? (that.getAssetExec() == null) : this.getAssetExec().equals(that.getAssetExec()));
        eq = eq && (this.getAssetSymbol() == null ? (that.getAssetSymbol() == null) : this.getAssetSymbol().equals(that.getAssetSymbol()));
        return eq;
    }
    
    @Override public int hashCode() {
        // Hashes the four strings in field order; a null one counts as 0.
        return java.util.Arrays.hashCode(new Object[]{getAddress(),getExecer(),getAssetExec(),getAssetSymbol()});
    }
    
    /**
     * Output ends with ",}" because every field, the last included, gets a trailing comma.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("QueryBalanceReq").append("{");
        b.append("Address:").append(getAddress()).append(",");
        b.append("Execer:").append(getExecer()).append(",");
        b.append("AssetExec:").append(getAssetExec()).append(",");
        b.append("AssetSymbol:").append(getAssetSymbol()).append(",");
        return b.append("}").toString();
    }
}
