package walletapi;

import go.Seq;

import java.util.Arrays;

public final class PageInfo implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Native handle number, final and assigned once by a constructor.
     */
    private final int refnum;
    
    /**
     * Adds a Seq reference for refnum and returns it, keeping the native object tracked while the
     * number is handed on.
     */
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }
        
    PageInfo(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * __New runs first because trackGoRef registers the proxy under the number __New returns.
     */
    public PageInfo() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    /**
     * Allocates the native object and returns its handle; only the public constructor calls it.
     */
    private static native int __New();
    
    
    public final native String getAddress();
    
    public final native void setAddress(String v);
    
    
    
    /**
     * Index, Count, Direction and Type are plain longs with no range check on the Java side. Any
     * long, negative included, goes to the native setter as given.
     */
    public final native long getIndex();
    
    public final native void setIndex(long v);
    
    
    
    public final native long getCount();
    
    public final native void setCount(long v);
    
    
    
    public final native long getDirection();
    
    public final native void setDirection(long v);
    
    
    
    public final native long getType();
    
    public final native void setType(long v);
    
    
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof PageInfo)) {
            return false;
        }
        PageInfo that = (PageInfo)o;
            {
                String thisAddress = this.getAddress();
                String thatAddress = that.getAddress();
                if (thisAddress == null) {
                    if (thatAddress != null) {
                        return false;
                    }
                } else {
                    if (!thisAddress.equals(thatAddress)) {
                        return false;
                    }
                }
            }
            
            {
                // The four longs compare by value. For example, Index 10 against 11 returns false
                // here, before Count is read.
                long thisIndex = this.getIndex();
                long thatIndex = that.getIndex();
                if (thisIndex != thatIndex) {
                    return false;
                }
            }
            
            {
                long thisCount = this.getCount();
                long thatCount = that.getCount();
                if (thisCount != thatCount) {
                    return false;
                }
            }
            
            {
                long thisDirection = this.getDirection();
                long thatDirection = that.getDirection();
                if (thisDirection != thatDirection) {
                    return false;
                }
            }
            
            {
                long thisType = this.getType();
                long thatType = that.getType();
                if (thisType != thatType) {
                    return false;
                }
            }
            
            return true;
    }

    @Override public int hashCode() {
        // Boxes the four longs to Long, whose hash folds the high 32 bits into the low 32 bits.
        // For example, 1 and 1L<<32 both hash to 1, while equals still tells them apart.
        return Arrays.hashCode(new Object[] {getAddress(), getIndex(), getCount(), getDirection(), getType()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("PageInfo").append("{");
        
        // With Address x, Index 0, Count 20, Direction 1 and Type 0 this gives
        // PageInfo{Address:x,Index:0,Count:20,Direction:1,Type:0,}.
        b.append("Address:").append(getAddress()).append(",");
        b.append("Index:").append(getIndex()).append(",");
        b.append("Count:").append(getCount()).append(",");
        b.append("Direction:").append(getDirection()).append(",");
        b.append("Type:").append(getType()).append(",");
        return b.append("}").toString();
    }
}
