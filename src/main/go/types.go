// Types whose Java proxies are the classes in src/main/java/walletapi: one struct a class, with
// exactly the exported fields that their getters and setters reach.

package walletapi

type Account struct {
	Account     string
	Cointype    string
	TokenSymbol string
}

type Address struct {
	addr []byte
}

type Addrinfo struct {
	Addr      string
	Appid     string
	AppSymbol string
}

type BackRedPacket struct {
	PacketId string
}

type BurnParam struct {
	TokenAddr              string
	EthReceiverAddr        string
	Amount                 float64
	BridgeBankContractAddr string
	Execer                 string
	Decimal                int64
	ChainID                int32
	Fee                    float64
	WithdrawFee            *WithdrawFee
}

type Chain struct {
	FeePrikey     string
	FeeAddr       string
	Title         string
	BaseExec      string
	FeeAddressID  int32
	ExecAddressID int32
}

type ChainClient struct {
	cfg *Config
}

type CoinTokenInfo struct {
	CoinToken                 string
	CoinTokenContractAddr     string
	Decimal                   int64
	XgoBridgeBankContractAddr string
	XgoOracleAddr             string
}

type CommonParam struct {
	Execer  string
	ChainID int32
}

type Config struct {
	coin, typ, rpc string
	major, minor   int32
}

type Contact struct {
	Email string
	Phone string
}

type ContractTransferReq struct {
	Amount          float64
	Note            string
	FromExecer      string
	ToExecer        string
	ChainID         int32
	Fee             float64
	ExecerAddressID int32
	TokenSymbol     string
}

type EncryptContactResult struct {
	OriginData    string
	EncryptedData string
}

type EncryptOpt struct {
	SignType int32
}

type Eparam struct {
	From     string
	To       string
	Data     string
	Gas      int64
	GasPrice int64
	Nonce    int64
	Value    int64
	ChainID  int32
	Execer   string
	Fee      float64
	Note     string
}

type EvmContractTransferReq struct {
	Amount   float64
	Note     string
	Execer   string
	ParaName string
	ChainID  int32
	Fee      float64
}

type EvmLockToExchangeReq struct {
	ToAddr        string
	CoinTokenInfo *CoinTokenInfo
	Amount        float64
	Note          string
	Fee           float64
	ChainID       int32
	Execers       *Execers
}

type ExchangeWithdrawToEvmReq struct {
	From          string
	To            string
	CoinTokenInfo *CoinTokenInfo
	Amount        float64
	Note          string
	Fee           float64
	ChainID       int32
	Execers       *Execers
}

type ExchangeWithdrawToXgo struct {
	Addr          string
	CoinTokenInfo *CoinTokenInfo
	Amount        float64
	Note          string
	Fee           float64
	ChainID       int32
	Execers       *Execers
	Recipient     string
}

type Execers struct {
	EvmExecer      string
	XgoExecer      string
	ExchangeExecer string
	NoneExecer     string
}

type Extend struct {
	Method         string
	TokenAddr      string
	Chain33Reciver string
	Decimal        int64
}

type ExtendInfo struct {
	Execer      string
	AssetExec   string
	AssetSymbol string
}

type GetEvmBalanceReq struct {
	Addr          string
	CoinTokenInfo *CoinTokenInfo
}

type GsendTx struct {
	Feepriv        string
	Txpriv         string
	TxAddressID    int32
	FeeAddressID   int32
	To             string
	Amount         float64
	Note           string
	TokenSymbol    string
	Fee            float64
	Execer         string
	TokenFee       float64
	TokenFeeAddr   string
	CoinsForFee    bool
	TokenFeeSymbol string
}

type GsendTxResp struct {
	SignedTx string
	TxId     string
}

type GWithoutTx struct {
	Feepriv         string
	Txpriv          string
	NoneExecer      string
	RawTx           string
	Fee             float64
	TxAddressID     int32
	FeeAddressID    int32
	ExecerAddressID int32
}

type HDWallet struct {
	RootSeed []byte
}

type LmExchangeParacrossReq struct {
	Cointype     string
	CoinToken    string
	Address      string
	Amount       string
	SignedRawTxs string
	CrossType    int64
	Recipient    string
}

type LockParam struct {
	Amount                 float64
	EthReceiverAddr        string
	AssetContractAddr      string
	BridgeBankContractAddr string
	Execer                 string
	ChainID                int32
	Decimal                int64
	Fee                    float64
}

type MutiTx struct {
	From string
	To   string
	Fee  float64
}

type NoneDelayTxParam struct {
	Execer    string
	AddressID int32
	ChainID   int32
	Fee       float64
}

type PageInfo struct {
	Address   string
	Index     int64
	Count     int64
	Direction int64
	Type      int64
}

type ParaCrossCrossTransferReq struct {
	Addr            string
	Amount          float64
	Note            string
	FromExecer      string
	ToExecer        string
	ChainID         int32
	Fee             float64
	AssetExec       string
	AssetSymbol     string
	ExecerAddressID int32
}

type ParaCrossReq struct {
	Addr            string
	Amount          float64
	Note            string
	FromExecer      string
	ToExecer        string
	ChainID         int32
	Fee             float64
	CoinToken       string
	ExecerAddressID int32
}

type ParaParacrossTransferTxParam struct {
	FromAddr          string
	ToAddr            string
	Amount            float64
	Fee               float64
	MainExecAddressID int32
	ParaExecAddressID int32
	ChainID           int32
	NoneExecer        string
	ParaTitle         string
	TokenSymbol       string
	Note              string
}

type ParaParacrossWithdrawTxParam struct {
	FromAddr          string
	ToAddr            string
	Amount            float64
	Fee               float64
	MainExecAddressID int32
	ParaExecAddressID int32
	ChainID           int32
	NoneExecer        string
	ParaTitle         string
	TokenSymbol       string
	Note              string
}

type QueryBalanceReq struct {
	Address     string
	Execer      string
	AssetExec   string
	AssetSymbol string
}

type QueryByPage struct {
	Cointype    string
	TokenSymbol string
	Address     string
	Index       int64
	Count       int64
	Direction   int64
	Type        int64
}

type QueryCrossStatusParam struct {
	Cointype string
	Chain    string
	JobId    string
	Address  string
}

type QueryFeeParam struct {
	Cointype    string
	Tokensymobl string
}

type QueryParacrossTxReq struct {
	Cointype string
	Address  string
}

type QueryRecoverParam struct {
	Cointype    string
	Tokensymbol string
	Address     string
}

type QueryStatParam struct {
	Status    int32
	Address   string
	Index     int64
	Count     int32
	Direction int32
	Util      *Util
}

type QueryTxByPage struct {
	Cointype    string
	Chain       string
	Tokensymobl string
	PageInfo    *PageInfo
}

type QueryTxHistoryReq struct {
	CoinType    string
	TokenSymbol string
	From        string
	To          string
	Direction   int64
	Count       int64
	Index       int64
}

type QueryTxStatusReq struct {
	Hash string
}

type QueryWithdrawByProxyParam struct {
	Cointype  string
	Chain     string
	CoinToken string
	Address   string
}

type ReceiveRedPacket struct {
	PacketId      string
	RedpacketSign *RedpacketSign
}

type RecoverMemo struct {
	ContactSigHash   string
	EncryptedContact string
}

type RedpacketSign struct {
	Ty        int32
	Signature string
}

type SendParacrossTxsReq struct {
	Cointype     string
	Address      string
	SignedRawTxs string
	ParaName     string
	CrossType    int64
}

type SendRedPacket struct {
	AssetExec     string
	AssetSymbol   string
	Amount        int64
	Size          int32
	Type          int32
	Remark        string
	SignPubkey    string
	SignPrikey    string `json:"-"`
	ExpiresTime   int64
	DecimalPlaces int32
	ToAddr        string
}

type SignData struct {
	Cointype  string
	Data      []byte
	PrivKey   string
	AddressID int32
	ChainID   int32
}

type SubmitRecoverParam struct {
	Cointype          string
	Tokensymbol       string
	Address           string
	SignedTx          string
	Contact           *Contact
	ContactSig        string
	EncodeRecoverInfo string
}

type TransferToExchangeParam struct {
	Cointype        string
	Tokensymobl     string
	Chain           string
	Value           string
	FromAddr        string
	Chain33RecvAddr string
	SignedTxs       string
}

type TransportRawData struct {
	Method string
}

type TransportReq struct {
	CoinType    string
	TokenSymbol string
}

type Txdata struct {
	From     string
	To       string
	Amount   float64
	Fee      float64
	Note     string
	Gas      int64
	GasPrice float64
	Extend   *Extend
}

type TxDetail struct {
	From string
	To   string
	Txid string
	Fee  float64
}

type TxInfo struct {
	Exec    string
	Payload []byte
	FeeRate int64
	Prikey  string
}

type Util struct {
	Node       string
	AppSymbol  string
	PrivateKey string
}

type WalletBalance struct {
	Cointype    string
	Address     string
	TokenSymbol string
	Util        *Util
	ExtendInfo  *ExtendInfo
}

type WalletBtyToken struct {
	Address     string
	TokenSymbol string
	Util        *Util
}

type WalletCheckAddr struct {
	Cointype    string
	Address     string
	TokenSymbol string
	Util        *Util
}

type WalletEosAccountDetail struct {
	CpuAvailable string
	CpuUsed      string
	NetAvailable string
	NetUsage     string
	RamAvailable string
	RamUsage     string
	Delegated    string
}

type WalletImporAddr struct {
	Cointype    string
	TokenSymbol string
	Addrinfo    *Addrinfo
	Util        *Util
}

type WalletMulAddr struct {
	Appid     string
	AppSymbol string
	MulAddr   string
	Util      *Util
}

type WalletQueryByAddr struct {
	QueryByPage *QueryByPage
	Util        *Util
}

type WalletQueryByTxid struct {
	Cointype    string
	Txid        string
	TokenSymbol string
	Util        *Util
}

type WalletRecover struct {
	Param     *WalletRecoverParam
	addressID int32 // the signer's address id, from createNoneDelayTx
}

type WalletRecoverParam struct {
	CtrPubKey         string
	RecoverPubKeys    string
	ThirdPartyPubKey  string
	RelativeDelayTime int64
	AddressID         int32
	ChainID           int32
	Memo              *RecoverMemo
}

type WalletSendTx struct {
	Cointype    string
	SignedTx    string
	TokenSymbol string
	Util        *Util
}

type WalletSession struct {
	AppSymbol string
	Hardinfo  string
	Appid     string
}

type WalletTokens struct {
	Cointype    string
	Address     string
	TokenSymbol string
}

type WalletTrade struct {
	SellId      string
	Privkey     string
	Note        string
	TokenSymbol string
	TokenNum    float64
	Address     string
	Amount      float64
	BoardlotCnt int32
	Util        *Util
}

type WalletTx struct {
	Cointype    string
	Tx          *Txdata
	TokenSymbol string
	Util        *Util
	Key         string
	Execer      string
}

type WalletTxPending struct {
	Cointype    string
	TokenSymbol string
	Txinfo      *TxDetail
}

type WithdrawFee struct {
	ToFeeAddr string
	Fee       float64
}

type WithdrawFromExchangeParam struct {
	Cointype     string
	Chain        string
	FromAddr     string
	ToAddr       string
	Value        string
	CoinToken    string
	SignedTxs    string
	WithdrawType int64
}

type WithdrawParam struct {
	From          string
	To            string
	SignedTxs     string
	CommonParam   *CommonParam
	CoinTokenInfo *CoinTokenInfo
}

type Xgo struct{}

type XgoBurnMapParam struct {
	Symbol      string
	Decimal     int64
	Amount      float64
	Fee         float64
	CommonParam *CommonParam
	Recipient   string
}

type XgoBurnParam struct {
	Symbol      string
	Decimal     int64
	Amount      float64
	Fee         float64
	CommonParam *CommonParam
}

type XgoTransferToExecParam struct {
	Amount      float64
	Decimal     int64
	To          string
	Note        string
	CoinToken   string
	ToExecer    string
	Fee         float64
	CommonParam *CommonParam
}

type YccParacrossTransferTxParam struct {
	FromAddr      string
	ToAddr        string
	Amount        float64
	Fee           float64
	ExecAddressID int32
	ChainID       int32
	NoneExecer    string
	Note          string
}

type YccParacrossWithdrawTxParam struct {
	FromAddr      string
	ToAddr        string
	Amount        float64
	Fee           float64
	ExecAddressID int32
	ChainID       int32
	NoneExecer    string
	Note          string
}

type ZKSync struct {
	PrivKey             string
	PrivKeyAddressID    int32
	FeePrivKey          string
	FeePrivKeyAddressID int32
	ChainID             int32
	ZKsyncExecer        string
	ExecerAddressID     int32
	NoneExecer          string
	ZKsyncNonce         string
}

type ZKsyncAccountInfo struct {
	AccountID      int64
	EthAddress     string
	Chain33Address string
	PubKeyX        string
	PubKeyY        string
}

type ZksyncContractToTree struct {
	FromExec     string
	Tokensymbol  string
	Amount       float64
	ToL2Address  string
	ToEthAddress string
	ToAccountID  int64
	Fee          float64
}

type ZksyncDepositParam struct {
	Cointype           string
	Tokensymbol        string
	From               string
	To                 string
	ZksyncContractAddr string
	L2Addr             string
	Amount             float64
	Fee                float64
}

type ZksyncL2AddrInfo struct {
	L2Address string
	PubKeyX   string
	PubKeyY   string
}

type ZksyncQueryL2AccountParam struct {
	Cointype    string
	Tokensymbol string
	L2Address   string
	EthAddress  string
}

type ZksyncQueryL2TokeBalanceParam struct {
	Cointype    string
	Tokensymbol string
	AccountID   int64
	TokenID     int64
}

type ZksyncQueryL2TokenParam struct {
	Cointype    string
	Tokensymbol string
	Id          int64
	Symbol      string
}

type ZksyncQueryTokenIDParam struct {
	Cointype                     string
	Tokensymbol                  string
	ZksyncGovernanceContractAddr string
}

type ZksyncSetPubKeyParam struct {
	AccountId  int64
	PubKeyType int64
	PubKeyX    string
	PubKeyY    string
	Fee        float64
}

type ZksyncTokenBalancce struct {
	TokenID int64
	Balance string
}

type ZksyncTokenInfo struct {
	TokenId      int64
	TokenSymbol  string
	TokenDecimal int64
}

type ZksyncTransfer struct {
	FromAccountID int64
	TokenID       int64
	Amount        float64
	Decilmal      int64
	ToAccountID   int64
	Fee           float64
}

type ZksyncTreeToContract struct {
	AccountID int64
	TokenID   int64
	Amount    float64
	Decilmal  int64
	ToExec    string
	Fee       float64
}

type ZksyncWithdraw struct {
	TokenID     int64
	AccountID   int64
	Decilmal    int64
	Amount      float64
	Fee         float64
	WithdrawFee float64
}

// NewChainClient is the Java constructor ChainClient(Config).
func NewChainClient(cfg *Config) *ChainClient {
	return &ChainClient{cfg: cfg}
}
