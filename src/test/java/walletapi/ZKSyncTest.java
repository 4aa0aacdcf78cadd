/*
 * Tests ZKSync against one local node shared by the whole class. It covers deriving the layer-2
 * address and key from PrivKey, and building deposit, transfer, withdraw, tree, contract,
 * set-pubkey and fee-group transactions. It also covers signing them with a layer-2 signature
 * added, and querying accounts, tokens and balances. The node's ledger holds account 4 for the
 * private key 1 and token 1 as USDT with 6 decimals, and the builders and queries here rely on
 * those entries.
 */
package walletapi;

import static org.junit.Assert.*;
import static walletapi.TestSupport.*;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ZKSyncTest {
    /** The account that stubs/node/ledger.json holds for the private key 1. */
    static final String KEY1_ETH_ADDR = "0x7e5f4552091a69125d5dfcb7b8c2659029395bdf";
    /**
     * The governance contract address the ledger knows. Deposits are sent to it, and token ids are
     * looked up under it.
     */
    static final String GOVERNANCE = "0x00000000000000000000000000000000000000aa";

    /**
     * Started once before all tests and destroyed after them, so every test in the class talks to
     * the same node process.
     */
    private static Node node;
    private final ChainClient client = new ChainClient(new Config());

    @BeforeClass
    public static void startNode() throws Exception {
        node = new Node();
    }

    @AfterClass
    public static void stopNode() {
        node.close();
    }

    /**
     * PrivKey is KEY1 on chain 5, with the zksync and none executors named. Each test starts from
     * a new instance.
     */
    private static ZKSync zksync() {
        ZKSync z = new ZKSync();
        z.setPrivKey(KEY1);
        z.setChainID(5);
        z.setZKsyncExecer("zksync");
        z.setNoneExecer("none");
        return z;
    }

    private static ZksyncTransfer transfer(double amount) {
        ZksyncTransfer t = new ZksyncTransfer();
        t.setFromAccountID(4);
        t.setToAccountID(5);
        t.setTokenID(1);
        t.setDecilmal(6);
        t.setAmount(amount);
        t.setFee(0.001);
        return t;
    }

    @Test
    public void layer2AddressIsTheBabyJubjubKeyOfPrivKey() throws Exception {
        // The layer-2 address is 64 hex digits and the key coordinates are decimal numbers. The
        // node, asked for the account at that address, must report the same coordinates.
        ZksyncL2AddrInfo info = zksync().l2Addr();
        assertTrue(info.getL2Address().matches("[0-9a-f]{64}"));
        assertTrue(info.getPubKeyX().matches("[0-9]+"));
        ZksyncQueryL2AccountParam q = new ZksyncQueryL2AccountParam();
        q.setL2Address(info.getL2Address());
        ZKsyncAccountInfo account = zksync().queryL2AccountInfo(q, node.util());
        assertEquals(info.getPubKeyX(), account.getPubKeyX());
        assertEquals(info.getPubKeyY(), account.getPubKeyY());

        // A different private key gives a different layer-2 address, and a missing or non-hex
        // PrivKey throws.
        ZKSync other = zksync();
        other.setPrivKey(KEY2);
        assertNotEquals(info.getL2Address(), other.l2Addr().getL2Address());
        assertThrows("no PrivKey", () -> new ZKSync().l2Addr());
        other.setPrivKey("12zz");
        assertThrows("bad PrivKey", other::l2Addr);
    }

    @Test
    public void buildsTransactionsWithTheDepositTokenLookedUp() throws Exception {
        ZKSync z = zksync();
        ZksyncDepositParam deposit = new ZksyncDepositParam();
        deposit.setTokensymbol("USDT");
        deposit.setZksyncContractAddr(GOVERNANCE);
        deposit.setAmount(1.5);
        // The deposit looks its symbol up on the node: USDT there is token 1 with 6 decimals, so
        // 1.5 becomes 1500000. The transaction goes to the governance contract address.
        JSONObject tx = decode(z.createDepositTx(deposit, node.util()));
        assertEquals("zksync", tx.getString("execer"));
        assertEquals("deposit", tx.getString("action"));
        assertEquals(GOVERNANCE, tx.getString("to"));
        assertEquals(5, tx.getInt("chainID"));
        assertEquals(1500000, tx.getJSONObject("payload").getLong("Amount"));
        assertEquals(1, tx.getJSONObject("payload").getLong("TokenID"));
        deposit.setTokensymbol("XYZ");
        assertThrows("unknown token", () -> z.createDepositTx(deposit, node.util()));

        // 2 at 6 decimals gives 2000000. The transaction is addressed to the zksync executor's
        // derived address, with fee 100000.
        tx = decode(z.createTransferToAccountTx(transfer(2)));
        assertEquals("transfer", tx.getString("action"));
        assertEquals(client.convertExectoAddr("zksync"), tx.getString("to"));
        assertEquals(2000000, tx.getJSONObject("payload").getLong("Amount"));
        assertEquals(100000, tx.getLong("fee"));

        ZksyncWithdraw withdraw = new ZksyncWithdraw();
        withdraw.setAmount(1);
        assertEquals("withdraw", decode(z.createWithdrawTx(withdraw)).getString("action"));
        ZksyncTreeToContract toContract = new ZksyncTreeToContract();
        toContract.setAmount(1);
        assertEquals("treeToContract", decode(z.createTreeToContractTx(toContract)).getString("action"));
        ZksyncContractToTree toTree = new ZksyncContractToTree();
        toTree.setAmount(1);
        // With no decimal set, 1 becomes 100000000.
        tx = decode(z.createContractToTreeTx(toTree));
        assertEquals("contractToTree", tx.getString("action"));
        assertEquals(100000000, tx.getJSONObject("payload").getLong("Amount"));

        // ExecerAddressID 2 puts the target address in 0x form, and the nonce is read from the
        // ZKsyncNonce string.
        z.setExecerAddressID(2);
        z.setZKsyncNonce("42");
        tx = decode(z.createSetPubKeyTx(new ZksyncSetPubKeyParam()));
        assertEquals("setPubKey", tx.getString("action"));
        assertEquals(42, tx.getLong("nonce"));
        assertTrue(tx.getString("to").matches("0x[0-9a-f]{40}"));

        // createTxGroup takes comma-separated transactions and a fee. It puts a none-executor fee
        // transaction first, carrying 2000000 while the joined ones carry 0, and the last member
        // records groupCount 3.
        JSONArray txs = decode(z.createTxGroup(z.createTransferToAccountTx(transfer(1)) + "," + z.createWithdrawTx(withdraw), 0.01)).getJSONArray("txs");
        assertEquals(3, txs.length());
        assertEquals("none", txs.getJSONObject(0).getString("execer"));
        assertEquals("fee", txs.getJSONObject(0).getString("action"));
        assertEquals(2000000, txs.getJSONObject(0).getLong("fee"));
        assertEquals(0, txs.getJSONObject(1).getLong("fee"));
        assertEquals(3, txs.getJSONObject(2).getInt("groupCount"));
    }

    @Test
    public void badRequestsAreErrors() {
        ZKSync z = zksync();
        // Zero amounts, an unset deposit amount and an empty symbol all throw, as does building
        // with an empty ZKsyncExecer.
        assertThrows("zero amount", () -> z.createTransferToAccountTx(transfer(0)));
        ZksyncDepositParam deposit = new ZksyncDepositParam();
        deposit.setTokensymbol("USDT");
        assertThrows("zero deposit", () -> z.createDepositTx(deposit, node.util()));
        deposit.setAmount(1);
        deposit.setTokensymbol("");
        assertThrows("no token symbol", () -> z.createDepositTx(deposit, node.util()));
        ZKSync noExecer = zksync();
        noExecer.setZKsyncExecer("");
        assertThrows("no ZKsyncExecer", () -> noExecer.createSetPubKeyTx(new ZksyncSetPubKeyParam()));
    }

    @Test
    public void signsTransactionsAndGroups() throws Exception {
        ZKSync z = zksync();
        String l2 = z.l2Addr().getL2Address();
        String unsigned = z.createTransferToAccountTx(transfer(1));
        // The layer-2 address passed in must be the one PrivKey derives, and any other value, here
        // KEY1_PUB, throws. With 2 as the last argument, signing sets from to KEY1's 0x address
        // and adds a 128-hex-digit layer-2 signature.
        JSONObject tx = decode(z.signTransaction(unsigned, l2, 2));
        assertEquals(KEY1_ETH_ADDR, tx.getString("from"));
        assertTrue(tx.getJSONObject("signature").getString("l2Signature").matches("[0-9a-f]{128}"));
        assertThrows("another l2Addr", () -> z.signTransaction(unsigned, KEY1_PUB, 2));

        String group = z.createTxGroup(unsigned, 0.01);
        // A group needs FeePrivKey. The fee transaction at index 0 is signed with it and gets no
        // layer-2 signature. The member at index 1 is signed with PrivKey, from KEY1_ADDR, and
        // gets one.
        assertThrows("no FeePrivKey", () -> z.signTxGroup(group));
        z.setFeePrivKey(KEY2);
        JSONArray txs = decode(z.signTxGroup(group)).getJSONArray("txs");
        assertNotEquals(KEY1_ADDR, txs.getJSONObject(0).getString("from"));
        assertFalse(txs.getJSONObject(0).getJSONObject("signature").has("l2Signature"));
        assertEquals(KEY1_ADDR, txs.getJSONObject(1).getString("from"));
        assertTrue(txs.getJSONObject(1).getJSONObject("signature").has("l2Signature"));
        // A single transaction is not a group and is refused.
        assertThrows("not a group", () -> z.signTxGroup(unsigned));
    }

    @Test
    public void queriesAccountsTokensAndBalances() throws Exception {
        ZKSync z = zksync();
        ZksyncQueryL2AccountParam account = new ZksyncQueryL2AccountParam();
        account.setEthAddress(KEY1_ETH_ADDR);
        // Looking up by the 0x address gives account 4 and the base58 address of the same key.
        ZKsyncAccountInfo info = z.queryL2AccountInfo(account, node.util());
        assertEquals(4, info.getAccountID());
        assertEquals(KEY1_ADDR, info.getChain33Address());

        ZksyncQueryL2TokeBalanceParam balance = new ZksyncQueryL2TokeBalanceParam();
        balance.setAccountID(4);
        balance.setTokenID(1);
        // Balances come back as decimal strings, here 2500000 for account 4 in token 1.
        assertEquals("2500000", z.queryL2TokenBalance(balance, node.util()).getBalance());

        ZksyncQueryL2TokenParam token = new ZksyncQueryL2TokenParam();
        // With no Symbol set the node answers with ETH; naming USDT gives its 6 decimals.
        assertEquals("ETH", z.queryL2TokenInfo(token, node.util()).getTokenSymbol());
        token.setSymbol("USDT");
        assertEquals(6, z.queryL2TokenInfo(token, node.util()).getTokenDecimal());

        ZksyncQueryTokenIDParam id = new ZksyncQueryTokenIDParam();
        id.setZksyncGovernanceContractAddr(GOVERNANCE);
        id.setTokensymbol("USDT");
        assertEquals(1, z.queryTokenID(id, node.util()));

        // Each query throws when the node has no entry for it. A public key is not an account
        // address, token 0 has no balance for account 4, XYZ is unknown, and the key's 0x address
        // is not a governance contract.
        account.setEthAddress(KEY1_PUB);
        assertThrows("unknown account", () -> z.queryL2AccountInfo(account, node.util()));
        balance.setTokenID(0);
        assertThrows("no balance", () -> z.queryL2TokenBalance(balance, node.util()));
        token.setSymbol("XYZ");
        assertThrows("unknown token", () -> z.queryL2TokenInfo(token, node.util()));
        id.setZksyncGovernanceContractAddr(KEY1_ETH_ADDR);
        assertThrows("unknown governance", () -> z.queryTokenID(id, node.util()));
    }
}
