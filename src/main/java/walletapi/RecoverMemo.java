/*
 * Proxy for a Go object with two string fields, a contact signature hash and an encrypted contact,
 * held only on the Go side. Each accessor is a native call keyed by refnum. equals and hashCode
 * both use the two fields in the same order, so equal objects share a hash.
 */
package walletapi;

import go.Seq;

public final class RecoverMemo implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Number of the Go object this proxy stands for. It is set once by either constructor.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Adopts an existing Go object by number. trackGoRef registers this proxy for it.
     */
    RecoverMemo(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * __New creates the Go object, and the returned number is stored and tracked.
     */
    public RecoverMemo() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getContactSigHash();
    public final native void setContactSigHash(String v);
    
    public final native String getEncryptedContact();
    public final native void setEncryptedContact(String v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof RecoverMemo)) {
            return false;
        }
        RecoverMemo that = (RecoverMemo)o;
        // Both strings are compared null-safely. A difference in the first returns false without
        // reading the second.
        String thisContactSigHash = this.getContactSigHash();
        String thatContactSigHash = that.getContactSigHash();
        if (thisContactSigHash == null) {
            if (thatContactSigHash != null)
                return false;
        } else if (!thisContactSigHash.equals(thatContactSigHash))
            return false;
        String thisEncryptedContact = this.getEncryptedContact();
        String thatEncryptedContact = that.getEncryptedContact();
        if (thisEncryptedContact == null) {
            if (thatEncryptedContact != null)
                return false;
        } else if (!thisEncryptedContact.equals(thatEncryptedContact))
            return false;
        return true;
    }
    
    @Override public int hashCode() {
        // Two-element fold: 31*(31+h1)+h2, where h1 and h2 are the two string hashes. Two nulls
        // give 961.
        return java.util.Arrays.hashCode(new Object[] {getContactSigHash(), getEncryptedContact()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("RecoverMemo").append("{");
        b.append("ContactSigHash:").append(getContactSigHash()).append(",");
        b.append("EncryptedContact:").append(getEncryptedContact()).append(",");
        // A trailing comma follows the encrypted contact too.
        return b.append("}").toString();
    }
}
