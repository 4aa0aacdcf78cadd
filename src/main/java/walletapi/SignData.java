/*
 * Proxy for a Go value holding a type string, a byte array, a private-key string and two int ids,
 * all read and written through native calls keyed by refnum. Because one field is an array, equals
 * uses Arrays.equals and hashCode uses deepHashCode, so the bytes are compared and hashed by
 * content rather than by array identity.
 */
package walletapi;

import go.Seq;

public final class SignData implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Reference number tying this proxy to its Go object.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    SignData(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * New Go value from __New, then registered with Seq.
     */
    public SignData() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getCointype();
    public final native void setCointype(String v);
    
    public final native byte[] getData();
    public final native void setData(byte[] v);
    
    public final native String getPrivKey();
    public final native void setPrivKey(String v);
    
    public final native int getAddressID();
    public final native void setAddressID(int v);
    
    public final native int getChainID();
    public final native void setChainID(int v);

    
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof SignData)) { return false; }
        SignData that = (SignData)o;
        java.lang.String thisCointype = this.getCointype();
        java.lang.String thatCointype = that.getCointype();
        if (thisCointype == null) {
          if (thatCointype != null) { return false; }
        } else {
          if (!thisCointype.equals(thatCointype)) { return false; }
        }
        // Compared element by element: {1,2} equals a separate {1,2}, and null matches only null.
        byte[] thisData = this.getData();
        byte[] thatData = that.getData();
        if (thisData == null) {
          if (thatData != null) { return false; }
        } else {
          if (!java.util.Arrays.equals(thisData, thatData)) { return false; }
        }
        java.lang.String thisPrivKey = this.getPrivKey();
        java.lang.String thatPrivKey = that.getPrivKey();
        if (thisPrivKey == null) {
          if (thatPrivKey != null) { return false; }
        } else {
          if (!thisPrivKey.equals(thatPrivKey)) { return false; }
        }
        if (this.getAddressID() != that.getAddressID()) { return false; }
        if (this.getChainID() != that.getChainID()) { return false; }
        return true;
    }

    @Override
    public int hashCode() {
        // deepHashCode hashes the byte[] by its elements, in step with Arrays.equals above; plain
        // Arrays.hashCode would use the array's identity hash, so equal contents could hash
        // differently.
        return java.util.Arrays.deepHashCode(new Object[]{getCointype(), getData(), getPrivKey(), getAddressID(), getChainID()});
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SignData").append("{");
        b.append("Cointype:").append(getCointype()).append(",");
        b.append("Data:").append(getData()).append(",");
        // Prints *** in place of the key value; getPrivKey is not called here.
        b.append("PrivKey:").append("***").append(",");
        b.append("AddressID:").append(getAddressID()).append(",");
        b.append("ChainID:").append(getChainID()).append(",");
        return b.append("}").toString();
    }
}
