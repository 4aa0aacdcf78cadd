/*
 * Tests Xgo's bridge transactions between the evm, exchange and paracross executors, and its
 * transport calls to a node. Builders take decimal amounts and fees and scale them: an amount by
 * 10 to the token's decimal count, a fee by 1e8. Some builders throw on bad input while others
 * return an empty string, and the tests pin which. The transport test signs with ChainClient,
 * sends to a local node, and compares the node's answers with the hashes decodeTx reports.
 */
package walletapi;

import static org.junit.Assert.*;
import static walletapi.TestSupport.*;

import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class XgoTest {
    private final Xgo xgo = new Xgo();
    /**
     * This client gets no setCfg; building, signing and decoding below work with a default Config.
     */
    private final ChainClient client = new ChainClient(new Config());

    private static Execers execers() {
        Execers e = new Execers();
        e.setEvmExecer("evm");
        e.setExchangeExecer("exchange");
        return e;
    }

    private static CoinTokenInfo usdt() {
        CoinTokenInfo info = new CoinTokenInfo();
        info.setCoinToken("USDT");
        info.setDecimal(6);
        return info;
    }

    /**
     * Amount 1.5 of a 6-decimal token with fee 0.01 on chain 2. Each call gives a new request, so
     * a test may change it without affecting others.
     */
    private static ExchangeWithdrawToEvmReq withdrawReq() {
        ExchangeWithdrawToEvmReq req = new ExchangeWithdrawToEvmReq();
        req.setTo(KEY1_ADDR);
        req.setAmount(1.5);
        req.setFee(0.01);
        req.setChainID(2);
        req.setExecers(execers());
        req.setCoinTokenInfo(usdt());
        return req;
    }

    private static CommonParam common() {
        CommonParam c = new CommonParam();
        c.setExecer("xgo");
        c.setChainID(3);
        return c;
    }

    @Test
    public void buildsBridgeTransactions() throws Exception {
        EvmLockToExchangeReq lock = new EvmLockToExchangeReq();
        lock.setToAddr(KEY1_ADDR);
        lock.setAmount(1.5);
        lock.setFee(0.01);
        lock.setChainID(2);
        lock.setExecers(execers());
        lock.setCoinTokenInfo(usdt());
        // 1.5 at 6 decimals gives Amount 1500000, and fee 0.01 gives 1000000. The executor comes
        // from EvmExecer in Execers.
        JSONObject tx = decode(xgo.createEvmToExchangeTx(lock));
        assertEquals("evm", tx.getString("execer"));
        assertEquals("lockToExchange", tx.getString("action"));
        assertEquals(KEY1_ADDR, tx.getString("to"));
        assertEquals(1000000, tx.getLong("fee"));
        assertEquals(2, tx.getInt("chainID"));
        assertEquals(1500000, tx.getJSONObject("payload").getLong("Amount"));
        assertEquals("USDT", tx.getJSONObject("payload").getJSONObject("CoinTokenInfo").getString("CoinToken"));

        assertEquals("withdrawToEvm", decode(xgo.createExchangeToEvmTx(withdrawReq())).getString("action"));
        // Withdrawing to paracross runs under the exchange executor named in Execers.
        tx = decode(xgo.createExchangeToParacrossTx(withdrawReq()));
        assertEquals("exchange", tx.getString("execer"));
        assertEquals("withdrawToParacross", tx.getString("action"));
        assertEquals("withdraw", decode(xgo.xgoWithdrawFromExchange(withdrawReq())).getString("action"));

        // Executor and chain id come from CommonParam. 2 at 8 decimals gives 200000000.
        XgoBurnMapParam burn = new XgoBurnMapParam();
        burn.setCommonParam(common());
        burn.setDecimal(8);
        burn.setAmount(2);
        tx = decode(xgo.xgoBurnMap(burn));
        assertEquals("xgo", tx.getString("execer"));
        assertEquals("burnMap", tx.getString("action"));
        assertEquals(3, tx.getInt("chainID"));
        assertEquals(200000000, tx.getJSONObject("payload").getLong("Amount"));

        XgoTransferToExecParam transfer = new XgoTransferToExecParam();
        transfer.setCommonParam(common());
        transfer.setToExecer("exchange");
        transfer.setAmount(1);
        tx = decode(xgo.xgoTransferToExec(transfer));
        assertEquals("transferToExec", tx.getString("action"));
        // A transfer into an executor is addressed to that executor's derived address, the same
        // one ChainClient computes.
        assertEquals(client.convertExectoAddr("exchange"), tx.getString("to"));
    }

    @Test
    public void badBridgeRequestsAreErrorsOrEmpty() {
        ExchangeWithdrawToEvmReq zero = withdrawReq();
        zero.setAmount(0);
        // The same zero amount throws in createExchangeToEvmTx but gives an empty string from
        // xgoWithdrawFromExchange.
        assertThrows("zero amount", () -> xgo.createExchangeToEvmTx(zero));
        assertEquals("", xgo.xgoWithdrawFromExchange(zero));
        ExchangeWithdrawToEvmReq noExecer = withdrawReq();
        // getExecers returns the stored object, so emptying its exchange executor changes the
        // request itself.
        noExecer.getExecers().setExchangeExecer("");
        assertThrows("no exchange executor", () -> xgo.createExchangeToParacrossTx(noExecer));
        EvmLockToExchangeReq noExecers = new EvmLockToExchangeReq();
        noExecers.setAmount(1);
        noExecers.setCoinTokenInfo(usdt());
        assertThrows("no Execers", () -> xgo.createEvmToExchangeTx(noExecers));
        ExchangeWithdrawToEvmReq noToken = withdrawReq();
        noToken.setCoinTokenInfo(null);
        assertThrows("no CoinTokenInfo", () -> xgo.createExchangeToEvmTx(noToken));

        XgoBurnMapParam burn = new XgoBurnMapParam();
        burn.setAmount(1);
        // These two builders report a missing CommonParam or ToExecer with an empty string rather
        // than an exception.
        assertEquals("no CommonParam", "", xgo.xgoBurnMap(burn));
        XgoTransferToExecParam transfer = new XgoTransferToExecParam();
        transfer.setCommonParam(common());
        transfer.setAmount(1);
        assertEquals("no ToExecer", "", xgo.xgoTransferToExec(transfer));
    }

    @Test
    public void sendsTransactionsAndQueriesTheNode() throws Exception {
        String signed = client.signTransaction(client.transferToExec(0, 1000, "exchange", KEY1_ADDR, ""), KEY1, 0);
        String hash = decode(signed).getString("hash");
        try (Node node = new Node()) {
            // The answer is the raw JSON result, here a quoted string holding the transaction
            // hash.
            byte[] answer = xgo.transportSendSignedTx(node.host, "/", signed, "SendTransaction");
            assertEquals("\"" + hash + "\"", new String(answer, StandardCharsets.UTF_8));

            QueryBalanceReq q = new QueryBalanceReq();
            q.setAddress(KEY1_ADDR);
            q.setExecer("exchange");
            q.setAssetExec("evmxgo");
            q.setAssetSymbol("USDT");
            JSONObject balance = new JSONObject(new String(xgo.transportSendQueryBalance(node.host, "/", q, "GetBalance"), StandardCharsets.UTF_8));
            // The balance comes from the ledger file the node loaded, which holds 2000000 for this
            // address and asset.
            assertEquals(2000000, balance.getLong("Balance"));

            String second = client.signTransaction(xgo.createExchangeToEvmTx(withdrawReq()), KEY2, 2);
            WithdrawParam withdraw = new WithdrawParam();
            // Several signed transactions go in one comma-separated string, and the answer lists
            // their hashes in the same order.
            withdraw.setSignedTxs(signed + "," + second);
            JSONArray hashes = new JSONArray(new String(xgo.transportSendExchangeToEvmTx(node.host, "/", withdraw, "SendExchangeToEvm"), StandardCharsets.UTF_8));
            assertEquals(hash, hashes.getString(0));
            assertEquals(decode(second).getString("hash"), hashes.getString(1));

            String unsigned = xgo.createExchangeToEvmTx(withdrawReq());
            // The node refuses an unsigned transaction, refuses the whole list if any member is
            // unsigned, and refuses an unknown method name.
            assertThrows("unsigned", () -> xgo.transportSendSignedTx(node.host, "/", unsigned, "SendTransaction"));
            withdraw.setSignedTxs(signed + "," + unsigned);
            assertThrows("one unsigned", () -> xgo.transportSendExchangeToEvmTx(node.host, "/", withdraw, "SendExchangeToEvm"));
            assertThrows("unknown method", () -> xgo.transportSendSignedTx(node.host, "/", signed, "NoSuchMethod"));
        }
        // A node that cannot be reached must also surface as an exception.
        assertThrows("node gone", () -> xgo.transportSendSignedTx("http://127.0.0.1:1", "/", signed, "SendTransaction"));
    }
}
