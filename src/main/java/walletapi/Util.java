/*
 * Proxy for a Go-side bundle of common settings: node, app symbol and private key. WalletBalance,
 * WalletBtyToken, WalletCheckAddr and WalletImporAddr each carry one of these, and their equals,
 * hashCode and toString defer to this class. Each accessor is a native call on the Go object, and
 * only the handle is kept in Java.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

// Util 公共结构
public final class Util implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing Go object by handle and registers the proxy with go.Seq.
     */
    Util(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public Util() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getNode();
    public final native void setNode(String v);
    
    public final native String getAppSymbol();
    public final native void setAppSymbol(String v);
    
    /**
     * The private key is stored as a string on the Go object, so reading it copies it into a Java
     * string.
     */
    public final native String getPrivateKey();
    public final native void setPrivateKey(String v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Util))
            return false;
        Util that = (Util)o;
        String thisNode = this.getNode();
        String thatNode = that.getNode();
        if (thisNode == null) {
            if (thatNode != null)
                return false;
        } else if (!thisNode.equals(thatNode))
            return false;
        String thisAppSymbol = this.getAppSymbol();
        String thatAppSymbol = that.getAppSymbol();
        if (thisAppSymbol == null) {
            if (thatAppSymbol != null)
                return false;
        } else if (!thisAppSymbol.equals(thatAppSymbol))
            return false;
        // The private key is part of equality, so two bundles that share node and app symbol but
        // hold different keys are not equal.
        String thisPrivateKey = this.getPrivateKey();
        String thatPrivateKey = that.getPrivateKey();
        if (thisPrivateKey == null) {
            if (thatPrivateKey != null)
                return false;
        } else if (!thisPrivateKey.equals(thatPrivateKey))
            return false;
        return true;
    }

    @Override public int hashCode() {        
        // The hash covers the same three fields as equals, key included, which keeps the two
        // consistent.
        return Arrays.hashCode(new Object[] {getNode(), getAppSymbol(), getPrivateKey()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Util").append("{");
        b.append("Node:").append(getNode()).append(",");
        b.append("AppSymbol:").append(getAppSymbol()).append(",");
        // Only a mask is printed for the key, and the classes that embed a Util print it through
        // this method.
        b.append("PrivateKey:").append("***").append(",");
        return b.append("}").toString();
    }
}
