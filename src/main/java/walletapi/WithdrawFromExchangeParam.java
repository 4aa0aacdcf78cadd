/*
 * Wraps a Go object holding the parameters of one withdrawal from an exchange: seven strings and a
 * long. Java reaches them only through native getters and setters on a reference number, and
 * equality, hashing and text form all read the eight values back through those calls, so each
 * reflects what Go holds at the time.
 */
package walletapi;

import go.Seq;

public final class WithdrawFromExchangeParam implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Number of the Go value every native accessor acts on; it never changes.
     */
    private final int refnum;
    
    /**
     * Raises the Go reference count before returning the number, so the value outlives its
     * handoff.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    WithdrawFromExchangeParam(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Asks Go for a new value and registers this proxy for it with Seq.
     */
    public WithdrawFromExchangeParam() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getCointype();
    public final native void setCointype(String v);
    
    public final native String getChain();
    public final native void setChain(String v);
    
    public final native String getFromAddr();
    public final native void setFromAddr(String v);
    
    public final native String getToAddr();
    public final native void setToAddr(String v);
    
    /**
     * Value is held as text, so equals compares it character by character: 1.0 and 1 are
     * different.
     */
    public final native String getValue();
    public final native void setValue(String v);
    
    public final native String getCoinToken();
    public final native void setCoinToken(String v);
    
    public final native String getSignedTxs();
    public final native void setSignedTxs(String v);
    
    public final native long getWithdrawType();
    public final native void setWithdrawType(long v);
    
    /**
     * Walks the eight values in declaration order and returns false at the first mismatch; for
     * each string two nulls match, null against non-null does not, and otherwise String.equals
     * decides.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof WithdrawFromExchangeParam)) {
            return false;
        }
        WithdrawFromExchangeParam that = (WithdrawFromExchangeParam)o;
        java.lang.String thisCointype = this.getCointype();
        java.lang.String thatCointype = that.getCointype();
        if (thisCointype == null) {
            if (thatCointype != null) {
                return false;
            }
        } else if (!thisCointype.equals(thatCointype)) {
            return false;
        }
        java.lang.String thisChain = this.getChain();
        java.lang.String thatChain = that.getChain();
        if (thisChain == null) {
            if (thatChain != null) {
                return false;
            }
        } else if (!thisChain.equals(thatChain)) {
            return false;
        }
        java.lang.String thisFromAddr = this.getFromAddr();
        java.lang.String thatFromAddr = that.getFromAddr();
        if (thisFromAddr == null) {
            if (thatFromAddr != null) {
                return false;
            }
        } else if (!thisFromAddr.equals(thatFromAddr)) {
            return false;
        }
        java.lang.String thisToAddr = this.getToAddr();
        java.lang.String thatToAddr = that.getToAddr();
        if (thisToAddr == null) {
            if (thatToAddr != null) {
                return false;
            }
        } else if (!thisToAddr.equals(thatToAddr)) {
            return false;
        }
        java.lang.String thisValue = this.getValue();
        java.lang.String thatValue = that.getValue();
        if (thisValue == null) {
            if (thatValue != null) {
                return false;
            }
        } else if (!thisValue.equals(thatValue)) {
            return false;
        }
        java.lang.String thisCoinToken = this.getCoinToken();
        java.lang.String thatCoinToken = that.getCoinToken();
        if (thisCoinToken == null) {
            if (thatCoinToken != null) {
                return false;
            }
        } else if (!thisCoinToken.equals(thatCoinToken)) {
            return false;
        }
        java.lang.String thisSignedTxs = this.getSignedTxs();
        java.lang.String thatSignedTxs = that.getSignedTxs();
        if (thisSignedTxs == null) {
            if (thatSignedTxs != null) {
                return false;
            }
        } else if (!thisSignedTxs.equals(thatSignedTxs)) {
            return false;
        }
        // The withdraw type is compared as a primitive long.
        if (this.getWithdrawType() != that.getWithdrawType()) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        // Hashes the same eight values in the same order, boxing the withdraw type; a null string
        // adds 0.
        return java.util.Arrays.hashCode(new Object[]{this.getCointype(), this.getChain(), this.getFromAddr(), this.getToAddr(), this.getValue(), this.getCoinToken(), this.getSignedTxs(), this.getWithdrawType()});
    }
    
    /**
     * With Chain x and the rest null or zero this yields
     * WithdrawFromExchangeParam{Cointype:null,Chain:x,...,WithdrawType:0,}.
     */
    @Override public java.lang.String toString() {
        StringBuilder b = new StringBuilder();
        b.append("WithdrawFromExchangeParam").append("{");
        b.append("Cointype:").append(this.getCointype()).append(",");
        b.append("Chain:").append(this.getChain()).append(",");
        b.append("FromAddr:").append(this.getFromAddr()).append(",");
        b.append("ToAddr:").append(this.getToAddr()).append(",");
        b.append("Value:").append(this.getValue()).append(",");
        b.append("CoinToken:").append(this.getCoinToken()).append(",");
        b.append("SignedTxs:").append(this.getSignedTxs()).append(",");
        b.append("WithdrawType:").append(this.getWithdrawType()).append(",");
        return b.append("}").toString();
    }
}
