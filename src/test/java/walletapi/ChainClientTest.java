/*
 * Exercises ChainClient's builders, signers and decoder, mostly without talking to a node. Each
 * test builds transactions as hex wire strings and reads them back as JSON through
 * TestSupport.decode. It then checks the executor, action, fee, chain id, payload and signer
 * fields. Builders and group creation come first, then single, group and fee-payer signing, then
 * inputs that must be rejected. Some builders answer bad input with an empty string while others
 * throw, and the tests pin which does which.
 */
package walletapi;

import static org.junit.Assert.*;
import static walletapi.TestSupport.*;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class ChainClientTest {
    /**
     * Every test gets a new client with symbol BTY, which later shows up as the payload symbol.
     * The node URL names port 1, and no test here starts a node there.
     */
    private static ChainClient client() {
        ChainClient c = new ChainClient(new Config());
        c.setCfg("BTY", "bty", "http://127.0.0.1:1", 1, 0);
        return c;
    }

    @Test
    public void buildsExecutorTransfersAndGroups() throws Exception {
        ChainClient c = client();
        // An executor name maps to an address. The import throws if the result does not parse as
        // an address, and a second name must map somewhere else.
        String paracross = c.convertExectoAddr("paracross");
        new Address().importAddrFromString(paracross);
        assertNotEquals(paracross, c.convertExectoAddr("trade"));

        // Chain id 7 is carried as given and the fee is 100000. The sender sits only in the
        // payload: the top-level from field appears once the transaction is signed, as
        // signsAndDecodesTransactionsAndGroups shows.
        JSONObject tx = decode(c.transferToExec(7, 1000, "paracross", KEY1_ADDR, "memo"));
        assertEquals("coins", tx.getString("execer"));
        assertEquals("transferToExec", tx.getString("action"));
        assertEquals(paracross, tx.getString("to"));
        assertEquals(100000, tx.getLong("fee"));
        assertEquals(7, tx.getInt("chainID"));
        JSONObject payload = tx.getJSONObject("payload");
        assertEquals(1000, payload.getLong("amount"));
        assertEquals("BTY", payload.getString("symbol"));
        assertEquals(KEY1_ADDR, payload.getString("from"));
        assertFalse(tx.has("from"));
        assertEquals("withdraw", decode(c.withdrawFromExec(7, 1000, "paracross", KEY1_ADDR, "")).getString("action"));
        // These builders report bad input with an empty string, not an exception: a zero amount
        // for a transfer, an empty executor for a withdrawal.
        assertEquals("", c.transferToExec(7, 0, "paracross", KEY1_ADDR, ""));
        assertEquals("", c.withdrawFromExec(7, 10, "", KEY1_ADDR, ""));

        // The group has two members: the coins transfer of 500 into paracross, then a transfer
        // under the paracross executor to the same address, which records groupCount 2.
        JSONArray txs = decode(c.creatTxGroup(KEY1_ADDR, "paracross", 500)).getJSONArray("txs");
        assertEquals(2, txs.length());
        assertEquals("transferToExec", txs.getJSONObject(0).getString("action"));
        JSONObject transfer = txs.getJSONObject(1);
        assertEquals("paracross", transfer.getString("execer"));
        assertEquals("transfer", transfer.getString("action"));
        assertEquals(KEY1_ADDR, transfer.getString("to"));
        assertEquals(2, transfer.getInt("groupCount"));
    }

    @Test
    public void buildsRedPacketTransactions() throws Exception {
        ChainClient c = client();
        // The signing key is set on the request but must stay out of the payload. The payload's
        // keys use the request's capitalised field names, such as Amount.
        SendRedPacket send = new SendRedPacket();
        send.setAmount(300);
        send.setSize(3);
        send.setSignPrikey(KEY1);
        JSONObject tx = decode(c.sendRedPacketTx(send));
        assertEquals("redpacket", tx.getString("execer"));
        assertEquals("send", tx.getString("action"));
        assertEquals(300, tx.getJSONObject("payload").getLong("Amount"));
        assertFalse(tx.getJSONObject("payload").has("SignPrikey"));

        RedpacketSign sign = new RedpacketSign();
        sign.setSignature("abcd");
        ReceiveRedPacket receive = new ReceiveRedPacket();
        receive.setPacketId("p1");
        receive.setRedpacketSign(sign);
        // The nested RedpacketSign is carried into the payload as a nested object with its own
        // capitalised keys.
        JSONObject payload = decode(c.receiveReadPacketTx(receive)).getJSONObject("payload");
        assertEquals("p1", payload.getString("PacketId"));
        assertEquals("abcd", payload.getJSONObject("RedpacketSign").getString("Signature"));

        BackRedPacket back = new BackRedPacket();
        back.setPacketId("p1");
        assertEquals("back", decode(c.backReadPacketTx(back)).getString("action"));
    }

    @Test
    public void signsAndDecodesTransactionsAndGroups() throws Exception {
        ChainClient c = client();
        // Signing adds from, the address of KEY1, and adds a 64-hex-digit hash. It also replaces
        // the chain id with its last argument: the transaction was built with 0 and decodes with
        // 3.
        JSONObject tx = decode(c.signTransaction(c.transferToExec(0, 1000, "paracross", KEY1_ADDR, ""), KEY1, 3));
        assertEquals(KEY1_ADDR, tx.getString("from"));
        assertEquals(3, tx.getInt("chainID"));
        assertEquals(64, tx.getString("hash").length());

        // signTxGroup signs only the given index, here 1 with KEY2, and leaves index 0 unsigned.
        // signTransactionGroup takes chain id, key, group and index, in that order.
        // signTransaction also accepts a whole group, as the check on its second member shows.
        String group = c.creatTxGroup(KEY1_ADDR, "paracross", 500);
        JSONArray txs = decode(c.signTxGroup(group, 1, KEY2)).getJSONArray("txs");
        assertFalse(txs.getJSONObject(0).has("from"));
        assertNotEquals(KEY1_ADDR, txs.getJSONObject(1).getString("from"));
        txs = decode(c.signTransactionGroup(9, KEY1, group, 0)).getJSONArray("txs");
        assertEquals(KEY1_ADDR, txs.getJSONObject(0).getString("from"));
        assertEquals(9, txs.getJSONObject(0).getInt("chainID"));
        txs = decode(c.signTransaction(group, KEY1, 4)).getJSONArray("txs");
        assertEquals(KEY1_ADDR, txs.getJSONObject(1).getString("from"));
    }

    @Test
    public void signNoBalanceTransactionLetsAnotherKeyPayTheFee() throws Exception {
        ChainClient c = client();
        // signNoBalanceTransaction wraps the transaction in a group. The first member, under the
        // none executor, carries the whole 100000 fee and KEY2's signature. The wrapped
        // transaction keeps fee 0 and stays unsigned, so its own sender can sign it afterwards.
        String tx = c.transferToExec(0, 1000, "paracross", KEY1_ADDR, "");
        String paid = c.signNoBalanceTransaction(tx, KEY2, 5);
        JSONArray txs = decode(paid).getJSONArray("txs");
        JSONObject fee = txs.getJSONObject(0);
        assertEquals("none", fee.getString("execer"));
        assertEquals("fee", fee.getString("action"));
        assertEquals(100000, fee.getLong("fee"));
        assertTrue(fee.has("from"));
        assertEquals(0, txs.getJSONObject(1).getLong("fee"));
        assertFalse(txs.getJSONObject(1).has("from"));
        // Signing index 1 later with KEY1 must leave the fee payer's signature at index 0 as it
        // was.
        txs = decode(c.signTxGroup(paid, 1, KEY1)).getJSONArray("txs");
        assertEquals(KEY1_ADDR, txs.getJSONObject(1).getString("from"));
        assertEquals(fee.getString("from"), txs.getJSONObject(0).getString("from"));
    }

    @Test
    public void badRequestsAreErrors() {
        ChainClient c = client();
        // "nobody" does not parse as an address. assertThrows only checks that some exception is
        // thrown; its text just names the case.
        assertThrows("no address", () -> c.creatTxGroup("nobody", "paracross", 5));
        assertThrows("zero amount", () -> c.creatTxGroup(KEY1_ADDR, "paracross", 0));
        // Both size and amount must be nonzero, and a field that was never set counts as 0.
        SendRedPacket noSize = new SendRedPacket();
        noSize.setAmount(5);
        assertThrows("size 0", () -> c.sendRedPacketTx(noSize));
        SendRedPacket noAmount = new SendRedPacket();
        noAmount.setSize(5);
        assertThrows("amount 0", () -> c.sendRedPacketTx(noAmount));
        assertThrows("no packet id", () -> c.receiveReadPacketTx(new ReceiveRedPacket()));
        assertThrows("no packet id", () -> c.backReadPacketTx(new BackRedPacket()));
    }

    @Test
    public void badSigningAndDecodingAreErrors() throws Exception {
        ChainClient c = client();
        String tx = c.transferToExec(0, 1000, "paracross", KEY1_ADDR, "");
        String group = c.creatTxGroup(KEY1_ADDR, "paracross", 500);
        // The group built above has two members, so only indexes 0 and 1 are accepted.
        assertThrows("index 2", () -> c.signTxGroup(group, 2, KEY1));
        assertThrows("index -1", () -> c.signTransactionGroup(1, KEY1, group, -1));
        assertThrows("not a group", () -> c.signTxGroup(tx, 0, KEY1));
        // KEY1 without a prefix and KEY2 with 0x are both accepted as keys elsewhere, but the
        // two-byte key 1234 is refused.
        assertThrows("bad key", () -> c.signTransaction(tx, "1234", 1));
        // Rejected inputs: non-hex text, JSON cut short, a group with no members, and a group
        // whose only member is null.
        assertThrows("bad hex", () -> c.signTransaction("zz", KEY1, 1));
        assertThrows("bad hex", () -> c.decodeTx("0xzz"));
        assertThrows("bad JSON", () -> c.decodeTx(hex("{\"execer\":".getBytes())));
        assertThrows("empty group", () -> c.decodeTx(hex("{\"txs\":[]}".getBytes())));
        assertThrows("no transaction in a group", () -> c.signTransaction(hex("{\"txs\":[null]}".getBytes()), KEY1, 1));

        // Raising the fee of a signed transaction and re-encoding it must make decodeTx fail. So
        // decoding checks the signature against the content it reports.
        JSONObject signed = wire(c.signTransaction(tx, KEY1, 1));
        signed.put("fee", 1);
        assertThrows("changed after signing", () -> c.decodeTx(toWire(signed)));
    }
}
