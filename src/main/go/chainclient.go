package walletapi

import (
	"errors"
	"fmt"
)

// chainFee is the fee, in units, of every transaction that ChainClient builds: 0.001 coin.
const chainFee = 100000

func (c *ChainClient) SetCfg(coin, typ, rpc string, major, minor int32) {
	if c.cfg == nil {
		c.cfg = &Config{}
	}
	c.cfg.coin, c.cfg.typ, c.cfg.rpc, c.cfg.major, c.cfg.minor = coin, typ, rpc, major, minor
}

func (c *ChainClient) coin() string {
	if c.cfg == nil {
		return ""
	}
	return c.cfg.coin
}

func (c *ChainClient) ConvertExectoAddr(execer string) string {
	addr, _ := execAddr(execer, addressIDBase58)
	return addr
}

// execTx is a coins transaction of amount units into or out of the executor execer.
func (c *ChainClient) execTx(action string, chainID, amount int64, execer, fromAddr, note string) *tx {
	if execer == "" || amount <= 0 {
		return nil
	}
	payload := map[string]interface{}{"amount": amount, "execer": execer, "from": fromAddr,
		"note": note, "symbol": c.coin()}
	return newTx("coins", action, c.ConvertExectoAddr(execer), payload, chainFee, int32(chainID))
}

func (c *ChainClient) TransferToExec(chainID, amount int64, execer, fromAddr, note string) string {
	if t := c.execTx("transferToExec", chainID, amount, execer, fromAddr, note); t != nil {
		return t.encode()
	}
	return ""
}

func (c *ChainClient) WithdrawFromExec(chainID, amount int64, execer, fromAddr, note string) string {
	if t := c.execTx("withdraw", chainID, amount, execer, fromAddr, note); t != nil {
		return t.encode()
	}
	return ""
}

func (c *ChainClient) CreatTxGroup(toAddr, execer string, amount int64) (string, error) {
	if !isAddr(toAddr) {
		return "", fmt.Errorf("%q is not an address", toAddr)
	}
	deposit := c.execTx("transferToExec", 0, amount, execer, "", "")
	if deposit == nil {
		return "", errors.New("amount must be above zero and execer named")
	}
	transfer := newTx(execer, "transfer", toAddr,
		map[string]interface{}{"amount": amount, "to": toAddr, "symbol": c.coin()}, chainFee, 0)
	return newGroup(deposit, transfer).encode(), nil
}

func redPacketTx(action string, p interface{}) *tx {
	to, _ := execAddr("redpacket", addressIDBase58)
	return newTx("redpacket", action, to, p, chainFee, 0)
}

func (c *ChainClient) SendRedPacketTx(p *SendRedPacket) (string, error) {
	if p.Amount <= 0 || p.Size <= 0 {
		return "", errors.New("red packet amount and size must be above zero")
	}
	return redPacketTx("send", p).encode(), nil
}

func (c *ChainClient) ReceiveReadPacketTx(p *ReceiveRedPacket) (string, error) {
	if p.PacketId == "" {
		return "", errors.New("no packet id")
	}
	return redPacketTx("receive", p).encode(), nil
}

func (c *ChainClient) BackReadPacketTx(p *BackRedPacket) (string, error) {
	if p.PacketId == "" {
		return "", errors.New("no packet id")
	}
	return redPacketTx("back", p).encode(), nil
}

func (c *ChainClient) SignTransaction(unsign, privateKey string, chainID int32) (string, error) {
	priv, err := parsePrivKey(privateKey)
	if err != nil {
		return "", err
	}
	txs, g, err := decodeAny(unsign)
	if err != nil {
		return "", err
	}
	for _, t := range txs {
		t.ChainID = chainID
		t.sign(priv, addressIDBase58)
	}
	return encodeAny(txs, g), nil
}

// signMember signs member idx of the group unsign, setting its chainID first when one is given.
func signMember(unsign string, idx int32, privateKey string, chainID *int32) (string, error) {
	priv, err := parsePrivKey(privateKey)
	if err != nil {
		return "", err
	}
	g, err := decodeGroup(unsign, idx)
	if err != nil {
		return "", err
	}
	if chainID != nil {
		g.Txs[idx].ChainID = *chainID
	}
	g.Txs[idx].sign(priv, addressIDBase58)
	return g.encode(), nil
}

func (c *ChainClient) SignTxGroup(unsign string, idx int32, privateKey string) (string, error) {
	return signMember(unsign, idx, privateKey, nil)
}

func (c *ChainClient) SignTransactionGroup(chainID int32, hexPrivkey, txHex string, idx int32) (string, error) {
	return signMember(txHex, idx, hexPrivkey, &chainID)
}

func (c *ChainClient) SignNoBalanceTransaction(txHex, hexPrivKey string, chainID int32) (string, error) {
	priv, err := parsePrivKey(hexPrivKey)
	if err != nil {
		return "", err
	}
	txs, _, err := decodeAny(txHex)
	if err != nil {
		return "", err
	}
	var fee int64
	for _, t := range txs {
		fee += t.Fee
	}
	g := feeGroup(txs, "none", fee, chainID)
	g.Txs[0].sign(priv, addressIDBase58)
	return g.encode(), nil
}

func (c *ChainClient) DecodeTx(txHex string) (string, error) {
	return decodeJSON(txHex)
}
