package walletapi

import (
	"encoding/hex"
	"encoding/json"
	"errors"
	"math/big"
	"strconv"
	"strings"

	"github.com/iden3/go-iden3-crypto/babyjub"
	"github.com/iden3/go-iden3-crypto/constants"
	"github.com/iden3/go-iden3-crypto/poseidon"
)

// l2Key is the Baby Jubjub key whose private key is PrivKey's 32 bytes.
func (z *ZKSync) l2Key() (*babyjub.PrivateKey, error) {
	priv, err := parsePrivKey(z.PrivKey)
	if err != nil {
		return nil, err
	}
	var k babyjub.PrivateKey
	copy(k[:], priv.Serialize())
	return &k, nil
}

func (z *ZKSync) L2Addr() (*ZksyncL2AddrInfo, error) {
	k, err := z.l2Key()
	if err != nil {
		return nil, err
	}
	pub := k.Public()
	h, err := poseidon.Hash([]*big.Int{pub.X, pub.Y})
	if err != nil {
		return nil, err
	}
	return &ZksyncL2AddrInfo{L2Address: hex.EncodeToString(h.FillBytes(make([]byte, 32))),
		PubKeyX: pub.X.String(), PubKeyY: pub.Y.String()}, nil
}

// zkTx builds a transaction of ZKsyncExecer, sent to to or, when to is empty, to the
// executor's address, with ZKsyncNonce as its nonce when that is set.
func (z *ZKSync) zkTx(action, to string, payload interface{}, fee float64) (string, error) {
	if z.ZKsyncExecer == "" {
		return "", errors.New("no ZKsyncExecer")
	}
	if to == "" {
		var err error
		if to, err = execAddr(z.ZKsyncExecer, z.ExecerAddressID); err != nil {
			return "", err
		}
	}
	t := newTx(z.ZKsyncExecer, action, to, payload, units(fee, coinUnits), z.ChainID)
	if z.ZKsyncNonce != "" {
		nonce, err := strconv.ParseInt(z.ZKsyncNonce, 10, 64)
		if err != nil {
			return "", errors.New("ZKsyncNonce is not a number")
		}
		t.Nonce = nonce
	}
	return t.encode(), nil
}

// amountTx is zkTx for a request that moves amount, in units of 10^-decimal.
func (z *ZKSync) amountTx(action, to string, req interface{}, amount float64, decimal int64, fee float64) (string, error) {
	if amount <= 0 {
		return "", errors.New("amount must be above zero")
	}
	return z.zkTx(action, to, payloadInUnits(req, amount, decimal), fee)
}

func (z *ZKSync) CreateDepositTx(param *ZksyncDepositParam, util *Util) (string, error) {
	if param.Amount <= 0 {
		return "", errors.New("amount must be above zero")
	}
	if param.Tokensymbol == "" {
		return "", errors.New("no token symbol")
	}
	token, err := z.QueryL2TokenInfo(&ZksyncQueryL2TokenParam{Symbol: param.Tokensymbol}, util)
	if err != nil {
		return "", err
	}
	payload := payloadInUnits(param, param.Amount, token.TokenDecimal)
	payload["TokenID"], _ = json.Marshal(token.TokenId)
	return z.zkTx("deposit", param.ZksyncContractAddr, payload, param.Fee)
}

func (z *ZKSync) CreateWithdrawTx(p *ZksyncWithdraw) (string, error) {
	return z.amountTx("withdraw", "", p, p.Amount, p.Decilmal, p.Fee)
}

func (z *ZKSync) CreateTransferToAccountTx(p *ZksyncTransfer) (string, error) {
	return z.amountTx("transfer", "", p, p.Amount, p.Decilmal, p.Fee)
}

func (z *ZKSync) CreateContractToTreeTx(p *ZksyncContractToTree) (string, error) {
	return z.amountTx("contractToTree", "", p, p.Amount, coinUnits, p.Fee)
}

func (z *ZKSync) CreateTreeToContractTx(p *ZksyncTreeToContract) (string, error) {
	return z.amountTx("treeToContract", "", p, p.Amount, p.Decilmal, p.Fee)
}

func (z *ZKSync) CreateSetPubKeyTx(p *ZksyncSetPubKeyParam) (string, error) {
	return z.zkTx("setPubKey", "", p, p.Fee)
}

func (z *ZKSync) CreateTxGroup(txs string, feeRate float64) (string, error) {
	if z.NoneExecer == "" {
		return "", errors.New("no NoneExecer")
	}
	var members []*tx
	for _, raw := range strings.Split(txs, ",") {
		t, _, err := decodeAny(raw)
		if err != nil {
			return "", err
		}
		members = append(members, t...)
	}
	fee := units(feeRate*float64(len(members)), coinUnits)
	return feeGroup(members, z.NoneExecer, fee, z.ChainID).encode(), nil
}

// l2Sign signs t with PrivKey as the user's key, adding the Baby Jubjub Poseidon signature of
// its hash.
func (z *ZKSync) l2Sign(t *tx, addressID int32) error {
	priv, err := parsePrivKey(z.PrivKey)
	if err != nil {
		return err
	}
	k, _ := z.l2Key()
	t.sign(priv, addressID)
	msg := new(big.Int).Mod(new(big.Int).SetBytes(t.hash()), constants.Q)
	sig := k.SignPoseidon(msg).Compress()
	t.Signature.L2Signature = hex.EncodeToString(sig[:])
	return nil
}

func (z *ZKSync) SignTransaction(unsignedTx, l2Addr string, privKeyAddressID int32) (string, error) {
	info, err := z.L2Addr()
	if err != nil {
		return "", err
	}
	if l2Addr != info.L2Address {
		return "", errors.New("l2Addr is not the layer-2 address of PrivKey")
	}
	txs, g, err := decodeAny(unsignedTx)
	if err != nil {
		return "", err
	}
	for _, t := range txs {
		if err := z.l2Sign(t, privKeyAddressID); err != nil {
			return "", err
		}
	}
	return encodeAny(txs, g), nil
}

func (z *ZKSync) SignTxGroup(unsignedTx string) (string, error) {
	if z.FeePrivKey == "" {
		return "", errors.New("no FeePrivKey")
	}
	feeKey, err := parsePrivKey(z.FeePrivKey)
	if err != nil {
		return "", err
	}
	g, err := decodeGroup(unsignedTx, 0)
	if err != nil {
		return "", err
	}
	g.Txs[0].sign(feeKey, z.FeePrivKeyAddressID)
	for _, t := range g.Txs[1:] {
		if err := z.l2Sign(t, z.PrivKeyAddressID); err != nil {
			return "", err
		}
	}
	return g.encode(), nil
}

func (z *ZKSync) QueryL2AccountInfo(param *ZksyncQueryL2AccountParam, util *Util) (*ZKsyncAccountInfo, error) {
	var info ZKsyncAccountInfo
	if err := nodeCall(util, "ZksyncQueryAccount", param, &info); err != nil {
		return nil, err
	}
	return &info, nil
}

func (z *ZKSync) QueryL2TokenBalance(param *ZksyncQueryL2TokeBalanceParam, util *Util) (*ZksyncTokenBalancce, error) {
	var balance ZksyncTokenBalancce
	if err := nodeCall(util, "ZksyncQueryTokenBalance", param, &balance); err != nil {
		return nil, err
	}
	return &balance, nil
}

func (z *ZKSync) QueryL2TokenInfo(param *ZksyncQueryL2TokenParam, util *Util) (*ZksyncTokenInfo, error) {
	var token ZksyncTokenInfo
	if err := nodeCall(util, "ZksyncQueryToken", param, &token); err != nil {
		return nil, err
	}
	return &token, nil
}

func (z *ZKSync) QueryTokenID(param *ZksyncQueryTokenIDParam, util *Util) (int64, error) {
	var id int64
	err := nodeCall(util, "ZksyncQueryTokenID", param, &id)
	return id, err
}
