package sybevio;

import java.io.Serializable;

public class CmpSwPK implements Serializable
{

    /**
     * Must match the bean's cmpswsno field by name and type; it alone decides equality and hash.
     */
    public int     cmpswsno;

    public CmpSwPK()
    {}

    public CmpSwPK(int cmpswsno)
    {
        this.cmpswsno = cmpswsno;
    }

    public int hashCode()
    {
        return cmpswsno;
    }

    public boolean equals(Object obj)
    {
        if (obj == null || !(obj instanceof CmpSwPK) )
            return false;

        if (((CmpSwPK) obj).cmpswsno == this.cmpswsno )
            return true;
        else
            return false;
    }
}
