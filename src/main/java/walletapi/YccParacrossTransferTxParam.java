/*
 * Wraps a Go-side object that describes a transfer between parallel chains: from and to addresses,
 * amount, fee, executor address ID, chain ID, a related executor name and a note. Every getter and
 * setter is native and works on the Go object numbered refnum. The class has no CommonParam field,
 * and the two IDs are plain ints. equals, hashCode and toString all go through the native getters.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

/**
 * 平行链间转账参数
 */
public final class YccParacrossTransferTxParam implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Number of the backing Go object. Because it is final, a proxy stays bound to one Go object
     * for its whole life.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Used when the Go object already exists. The number is stored first, so trackGoRef receives
     * the final value.
     */
    YccParacrossTransferTxParam(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Asks Go for a new object through __New, then records the pairing with trackGoRef.
     */
    public YccParacrossTransferTxParam() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * 转账地址
     */
    public final native String getFromAddr();
    /**
     * 转账地址
     */
    public final native void setFromAddr(String v);
    
    /**
     * 被转账地址
     */
    public final native String getToAddr();
    /**
     * 被转账地址
     */
    public final native void setToAddr(String v);
    
    /**
     * 需要转账的金额
     */
    public final native double getAmount();
    /**
     * 需要转账的金额
     */
    public final native void setAmount(double v);
    
    /**
     * 交易费用
     */
    public final native double getFee();
    /**
     * 交易费用
     */
    public final native void setFee(double v);
    
    /**
     * 执行器地址编号
     */
    public final native int getExecAddressID();
    /**
     * 执行器地址编号
     */
    public final native void setExecAddressID(int v);
    
    /**
     * 链的编号
     */
    public final native int getChainID();
    /**
     * 链的编号
     */
    public final native void setChainID(int v);
    
    /**
     * 关联执行器
     */
    public final native String getNoneExecer();
    /**
     * 关联执行器
     */
    public final native void setNoneExecer(String v);
    
    /**
     * 备注信息
     */
    public final native String getNote();
    /**
     * 备注信息
     */
    public final native void setNote(String v);
    
    /**
     * Stops at the first differing field. It checks the two addresses null-safely, then amount,
     * fee, address ID and chain ID with ==, then the remaining two strings.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof YccParacrossTransferTxParam)) {
            return false;
        }
        YccParacrossTransferTxParam that = (YccParacrossTransferTxParam)o;
        boolean eq;
        eq = this.getFromAddr() == null ? that.getFromAddr() == null : this.getFromAddr().equals(that.getFromAddr());
        if (!eq) { return false; }
        eq = this.getToAddr() == null ? that.getToAddr() == null : this.getToAddr().equals(that.getToAddr());
        // Doubles compare by exact value, so an amount set as 1 equals one set as 1.0 but not one
        // set as 1.0000001.
        if (!eq) { return false; } else if (this.getAmount() != that.getAmount()) {
            return false;
        } else if (this.getFee() != that.getFee()) {
            return false;
        } else if (this.getExecAddressID() != that.getExecAddressID()) {
            return false;
        } else if (this.getChainID() != that.getChainID()) {
            return false;
        }
        eq = this.getNoneExecer() == null ? that.getNoneExecer() == null : this.getNoneExecer().equals(that.getNoneExecer());
        if (!eq) { return false; }
        eq = this.getNote() == null ? that.getNote() == null : this.getNote().equals(that.getNote());
        if (!eq) { return false; }
        return true;
    }
    
    /**
     * Covers the same eight fields, in the same order, that equals compares.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getFromAddr(), getToAddr(), getAmount(), getFee(), getExecAddressID(), getChainID(), getNoneExecer(), getNote()});
    }
    
    /**
     * For example, with ChainID 3 and a null Note the output ends with
     * ChainID:3,NoneExecer:<value>,Note:null,}.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("YccParacrossTransferTxParam").append("{");
        b.append("FromAddr:").append(getFromAddr()).append(",");
        b.append("ToAddr:").append(getToAddr()).append(",");
        b.append("Amount:").append(getAmount()).append(",");
        b.append("Fee:").append(getFee()).append(",");
        b.append("ExecAddressID:").append(getExecAddressID()).append(",");
        b.append("ChainID:").append(getChainID()).append(",");
        b.append("NoneExecer:").append(getNoneExecer()).append(",");
        b.append("Note:").append(getNote()).append(",");
        return b.append("}").toString();
    }
    
}
