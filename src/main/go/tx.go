package walletapi

import (
	"crypto/sha256"
	"encoding/hex"
	"encoding/json"
	"errors"
	"fmt"
	"math"
	"math/rand"

	"github.com/decred/dcrd/dcrec/secp256k1/v4"
	"github.com/decred/dcrd/dcrec/secp256k1/v4/ecdsa"
)

// tx is the transaction form every class builds, signs and decodes; its wire form is the hex
// of its JSON, and a group is {"txs":[...]} in the same form.
type tx struct {
	Execer     string          `json:"execer"`
	Action     string          `json:"action"`
	Payload    json.RawMessage `json:"payload"`
	To         string          `json:"to"`
	Fee        int64           `json:"fee"`
	Nonce      int64           `json:"nonce"`
	ChainID    int32           `json:"chainID"`
	Expire     int64           `json:"expire"`
	GroupCount int32           `json:"groupCount"`
	Signature  *signature      `json:"signature,omitempty"`
}

type signature struct {
	Ty           int32  `json:"ty"`
	Pubkey       string `json:"pubkey"`
	Signature    string `json:"signature"`
	AddressID    int32  `json:"addressID"`
	CtrSignature string `json:"ctrSignature,omitempty"`
	L2Signature  string `json:"l2Signature,omitempty"`
}

type group struct {
	Txs []*tx `json:"txs"`
}

// decoded is a transaction as decodeTx reports it.
type decoded struct {
	*tx
	Hash string `json:"hash"`
	From string `json:"from,omitempty"`
}

const coinUnits = 8

// units turns an amount in coins into int64 units of 10^-decimal, rounded.
func units(amount float64, decimal int64) int64 {
	return int64(math.Round(amount * math.Pow10(int(decimal))))
}

// newTx builds an unsigned transaction whose payload is p as JSON.
func newTx(execer, action, to string, p interface{}, fee int64, chainID int32) *tx {
	payload, _ := json.Marshal(p)
	return &tx{Execer: execer, Action: action, Payload: payload, To: to, Fee: fee,
		Nonce: rand.Int63(), ChainID: chainID}
}

// hash is the sha256 of the transaction's JSON without its signature.
func (t *tx) hash() []byte {
	c := *t
	c.Signature = nil
	b, _ := json.Marshal(&c)
	h := sha256.Sum256(b)
	return h[:]
}

// sign signs the transaction with priv, the signer's address being in the format of addressID.
func (t *tx) sign(priv *secp256k1.PrivateKey, addressID int32) {
	t.Signature = &signature{Ty: 1, AddressID: addressID,
		Pubkey:    hex.EncodeToString(priv.PubKey().SerializeCompressed()),
		Signature: hex.EncodeToString(ecdsa.Sign(priv, t.hash()).Serialize())}
}

// verify checks the signature and returns the signer's address.
func (t *tx) verify() (string, error) {
	s := t.Signature
	pub, err := parsePubKey(s.Pubkey)
	if err != nil {
		return "", err
	}
	der, err := hex.DecodeString(s.Signature)
	if err != nil {
		return "", errors.New("signature is not hex")
	}
	sig, err := ecdsa.ParseDERSignature(der)
	if err != nil || !sig.Verify(t.hash(), pub) {
		return "", errors.New("signature does not verify")
	}
	return pubKeyAddr(pub, s.AddressID)
}

func (t *tx) encode() string {
	b, _ := json.Marshal(t)
	return hex.EncodeToString(b)
}

func (g *group) encode() string {
	b, _ := json.Marshal(g)
	return hex.EncodeToString(b)
}

// newGroup groups txs, each member's groupCount being the group's size.
func newGroup(txs ...*tx) *group {
	for _, t := range txs {
		t.GroupCount = int32(len(txs))
	}
	return &group{Txs: txs}
}

// decodeAny reads the hex wire form of a transaction or a group; a single transaction comes
// back as the one member of a nil group.
func decodeAny(s string) ([]*tx, *group, error) {
	b, err := hex.DecodeString(trimHex(s))
	if err != nil {
		return nil, nil, fmt.Errorf("transaction is not hex: %v", err)
	}
	var probe struct {
		Txs []*tx `json:"txs"`
	}
	if err := json.Unmarshal(b, &probe); err != nil {
		return nil, nil, fmt.Errorf("transaction is not JSON: %v", err)
	}
	if probe.Txs != nil {
		for _, t := range probe.Txs {
			if t == nil || t.Execer == "" {
				return nil, nil, errors.New("group member is not a transaction")
			}
		}
		if len(probe.Txs) == 0 {
			return nil, nil, errors.New("empty group")
		}
		return probe.Txs, &group{Txs: probe.Txs}, nil
	}
	var t tx
	if err := json.Unmarshal(b, &t); err != nil || t.Execer == "" {
		return nil, nil, errors.New("not a transaction")
	}
	return []*tx{&t}, nil, nil
}

// decodeGroup reads a group and checks that idx names one of its members.
func decodeGroup(s string, idx int32) (*group, error) {
	_, g, err := decodeAny(s)
	if err != nil {
		return nil, err
	}
	if g == nil {
		return nil, errors.New("transaction is not a group")
	}
	if idx < 0 || int(idx) >= len(g.Txs) {
		return nil, fmt.Errorf("index %d out of range for a group of %d", idx, len(g.Txs))
	}
	return g, nil
}

// encodeAny writes txs back in the form decodeAny read them in.
func encodeAny(txs []*tx, g *group) string {
	if g != nil {
		return g.encode()
	}
	return txs[0].encode()
}

// decodeJSON reports each transaction with its hash and, when signed, the signer's address.
func decodeJSON(s string) (string, error) {
	txs, g, err := decodeAny(s)
	if err != nil {
		return "", err
	}
	out := make([]decoded, len(txs))
	for i, t := range txs {
		out[i] = decoded{tx: t, Hash: hex.EncodeToString(t.hash())}
		if t.Signature != nil {
			if out[i].From, err = t.verify(); err != nil {
				return "", err
			}
		}
	}
	var v interface{} = out[0]
	if g != nil {
		v = map[string]interface{}{"txs": out}
	}
	b, err := json.Marshal(v)
	return string(b), err
}

// feeGroup leads txs with a fee transaction of execer that carries fee, the others' fees
// becoming 0, their chainID chainID, and their signatures, no longer valid, dropped.
func feeGroup(txs []*tx, execer string, fee int64, chainID int32) *group {
	to, _ := execAddr(execer, addressIDBase58)
	lead := newTx(execer, "fee", to, map[string]int{"txCount": len(txs)}, fee, chainID)
	for _, t := range txs {
		t.Fee, t.Signature, t.ChainID = 0, nil, chainID
	}
	return newGroup(append([]*tx{lead}, txs...)...)
}
