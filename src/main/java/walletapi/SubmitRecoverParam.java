/*
 * Proxy for a Go value with six string fields and one nested Contact proxy, all reached through
 * native go.Seq accessors keyed by refnum. The Contact field is returned as an object, not a
 * primitive. equals, hashCode and toString on this type therefore defer to Contact's own equals,
 * hashCode and toString for that field. The other fields follow the same null-aware string pattern
 * as the rest of the package.
 */
package walletapi;

import go.Seq;

public final class SubmitRecoverParam implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Reference number of the Go object; final and set once by a constructor.
     */
    private final int refnum;
    
    /**
     * Raises the Go reference count for refnum and returns it to the caller in Seq.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Used inside the binding to wrap an existing Go object by number.
     */
    SubmitRecoverParam(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Public route: __New creates the Go value, and trackGoRef registers this proxy under its
     * number.
     */
    public SubmitRecoverParam() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    
    public final native String getCointype();
    public final native void setCointype(String v);
    
    
    public final native String getTokensymbol();
    public final native void setTokensymbol(String v);
    
    
    public final native String getAddress();
    public final native void setAddress(String v);
    
    
    public final native String getSignedTx();
    public final native void setSignedTx(String v);
    
    /**
     * The only field that is not a string: a nested proxy type passed across the binding as an
     * object.
     */
    public final native Contact getContact();
    public final native void setContact(Contact v);
    
    
    public final native String getContactSig();
    public final native void setContactSig(String v);
    
    
    public final native String getEncodeRecoverInfo();
    public final native void setEncodeRecoverInfo(String v);

    
    @Override
    public boolean equals(Object o) {
        // Rejects null and other types before any native getter runs.
        if (o == null || !(o instanceof SubmitRecoverParam)) { return false; }
        SubmitRecoverParam that = (SubmitRecoverParam)o;
        java.lang.String thisCointype = this.getCointype();
        java.lang.String thatCointype = that.getCointype();
        if (thisCointype == null) {
          if (thatCointype != null) { return false; }
        } else {
          if (!thisCointype.equals(thatCointype)) { return false; }
        }
        java.lang.String thisTokensymbol = this.getTokensymbol();
        java.lang.String thatTokensymbol = that.getTokensymbol();
        if (thisTokensymbol == null) {
          if (thatTokensymbol != null) { return false; }
        } else {
          if (!thisTokensymbol.equals(thatTokensymbol)) { return false; }
        }
        java.lang.String thisAddress = this.getAddress();
        java.lang.String thatAddress = that.getAddress();
        if (thisAddress == null) {
          if (thatAddress != null) { return false; }
        } else {
          if (!thisAddress.equals(thatAddress)) { return false; }
        }
        java.lang.String thisSignedTx = this.getSignedTx();
        java.lang.String thatSignedTx = that.getSignedTx();
        if (thisSignedTx == null) {
          if (thatSignedTx != null) { return false; }
        } else {
          if (!thisSignedTx.equals(thatSignedTx)) { return false; }
        }
        // Delegates to Contact.equals, so two distinct Contact proxies match only if that method
        // says so; two nulls match.
        walletapi.Contact thisContact = this.getContact();
        walletapi.Contact thatContact = that.getContact();
        if (thisContact == null) {
          if (thatContact != null) { return false; }
        } else {
          if (!thisContact.equals(thatContact)) { return false; }
        }
        java.lang.String thisContactSig = this.getContactSig();
        java.lang.String thatContactSig = that.getContactSig();
        if (thisContactSig == null) {
          if (thatContactSig != null) { return false; }
        } else {
          if (!thisContactSig.equals(thatContactSig)) { return false; }
        }
        // The last of seven fields; reaching the return below means every one matched.
        java.lang.String thisEncodeRecoverInfo = this.getEncodeRecoverInfo();
        java.lang.String thatEncodeRecoverInfo = that.getEncodeRecoverInfo();
        if (thisEncodeRecoverInfo == null) {
          if (thatEncodeRecoverInfo != null) { return false; }
        } else {
          if (!thisEncodeRecoverInfo.equals(thatEncodeRecoverInfo)) { return false; }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // getContact() goes in as an object, so Contact.hashCode feeds the mix. As long as Contact
        // keeps hashCode consistent with its equals, this hash stays consistent with equals above.
        return java.util.Arrays.hashCode(new Object[]{getCointype(), getTokensymbol(), getAddress(), getSignedTx(), getContact(), getContactSig(), getEncodeRecoverInfo()});
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SubmitRecoverParam").append("{");
        b.append("Cointype:").append(getCointype()).append(",");
        b.append("Tokensymbol:").append(getTokensymbol()).append(",");
        b.append("Address:").append(getAddress()).append(",");
        b.append("SignedTx:").append(getSignedTx()).append(",");
        // StringBuilder appends the Contact through its toString, or null when it is absent.
        b.append("Contact:").append(getContact()).append(",");
        b.append("ContactSig:").append(getContactSig()).append(",");
        // Ends with a comma before the closing brace, like every other field line.
        b.append("EncodeRecoverInfo:").append(getEncodeRecoverInfo()).append(",");
        return b.append("}").toString();
    }
}
