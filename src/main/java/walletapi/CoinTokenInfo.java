/*
 * CoinTokenInfo wraps a native record with five fields: a coin token name, its contract address, a
 * decimal count, and the Xgo bridge bank contract and Xgo oracle addresses. Each value lives in
 * the native object numbered refnum and is read through a native getter whenever equals, hashCode
 * or toString runs. equals checks the five fields in declaration order and returns at the first
 * mismatch, and hashCode feeds the same five values into Arrays.hashCode.
 */
package walletapi;

import go.Seq;

public final class CoinTokenInfo implements Seq.Proxy {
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
     * Wraps a number handed back from native code and registers this proxy with go.Seq.
     */
    CoinTokenInfo(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public CoinTokenInfo() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public final native String getCoinToken();
    public final native void setCoinToken(String v);

    public final native String getCoinTokenContractAddr();
    public final native void setCoinTokenContractAddr(String v);

    /**
     * Decimal is a long, compared with != in equals and boxed to Long for hashing.
     */
    public final native long getDecimal();
    public final native void setDecimal(long v);

    public final native String getXgoBridgeBankContractAddr();
    public final native void setXgoBridgeBankContractAddr(String v);

    public final native String getXgoOracleAddr();
    public final native void setXgoOracleAddr(String v);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof CoinTokenInfo))
            return false;
        CoinTokenInfo that = (CoinTokenInfo)o;

        String this_CoinToken = this.getCoinToken();
        String that_CoinToken = that.getCoinToken();
        // A null token name matches only another null; otherwise String.equals decides.
        if (this_CoinToken == null) {
            if (that_CoinToken != null)
                return false;
        } else if (!this_CoinToken.equals(that_CoinToken))
            return false;

        String this_CoinTokenContractAddr = this.getCoinTokenContractAddr();
        String that_CoinTokenContractAddr = that.getCoinTokenContractAddr();
        if (this_CoinTokenContractAddr == null) {
            if (that_CoinTokenContractAddr != null)
                return false;
        } else if (!this_CoinTokenContractAddr.equals(that_CoinTokenContractAddr))
            return false;

        if (this.getDecimal() != that.getDecimal())
            return false;

        String this_XgoBridgeBankContractAddr = this.getXgoBridgeBankContractAddr();
        String that_XgoBridgeBankContractAddr = that.getXgoBridgeBankContractAddr();
        if (this_XgoBridgeBankContractAddr == null) {
            if (that_XgoBridgeBankContractAddr != null)
                return false;
        } else if (!this_XgoBridgeBankContractAddr.equals(that_XgoBridgeBankContractAddr))
            return false;

        String this_XgoOracleAddr = this.getXgoOracleAddr();
        String that_XgoOracleAddr = that.getXgoOracleAddr();
        if (this_XgoOracleAddr == null) {
            if (that_XgoOracleAddr != null)
                return false;
        } else if (!this_XgoOracleAddr.equals(that_XgoOracleAddr))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Every field that equals compares must appear here, so that equal objects always produce
        // equal hashes.
        return java.util.Arrays.hashCode(new Object[] {getCoinToken(), getCoinTokenContractAddr(), getDecimal(), getXgoBridgeBankContractAddr(), getXgoOracleAddr()});
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        // Every pair ends in a comma, so the output looks like
        // CoinTokenInfo{CoinToken:t,...,XgoOracleAddr:o,}.
        b.append("CoinTokenInfo").append("{");
        b.append("CoinToken:").append(getCoinToken()).append(",");
        b.append("CoinTokenContractAddr:").append(getCoinTokenContractAddr()).append(",");
        b.append("Decimal:").append(getDecimal()).append(",");
        b.append("XgoBridgeBankContractAddr:").append(getXgoBridgeBankContractAddr()).append(",");
        b.append("XgoOracleAddr:").append(getXgoOracleAddr()).append(",");
        return b.append("}").toString();
    }
}
