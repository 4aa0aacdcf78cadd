package walletapi;

import go.Seq;

import java.util.Arrays;

// ParaParacrossTransferTxParam is the parameter of ParaParacrossTransferTx
public final class ParaParacrossTransferTxParam implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    private final int refnum;
    
    /**
     * Raises the Go reference count for this proxy before the number is handed out again.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing Go object by its reference number and tracks it so the Go side is not
     * released while this proxy lives.
     */
    ParaParacrossTransferTxParam(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }
    
    /**
     * Allocates a fresh Go object and tracks it; both steps are needed for the Go value to stay
     * valid and be released later.
     */
    public ParaParacrossTransferTxParam() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    
    // FromAddr is the address that transfers assets to cross-chain and signs the tx on source chain
    public final native String getFromAddr();
    public final native void setFromAddr(String v);
    
    // ToAddr is the address that receives assets on destination chain
    public final native String getToAddr();
    public final native void setToAddr(String v);
    
    // Amount is the transfer amount
    public final native double getAmount();
    public final native void setAmount(double v);
    
    // Fee is the tx fee on destination chain
    public final native double getFee();
    public final native void setFee(double v);
    
    // MainExecAddressID is the wallet signer id of mainchain's execer address to handle the tx on source chain
    public final native int getMainExecAddressID();
    public final native void setMainExecAddressID(int v);
    
    // ParaExecAddressID is the wallet signer id of paracross address to handle the tx on destination chain
    public final native int getParaExecAddressID();
    public final native void setParaExecAddressID(int v);
    
    // ChainID is the id of gateway group
    public final native int getChainID();
    public final native void setChainID(int v);
    
    // NoneExecer is the destination chain title
    public final native String getNoneExecer();
    public final native void setNoneExecer(String v);
    
    // ParaTitle is the para chain title of destination chain
    public final native String getParaTitle();
    public final native void setParaTitle(String v);
    
    // TokenSymbol is the asset symbol
    public final native String getTokenSymbol();
    public final native void setTokenSymbol(String v);
    
    // Note is the tx note
    public final native String getNote();
    public final native void setNote(String v);
    
    /**
     * Equality depends only on field contents read from Go, not on the reference number, so
     * separate Go objects with the same values compare equal.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ParaParacrossTransferTxParam)) {
            return false;
        }
        ParaParacrossTransferTxParam that = (ParaParacrossTransferTxParam)o;
        boolean eq = true;
        eq = eq && (this.getFromAddr() == null ? (that.getFromAddr() == null) : this.getFromAddr().equals(that.getFromAddr()));
        eq = eq && (this.getToAddr() == null ? (that.getToAddr() == null) : this.getToAddr().equals(that.getToAddr()));
        // Doubles compare with ==, so a NaN amount or fee makes the objects unequal, while 0.0 and
        // -0.0 match.
        eq = eq && this.getAmount() == that.getAmount();
        eq = eq && this.getFee() == that.getFee();
        eq = eq && this.getMainExecAddressID() == that.getMainExecAddressID();
        eq = eq && this.getParaExecAddressID() == that.getParaExecAddressID();
        eq = eq && this.getChainID() == that.getChainID();
        eq = eq && (this.getNoneExecer() == null ? (that.getNoneExecer() == null) : this.getNoneExecer().equals(that.getNoneExecer()));
        eq = eq && (this.getParaTitle() == null ? (that.getParaTitle() == null) : this.getParaTitle().equals(that.getParaTitle()));
        eq = eq && (this.getTokenSymbol() == null ? (that.getTokenSymbol() == null) : this.getTokenSymbol().equals(that.getTokenSymbol()));
        eq = eq && (this.getNote() == null ? (that.getNote() == null) : this.getNote().equals(that.getNote()));
        return eq;
    }
    
    @Override public int hashCode() {
        // Must list the same eleven fields as equals; a field added to one and not the other
        // breaks hash-based collections.
        return java.util.Arrays.hashCode(new Object[]{getFromAddr(),getToAddr(),getAmount(),getFee(),getMainExecAddressID(),getParaExecAddressID(),getChainID(),getNoneExecer(),getParaTitle(),getTokenSymbol(),getNote()});
    }
    
    /**
     * Output ends with ",}" after the last field; null strings appear as "null".
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ParaParacrossTransferTxParam").append("{");
        b.append("FromAddr:").append(getFromAddr()).append(",");
        b.append("ToAddr:").append(getToAddr()).append(",");
        b.append("Amount:").append(getAmount()).append(",");
        b.append("Fee:").append(getFee()).append(",");
        b.append("MainExecAddressID:").append(getMainExecAddressID()).append(",");
        b.append("ParaExecAddressID:").append(getParaExecAddressID()).append(",");
        b.append("ChainID:").append(getChainID()).append(",");
        b.append("NoneExecer:").append(getNoneExecer()).append(",");
        b.append("ParaTitle:").append(getParaTitle()).append(",");
        b.append("TokenSymbol:").append(getTokenSymbol()).append(",");
        b.append("Note:").append(getNote()).append(",");
        return b.append("}").toString();
    }
}
