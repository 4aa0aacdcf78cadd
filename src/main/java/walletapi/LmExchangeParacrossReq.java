package walletapi;

import go.Seq;

import java.util.Arrays;

public final class LmExchangeParacrossReq implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Native handle number; it is final and set once by either constructor.
     */
    private final int refnum;
    
    /**
     * Registers one more reference with Seq under refnum before returning it, so the number can be
     * passed on while the native object stays tracked.
     */
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }
        
    /**
     * Package-private: wraps a handle number supplied by the caller instead of allocating through
     * __New. The caller must pass a live refnum.
     */
    LmExchangeParacrossReq(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Allocates a new native object and then registers this proxy with Seq. trackGoRef needs the
     * number that __New returns, so the order is fixed.
     */
    public LmExchangeParacrossReq() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    /**
     * Returns the handle of a newly allocated native object; only the public constructor calls it.
     */
    private static native int __New();
    
    
    public final native String getCointype();
    
    public final native void setCointype(String v);
    
    
    
    public final native String getCoinToken();
    
    public final native void setCoinToken(String v);
    
    
    
    public final native String getAddress();
    
    public final native void setAddress(String v);
    
    
    
    public final native String getAmount();
    
    public final native void setAmount(String v);
    
    
    
    public final native String getSignedRawTxs();
    
    public final native void setSignedRawTxs(String v);
    
    
    
    /**
     * CrossType is a plain long, so equals compares it with != and hashCode boxes it to Long.
     */
    public final native long getCrossType();
    
    public final native void setCrossType(long v);
    
    
    
    public final native String getRecipient();
    
    public final native void setRecipient(String v);
    
    
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof LmExchangeParacrossReq)) {
            return false;
        }
        // The cast cannot fail after the instanceof test, and because the class is final no
        // subclass instance reaches it.
        LmExchangeParacrossReq that = (LmExchangeParacrossReq)o;
            {
                String thisCointype = this.getCointype();
                String thatCointype = that.getCointype();
                // Null matches only null; otherwise String.equals decides, and it returns false
                // against null.
                if (thisCointype == null) {
                    if (thatCointype != null) {
                        return false;
                    }
                } else {
                    if (!thisCointype.equals(thatCointype)) {
                        return false;
                    }
                }
            }
            
            {
                String thisCoinToken = this.getCoinToken();
                String thatCoinToken = that.getCoinToken();
                if (thisCoinToken == null) {
                    if (thatCoinToken != null) {
                        return false;
                    }
                } else {
                    if (!thisCoinToken.equals(thatCoinToken)) {
                        return false;
                    }
                }
            }
            
            {
                String thisAddress = this.getAddress();
                String thatAddress = that.getAddress();
                if (thisAddress == null) {
                    if (thatAddress != null) {
                        return false;
                    }
                } else {
                    if (!thisAddress.equals(thatAddress)) {
                        return false;
                    }
                }
            }
            
            {
                String thisAmount = this.getAmount();
                String thatAmount = that.getAmount();
                if (thisAmount == null) {
                    if (thatAmount != null) {
                        return false;
                    }
                } else {
                    if (!thisAmount.equals(thatAmount)) {
                        return false;
                    }
                }
            }
            
            {
                String thisSignedRawTxs = this.getSignedRawTxs();
                String thatSignedRawTxs = that.getSignedRawTxs();
                if (thisSignedRawTxs == null) {
                    if (thatSignedRawTxs != null) {
                        return false;
                    }
                } else {
                    if (!thisSignedRawTxs.equals(thatSignedRawTxs)) {
                        return false;
                    }
                }
            }
            
            {
                // Compared by value. For example, CrossType 1 against 2 returns false here, before
                // Recipient is read.
                long thisCrossType = this.getCrossType();
                long thatCrossType = that.getCrossType();
                if (thisCrossType != thatCrossType) {
                    return false;
                }
            }
            
            {
                String thisRecipient = this.getRecipient();
                String thatRecipient = that.getRecipient();
                if (thisRecipient == null) {
                    if (thatRecipient != null) {
                        return false;
                    }
                } else {
                    if (!thisRecipient.equals(thatRecipient)) {
                        return false;
                    }
                }
            }
            
            return true;
    }

    @Override public int hashCode() {
        // Arrays.hashCode boxes CrossType and counts each null string as 0, so objects that are
        // equal under equals also get equal hashes.
        return Arrays.hashCode(new Object[] {getCointype(), getCoinToken(), getAddress(), getAmount(), getSignedRawTxs(), getCrossType(), getRecipient()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("LmExchangeParacrossReq").append("{");
        
        // Null fields print as null, and every entry, the last included, ends with a comma, for
        // example ...,Recipient:x,}.
        b.append("Cointype:").append(getCointype()).append(",");
        b.append("CoinToken:").append(getCoinToken()).append(",");
        b.append("Address:").append(getAddress()).append(",");
        b.append("Amount:").append(getAmount()).append(",");
        b.append("SignedRawTxs:").append(getSignedRawTxs()).append(",");
        b.append("CrossType:").append(getCrossType()).append(",");
        b.append("Recipient:").append(getRecipient()).append(",");
        return b.append("}").toString();
    }
}
