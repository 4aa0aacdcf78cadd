import walletapi.ChainClient;
import walletapi.Config;
import walletapi.HDWallet;

/**
 * The README's example: derive a key and its address from a seed, then build, sign and decode a
 * transfer into an executor. Run it, after `mvn -B -q compile`, with
 * java -Djava.library.path=target/lib -cp target/classes examples/WalletExample.java
 */
public class WalletExample {
    public static void main(String[] args) throws Exception {
        HDWallet wallet = new HDWallet();
        wallet.setRootSeed("an example seed, never for real coins".getBytes());
        StringBuilder key = new StringBuilder();
        for (byte b : wallet.newKeyPriv(0)) key.append(String.format("%02x", b));
        String address = wallet.newAddress_v2(0);
        System.out.println("address:  " + address);

        ChainClient client = new ChainClient(new Config());
        client.setCfg("BTY", "bty", "", 1, 0);
        String unsigned = client.transferToExec(0, 100000000L, "paracross", address, "example");
        System.out.println("unsigned: " + unsigned);
        String signed = client.signTransaction(unsigned, key.toString(), 0);
        System.out.println("signed:   " + signed);
        System.out.println("decoded:  " + client.decodeTx(signed));
    }
}
