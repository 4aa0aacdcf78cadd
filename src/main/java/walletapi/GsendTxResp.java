/*
 * Holds two strings, SignedTx and TxId, in a native object that the Java instance only reaches
 * through refnum. Every getter and setter reads or writes the native copy. Equality, hashing and
 * the text form are built from those two values, so each call to them crosses into native code
 * again.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

public final class GsendTxResp implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Handle number of the native object, fixed for the life of this proxy and its only Java-side
     * state. Two proxies with different refnums can still be equal if their values match.
     */
    private final int refnum;
    
    /**
     * Adds a reference through Seq before handing the number out, so the native object stays
     * registered while the number is passed on.
     */
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }
        
    GsendTxResp(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Allocates the native object through __New first, then registers this proxy with Seq under
     * the returned number; trackGoRef needs the refnum, so this order must hold.
     */
    public GsendTxResp() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    
    public final native String getSignedTx();
    
    public final native void setSignedTx(String v);
    
    
    
    public final native String getTxId();
    
    public final native void setTxId(String v);
    
    
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof GsendTxResp)) {
            return false;
        }
        GsendTxResp that = (GsendTxResp)o;
            {
                String thisSignedTx = this.getSignedTx();
                String thatSignedTx = that.getSignedTx();
                // Null matches only null. A non-null value is compared with String.equals, which
                // returns false against null.
                if (thisSignedTx == null) {
                    if (thatSignedTx != null) {
                        return false;
                    }
                } else {
                    if (!thisSignedTx.equals(thatSignedTx)) {
                        return false;
                    }
                }
            }
            
            {
                String thisTxId = this.getTxId();
                String thatTxId = that.getTxId();
                if (thisTxId == null) {
                    if (thatTxId != null) {
                        return false;
                    }
                } else {
                    if (!thisTxId.equals(thatTxId)) {
                        return false;
                    }
                }
            }
            
            return true;
    }

    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getSignedTx(), getTxId()});
    }

    /**
     * For SignedTx ab and a null TxId this gives GsendTxResp{SignedTx:ab,TxId:null,}, trailing
     * comma included.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("GsendTxResp").append("{");
        
        b.append("SignedTx:").append(getSignedTx()).append(",");
        b.append("TxId:").append(getTxId()).append(",");
        return b.append("}").toString();
    }
}
