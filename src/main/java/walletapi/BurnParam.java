/*
 * BurnParam wraps a native parameter object with nine fields: token and receiver addresses, an
 * amount, a bridge bank contract address, an execer, a decimal, a chain id, a fee and a nested
 * WithdrawFee. All reads and writes go through native accessors on the object named by refnum.
 * equals checks the fields in declaration order and returns false at the first difference.
 * hashCode boxes the same nine values, in the same order, into an array for Arrays.hashCode.
 * toString prints each field, printing the nested WithdrawFee through its own toString, or null.
 */
package walletapi;

import go.Seq;

public final class BurnParam implements Seq.Proxy {
    static {
        Walletapi.touch();
    }

    private final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Wraps a reference number received from native code instead of creating a new object.
     */
    BurnParam(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public BurnParam() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public final native String getTokenAddr();
    public final native void setTokenAddr(String v);

    public final native String getEthReceiverAddr();
    public final native void setEthReceiverAddr(String v);

    public final native double getAmount();
    public final native void setAmount(double v);

    public final native String getBridgeBankContractAddr();
    public final native void setBridgeBankContractAddr(String v);

    public final native String getExecer();
    public final native void setExecer(String v);

    public final native long getDecimal();
    public final native void setDecimal(long v);

    public final native int getChainID();
    public final native void setChainID(int v);

    public final native double getFee();
    public final native void setFee(double v);

    public final native WithdrawFee getWithdrawFee();
    public final native void setWithdrawFee(WithdrawFee v);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof BurnParam))
            return false;
        BurnParam that = (BurnParam)o;

        String this_TokenAddr = this.getTokenAddr();
        String that_TokenAddr = that.getTokenAddr();
        // String fields follow one rule: null matches only null, and otherwise String.equals
        // decides.
        if (this_TokenAddr == null) {
            if (that_TokenAddr != null)
                return false;
        } else if (!this_TokenAddr.equals(that_TokenAddr))
            return false;

        String this_EthReceiverAddr = this.getEthReceiverAddr();
        String that_EthReceiverAddr = that.getEthReceiverAddr();
        if (this_EthReceiverAddr == null) {
            if (that_EthReceiverAddr != null)
                return false;
        } else if (!this_EthReceiverAddr.equals(that_EthReceiverAddr))
            return false;

        // Doubles are compared with the primitive != operator rather than with Double.equals.
        if (this.getAmount() != that.getAmount())
            return false;

        String this_BridgeBankContractAddr = this.getBridgeBankContractAddr();
        String that_BridgeBankContractAddr = that.getBridgeBankContractAddr();
        if (this_BridgeBankContractAddr == null) {
            if (that_BridgeBankContractAddr != null)
                return false;
        } else if (!this_BridgeBankContractAddr.equals(that_BridgeBankContractAddr))
            return false;

        String this_Execer = this.getExecer();
        String that_Execer = that.getExecer();
        if (this_Execer == null) {
            if (that_Execer != null)
                return false;
        } else if (!this_Execer.equals(that_Execer))
            return false;

        // Decimal, ChainID and Fee are primitives, so they are compared directly with no null
        // case.
        if (this.getDecimal() != that.getDecimal())
            return false;
        if (this.getChainID() != that.getChainID())
            return false;
        if (this.getFee() != that.getFee())
            return false;

        // The nested WithdrawFee is compared with its own equals, so BurnParam equality depends on
        // that class's definition.
        WithdrawFee this_WithdrawFee = this.getWithdrawFee();
        WithdrawFee that_WithdrawFee = that.getWithdrawFee();
        if (this_WithdrawFee == null) {
            if (that_WithdrawFee != null)
                return false;
        } else if (!this_WithdrawFee.equals(that_WithdrawFee))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Primitive values are autoboxed to Long, Integer and Double here, so their hashes come
        // from those wrapper classes. Every field that equals compares is included, so equal
        // objects get equal hashes.
        return java.util.Arrays.hashCode(new Object[] {getTokenAddr(), getEthReceiverAddr(), getAmount(), getBridgeBankContractAddr(), getExecer(), getDecimal(), getChainID(), getFee(), getWithdrawFee()});
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        // Appends one Name:value pair per field in declaration order, each followed by a comma,
        // including the last one before the closing brace.
        b.append("BurnParam").append("{");
        b.append("TokenAddr:").append(getTokenAddr()).append(",");
        b.append("EthReceiverAddr:").append(getEthReceiverAddr()).append(",");
        b.append("Amount:").append(getAmount()).append(",");
        b.append("BridgeBankContractAddr:").append(getBridgeBankContractAddr()).append(",");
        b.append("Execer:").append(getExecer()).append(",");
        b.append("Decimal:").append(getDecimal()).append(",");
        b.append("ChainID:").append(getChainID()).append(",");
        b.append("Fee:").append(getFee()).append(",");
        b.append("WithdrawFee:").append(getWithdrawFee()).append(",");
        return b.append("}").toString();
    }
}
