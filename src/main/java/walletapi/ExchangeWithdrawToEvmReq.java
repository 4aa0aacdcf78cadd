/*
 * Models a withdrawal request with sender, recipient, coin or token info, amount, note, fee, chain
 * ID and execers. Its values sit in a native object that the getters and setters reach by handle.
 * Two of the fields are other proxy types, so comparing, hashing or printing a request calls into
 * those nested objects too. A request is filled through the setters and then passed along as one
 * handle.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

public final class ExchangeWithdrawToEvmReq implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Binds to a native object that already exists, as when one is returned from a native call. It
     * tracks the handle so the object's reference is managed from the Java side.
     */
    ExchangeWithdrawToEvmReq(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public ExchangeWithdrawToEvmReq() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getFrom();
    public final native void setFrom(String v);
    
    public final native String getTo();
    public final native void setTo(String v);
    
    /**
     * Token info crosses the boundary as a proxy, so the getter hands back a proxy for the nested
     * native object rather than a detached copy of its values.
     */
    public final native CoinTokenInfo getCoinTokenInfo();
    public final native void setCoinTokenInfo(CoinTokenInfo v);
    
    public final native double getAmount();
    public final native void setAmount(double v);
    
    public final native String getNote();
    public final native void setNote(String v);
    
    public final native double getFee();
    public final native void setFee(double v);
    
    public final native int getChainID();
    public final native void setChainID(int v);
    
    /**
     * Execers is a proxy type like the token info and can be null.
     */
    public final native Execers getExecers();
    public final native void setExecers(Execers v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ExchangeWithdrawToEvmReq)) {
            return false;
        }
        ExchangeWithdrawToEvmReq that = (ExchangeWithdrawToEvmReq)o;
        boolean eq = true;
        eq = eq && ((this.getFrom() == null) ? (that.getFrom() == null) : this.getFrom().equals(that.getFrom()));
        eq = eq && ((this.getTo() == null) ? (that.getTo() == null) : this.getTo().equals(that.getTo()));
        // Delegates to the token info's own equals, so the nested type decides when two
        // descriptors match.
        eq = eq && ((this.getCoinTokenInfo() == null) ? (that.getCoinTokenInfo() == null) : this.getCoinTokenInfo().equals(that.getCoinTokenInfo()));
        eq = eq && (this.getAmount() == that.getAmount());
        eq = eq && ((this.getNote() == null) ? (that.getNote() == null) : this.getNote().equals(that.getNote()));
        eq = eq && (this.getFee() == that.getFee());
        eq = eq && (this.getChainID() == that.getChainID());
        // All eight checks must pass, and any nested null must be matched by a null.
        eq = eq && ((this.getExecers() == null) ? (that.getExecers() == null) : this.getExecers().equals(that.getExecers()));
        return eq;
    }
    
    @Override public int hashCode() {
        // Array order matches equals; the nested objects contribute their own hashCode, and nulls
        // contribute 0.
        return Arrays.hashCode(new Object[] {getFrom(), getTo(), getCoinTokenInfo(), getAmount(), getNote(), getFee(), getChainID(), getExecers()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ExchangeWithdrawToEvmReq").append("{");
        b.append("From:").append(getFrom()).append(",");
        b.append("To:").append(getTo()).append(",");
        b.append("CoinTokenInfo:").append(getCoinTokenInfo()).append(",");
        b.append("Amount:").append(getAmount()).append(",");
        b.append("Note:").append(getNote()).append(",");
        b.append("Fee:").append(getFee()).append(",");
        b.append("ChainID:").append(getChainID()).append(",");
        b.append("Execers:").append(getExecers()).append(",");
        // The result nests the inner objects' text, for example CoinTokenInfo:null, when unset,
        // and it ends with ",}".
        return b.append("}").toString();
    }
}
