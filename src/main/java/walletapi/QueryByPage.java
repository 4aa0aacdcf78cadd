/*
 * Describes one page of a transaction listing: three strings naming coin, token and address, plus
 * four long values for start index, count, direction and type. The Go value holds the data and
 * this class holds only its reference number, so every access is a native call. equals, hashCode
 * and toString each read all seven fields.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

// QueryByPage sets the param to query tx by page
public final class QueryByPage implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Reference number of the backing Go value, set once by a constructor.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    QueryByPage(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }
    
    /**
     * Builds a new Go value through native __New and registers it with Seq at once, so the setters
     * below act on a live value.
     */
    public QueryByPage() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    
    // Cointype is the type of coin
    public final native String getCointype();
    public final native void setCointype(String v);
    
    // TokenSymbol is the token type
    public final native String getTokenSymbol();
    public final native void setTokenSymbol(String v);
    
    // Address is the wallet address
    public final native String getAddress();
    public final native void setAddress(String v);
    
    // Index is the starting index of tx list
    public final native long getIndex();
    public final native void setIndex(long v);
    
    // Count is the number of tx to query
    public final native long getCount();
    public final native void setCount(long v);
    
    // Direction sets query scope
    public final native long getDirection();
    public final native void setDirection(long v);
    
    // Type sets tx type
    public final native long getType();
    public final native void setType(long v);
    
    /**
     * Checks the three strings null-safely, so two nulls count as equal, then the four longs with
     * ==. Two pages with the same fields except Index 0 versus 20 are unequal, and the && chain
     * makes no further getter calls once a field differs.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof QueryByPage)) {
            return false;
        }
        QueryByPage that = (QueryByPage)o;
        boolean eq = true;
        eq = eq && (this.getCointype() == null ? (that.getCointype() == null) : this.getCointype().equals(that.getCointype()));
        eq = eq && (this.getTokenSymbol() == null ? (that.getTokenSymbol() == null) : this.getTokenSymbol().equals(that.getTokenSymbol()));
        eq = eq && (this.getAddress() == null ? (that.getAddress() == null) : this.getAddress().equals(that.getAddress()));
        eq = eq && this.getIndex() == that.getIndex();
        eq = eq && this.getCount() == that.getCount();
        eq = eq && this.getDirection() == that.getDirection();
        eq = eq && this.getType() == that.getType();
        return eq;
    }
    
    @Override public int hashCode() {
        // Boxes the three strings and four longs in declared order for Arrays.hashCode, so objects
        // equal under equals get the same hash.
        return java.util.Arrays.hashCode(new Object[]{getCointype(),getTokenSymbol(),getAddress(),getIndex(),getCount(),getDirection(),getType()});
    }
    
    /**
     * Prints all seven fields as Name:value with a trailing comma each, for example
     * "QueryByPage{...,Count:10,Direction:0,Type:1,}".
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("QueryByPage").append("{");
        b.append("Cointype:").append(getCointype()).append(",");
        b.append("TokenSymbol:").append(getTokenSymbol()).append(",");
        b.append("Address:").append(getAddress()).append(",");
        b.append("Index:").append(getIndex()).append(",");
        b.append("Count:").append(getCount()).append(",");
        b.append("Direction:").append(getDirection()).append(",");
        b.append("Type:").append(getType()).append(",");
        return b.append("}").toString();
    }
}
