package walletapi;

import go.Seq;

import java.util.Arrays;

public final class HDWallet implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }
        
    HDWallet(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public HDWallet() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    
    public final native byte[] getRootSeed();
    
    public final native void setRootSeed(byte[] v);
    
    
    
    
    
    /**
     * Each of these three takes the index and leaves the work to the native side, using the seed
     * currently set there. A failure comes back as a thrown Exception.
     */
    public native String newAddress_v2(long index) throws Exception;
    
    
    public native byte[] newKeyPriv(long index) throws Exception;
    
    
    public native byte[] newKeyPub(long index) throws Exception;
    
    
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof HDWallet)) {
            return false;
        }
        HDWallet that = (HDWallet)o;
            {
                byte[] thisRootSeed = this.getRootSeed();
                byte[] thatRootSeed = that.getRootSeed();
                if (thisRootSeed == null) {
                    if (thatRootSeed != null) {
                        return false;
                    }
                } else {
                    // Arrays.equals compares contents, so two separately fetched seeds with the
                    // same bytes match. deepHashCode below hashes the same contents, which keeps
                    // hashCode in line with this test.
                    if (!Arrays.equals(thisRootSeed, thatRootSeed)) {
                        return false;
                    }
                }
            }
            
            return true;
    }

    @Override public int hashCode() {
        return Arrays.deepHashCode(new Object[] {getRootSeed()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("HDWallet").append("{");
        
        // StringBuilder.append of a byte[] uses the array's Object text rather than its bytes, so
        // the seed contents do not show here.
        b.append("RootSeed:").append(getRootSeed()).append(",");
        return b.append("}").toString();
    }
}
