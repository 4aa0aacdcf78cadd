package walletapi;

import go.Seq;

import java.util.Arrays;

// ParaParacrossWithdrawTxParam is the parameter of ParaParacrossWithdrawTx
public final class ParaParacrossWithdrawTxParam implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    private final int refnum;
    
    /**
     * Increments the Go reference so the object outlives a hand-off; returns the same number every
     * time.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing Go object by reference number; tracking keeps it alive as long as this
     * proxy is reachable.
     */
    ParaParacrossWithdrawTxParam(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }
    
    /**
     * Creates the Go object first, then tracks it, because tracking needs the number returned by
     * __New.
     */
    public ParaParacrossWithdrawTxParam() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    
    // FromAddr is the address to initialize the withdraw on source chain
    public final native String getFromAddr();
    public final native void setFromAddr(String v);
    
    // ToAddr is the address to receive the withdraw assets on destination chain
    public final native String getToAddr();
    public final native void setToAddr(String v);
    
    // Amount is the transfer amount
    public final native double getAmount();
    public final native void setAmount(double v);
    
    // Fee is the tx fee on destination chain
    public final native double getFee();
    public final native void setFee(double v);
    
    // MainExecAddressID is the id of mainchain's execer address
    public final native int getMainExecAddressID();
    public final native void setMainExecAddressID(int v);
    
    // ParaExecAddressID is the wallet signer id of paracross address to transmit the withdraw request on destination chain
    public final native int getParaExecAddressID();
    public final native void setParaExecAddressID(int v);
    
    // ChainID is the id of gateway group
    public final native int getChainID();
    public final native void setChainID(int v);
    
    // NoneExecer is the destination chain title
    public final native String getNoneExecer();
    public final native void setNoneExecer(String v);
    
    // ParaTitle is the para title of destination chain
    public final native String getParaTitle();
    public final native void setParaTitle(String v);
    
    // TokenSymbol is the asset symbol
    public final native String getTokenSymbol();
    public final native void setTokenSymbol(String v);
    
    // Note is the tx note
    public final native String getNote();
    public final native void setNote(String v);
    
    /**
     * Compares all eleven fields through native getters; any string pair that is both null counts
     * as equal.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ParaParacrossWithdrawTxParam)) {
            return false;
        }
        ParaParacrossWithdrawTxParam that = (ParaParacrossWithdrawTxParam)o;
        boolean eq = true;
        eq = eq && (this.getFromAddr() == null ? (that.getFromAddr() == null) : this.getFromAddr().equals(that.getFromAddr()));
        eq = eq && (this.getToAddr() == null ? (that.getToAddr() == null) : this.getToAddr().equals(that.getToAddr()));
        // Exact == on doubles: NaN is never equal, and values that differ only by rounding compare
        // as different.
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
    
    /**
     * Hash covers exactly the fields equals checks, so equal params hash alike.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{getFromAddr(),getToAddr(),getAmount(),getFee(),getMainExecAddressID(),getParaExecAddressID(),getChainID(),getNoneExecer(),getParaTitle(),getTokenSymbol(),getNote()});
    }
    
    /**
     * Produces "ParaParacrossWithdrawTxParam{...,}" with a comma after every field, including the
     * last.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ParaParacrossWithdrawTxParam").append("{");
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
