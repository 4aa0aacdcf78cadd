/*
 * Contact wraps a native record of an email string and a phone string, accessed through native
 * getters and setters on the object numbered refnum. equals requires both strings to match, with
 * null matching only null. hashCode combines the same two values, and toString prints both.
 */
package walletapi;

import go.Seq;

public final class Contact implements Seq.Proxy {
    static {
        Walletapi.touch();
    }

    private final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Wraps an existing native object given by its number.
     */
    Contact(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public Contact() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public final native String getEmail();
    public final native void setEmail(String v);

    public final native String getPhone();
    public final native void setPhone(String v);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof Contact))
            return false;
        Contact that = (Contact)o;

        String this_Email = this.getEmail();
        String that_Email = that.getEmail();
        // A null email matches only another null; otherwise String.equals decides.
        if (this_Email == null) {
            if (that_Email != null)
                return false;
        } else if (!this_Email.equals(that_Email))
            return false;

        String this_Phone = this.getPhone();
        String that_Phone = that.getPhone();
        if (this_Phone == null) {
            if (that_Phone != null)
                return false;
        } else if (!this_Phone.equals(that_Phone))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // For example, a null email and a null phone give 31*(31*1+0)+0 = 961.
        return java.util.Arrays.hashCode(new Object[] {getEmail(), getPhone()});
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Contact").append("{");
        // An email e and a phone p print as Contact{Email:e,Phone:p,}.
        b.append("Email:").append(getEmail()).append(",");
        b.append("Phone:").append(getPhone()).append(",");
        return b.append("}").toString();
    }
}
