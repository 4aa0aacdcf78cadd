/*
 * Account is a Java handle to a native object that holds three strings: an account, a cointype and
 * a token symbol. Each string is read and written through a native accessor. The handle's only
 * state is an integer reference number, which the constructors register with go.Seq, and incRefnum
 * adds a reference each time that number is handed out. equals, hashCode and toString read all
 * three values through the getters on every call, so they reflect the native object's current
 * values.
 */
package walletapi;

import go.Seq;

public final class Account implements Seq.Proxy {
    static {
        // Initializes the Walletapi class before this class's constructors or native methods can
        // run.
        Walletapi.touch();
    }

    /**
     * Number that identifies the native object. It is the only Java-side state, and because it is
     * final, a handle never switches to another object.
     */
    private final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Wraps an existing native reference that arrives as a number, registering this proxy under
     * it.
     */
    Account(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public Account() {
        // __New creates a fresh native object and returns its number, which is registered before
        // the handle is used.
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public final native String getAccount();
    public final native void setAccount(String v);

    public final native String getCointype();
    public final native void setCointype(String v);

    public final native String getTokenSymbol();
    public final native void setTokenSymbol(String v);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof Account))
            return false;
        Account that = (Account)o;

        String this_account = this.getAccount();
        String that_account = that.getAccount();
        // Two nulls count as a match; a null against a value makes the objects unequal, and
        // otherwise String.equals decides.
        if (this_account == null) {
            if (that_account != null)
                return false;
        } else if (!this_account.equals(that_account))
            return false;

        String this_cointype = this.getCointype();
        String that_cointype = that.getCointype();
        if (this_cointype == null) {
            if (that_cointype != null)
                return false;
        } else if (!this_cointype.equals(that_cointype))
            return false;

        String this_token_symbol = this.getTokenSymbol();
        String that_token_symbol = that.getTokenSymbol();
        if (this_token_symbol == null) {
            if (that_token_symbol != null)
                return false;
        } else if (!this_token_symbol.equals(that_token_symbol))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getAccount(), getCointype(), getTokenSymbol()});
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        // Every field is followed by a comma, so the values a, b and c print as
        // Account{Account:a,Cointype:b,TokenSymbol:c,}.
        b.append("Account").append("{");
        b.append("Account:").append(getAccount()).append(",");
        b.append("Cointype:").append(getCointype()).append(",");
        b.append("TokenSymbol:").append(getTokenSymbol()).append(",");
        return b.append("}").toString();
    }
}
