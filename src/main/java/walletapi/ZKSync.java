/*
 * Wraps a Go-side ZKsync client that keeps signing keys, their address IDs, a chain ID, executor
 * names and a nonce in one Go object. Its native calls build, group and sign transactions and
 * query L2 accounts, tokens and balances. Fields are read and written only through native getters
 * and setters on the object numbered refnum. The build methods return transactions as strings, and
 * createTxGroup, signTransaction and signTxGroup take strings, so one call's result can be passed
 * to the next. The query and deposit calls also take a Util argument, and every operation reports
 * failure by throwing Exception.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

public final class ZKSync implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Number of the Go object that holds the keys and settings. equals does not compare it.
     */
    private final int refnum;
    
    /**
     * Returns the number after passing it and this proxy to Seq.incGoRef. The value itself never
     * changes.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Binds the proxy to an existing Go object by its number, as the Go side supplies it.
     */
    ZKSync(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Creates a new Go object with __New and registers it with trackGoRef. Keys and IDs are then
     * supplied through the setters.
     */
    public ZKSync() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * 私钥
     */
    public final native String getPrivKey();
    /**
     * 私钥
     */
    public final native void setPrivKey(String v);
    
    /**
     * 私钥的地址ID
     */
    public final native int getPrivKeyAddressID();
    /**
     * 私钥的地址ID
     */
    public final native void setPrivKeyAddressID(int v);
    
    /**
     * 支付手续费的私钥
     */
    public final native String getFeePrivKey();
    /**
     * 支付手续费的私钥
     */
    public final native void setFeePrivKey(String v);
    
    /**
     * 支付手续费私钥的地址ID
     */
    public final native int getFeePrivKeyAddressID();
    /**
     * 支付手续费私钥的地址ID
     */
    public final native void setFeePrivKeyAddressID(int v);
    
    /**
     * 链ID
     */
    public final native int getChainID();
    /**
     * 链ID
     */
    public final native void setChainID(int v);
    
    /**
     * ZKsync执行器名称
     */
    public final native String getZKsyncExecer();
    /**
     * ZKsync执行器名称
     */
    public final native void setZKsyncExecer(String v);
    
    /**
     * 执行器的地址ID
     */
    public final native int getExecerAddressID();
    /**
     * 执行器的地址ID
     */
    public final native void setExecerAddressID(int v);
    
    /**
     * Executor name held as a string. The Java side does not check it, and it takes part in
     * equals, hashCode and toString.
     */
    public final native String getNoneExecer();
    public final native void setNoneExecer(String v);
    
    /**
     * The nonce is a string, so equals compares text, and "01" and "1" count as different nonces
     * here.
     */
    public final native String getZKsyncNonce();
    public final native void setZKsyncNonce(String v);
    
    /**
     * 构建从合约到L2的交易
     */
    public native String createContractToTreeTx(ZksyncContractToTree param) throws Exception;
    
    /**
     * 构建充值交易
     */
    public native String createDepositTx(ZksyncDepositParam param, Util util) throws Exception;
    
    /**
     * 创建设置公钥交易
     */
    public native String createSetPubKeyTx(ZksyncSetPubKeyParam param) throws Exception;
    
    /**
     * 构建L2层转账交易
     */
    public native String createTransferToAccountTx(ZksyncTransfer param) throws Exception;
    
    /**
     * 构建从L2到合约的交易
     */
    public native String createTreeToContractTx(ZksyncTreeToContract param) throws Exception;
    
    /**
     * 将交易打包为交易组
     */
    public native String createTxGroup(String txs, double feeRate) throws Exception;
    
    /**
     * 构建提现交易
     */
    public native String createWithdrawTx(ZksyncWithdraw param) throws Exception;
    
    /**
     * 获取L2地址信息
     */
    public native ZksyncL2AddrInfo l2Addr() throws Exception;
    
    /**
     * 查询L2层账户信息
     */
    public native ZKsyncAccountInfo queryL2AccountInfo(ZksyncQueryL2AccountParam param, Util util) throws Exception;
    
    /**
     * 查询L2代币余额
     */
    public native ZksyncTokenBalancce queryL2TokenBalance(ZksyncQueryL2TokeBalanceParam param, Util util) throws Exception;
    
    /**
     * 查询L2层代币信息
     */
    public native ZksyncTokenInfo queryL2TokenInfo(ZksyncQueryL2TokenParam param, Util util) throws Exception;
    
    /**
     * 查询代币ID
     */
    public native long queryTokenID(ZksyncQueryTokenIDParam param, Util util) throws Exception;
    
    /**
     * 对交易进行签名
     */
    public native String signTransaction(String unsignedTx, String l2Addr, int privKeyAddressID) throws Exception;
    
    /**
     * 对交易组进行签名
     */
    public native String signTxGroup(String unsignedTx) throws Exception;
    
    /**
     * Compares every field, both private keys included, and stops at the first difference. String
     * fields match when both are null or equal, and int fields are compared with ==.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ZKSync)) {
            return false;
        }
        ZKSync that = (ZKSync)o;
        boolean eq;
        eq = this.getPrivKey() == null ? that.getPrivKey() == null : this.getPrivKey().equals(that.getPrivKey());
        if (!eq) { return false; } else if (this.getPrivKeyAddressID() != that.getPrivKeyAddressID()) {
            return false;
        }
        eq = this.getFeePrivKey() == null ? that.getFeePrivKey() == null : this.getFeePrivKey().equals(that.getFeePrivKey());
        if (!eq) { return false; } else if (this.getFeePrivKeyAddressID() != that.getFeePrivKeyAddressID()) {
            return false;
        } else if (this.getChainID() != that.getChainID()) {
            return false;
        }
        eq = this.getZKsyncExecer() == null ? that.getZKsyncExecer() == null : this.getZKsyncExecer().equals(that.getZKsyncExecer());
        if (!eq) { return false; } else if (this.getExecerAddressID() != that.getExecerAddressID()) {
            return false;
        }
        eq = this.getNoneExecer() == null ? that.getNoneExecer() == null : this.getNoneExecer().equals(that.getNoneExecer());
        if (!eq) { return false; }
        eq = this.getZKsyncNonce() == null ? that.getZKsyncNonce() == null : this.getZKsyncNonce().equals(that.getZKsyncNonce());
        if (!eq) { return false; }
        return true;
    }
    
    /**
     * Hashes the same nine fields, private keys included, in the order equals checks them.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getPrivKey(), getPrivKeyAddressID(), getFeePrivKey(), getFeePrivKeyAddressID(), getChainID(), getZKsyncExecer(), getExecerAddressID(), getNoneExecer(), getZKsyncNonce()});
    }
    
    /**
     * Prints *** in place of PrivKey and FeePrivKey whatever their value, null included, so the
     * key strings do not appear in the output. Every other field is printed as read from Go.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ZKSync").append("{");
        b.append("PrivKey:").append("***").append(",");
        b.append("PrivKeyAddressID:").append(getPrivKeyAddressID()).append(",");
        b.append("FeePrivKey:").append("***").append(",");
        b.append("FeePrivKeyAddressID:").append(getFeePrivKeyAddressID()).append(",");
        b.append("ChainID:").append(getChainID()).append(",");
        b.append("ZKsyncExecer:").append(getZKsyncExecer()).append(",");
        b.append("ExecerAddressID:").append(getExecerAddressID()).append(",");
        b.append("NoneExecer:").append(getNoneExecer()).append(",");
        b.append("ZKsyncNonce:").append(getZKsyncNonce()).append(",");
        return b.append("}").toString();
    }
    
}
