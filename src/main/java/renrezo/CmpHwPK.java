/*
 * Wraps the integer serial number as the entity key. equals and hashCode use only that number, so
 * new CmpHwPK(5) equals any other key holding 5, and the no-argument constructor leaves it at 0.
 */
package renrezo;

import java.io.Serializable;

public class CmpHwPK implements Serializable
{

    public int     cmphwsno;

    public CmpHwPK()
    {}

    public CmpHwPK(int cmphwsno)
    {
        this.cmphwsno = cmphwsno;
    }

    public int hashCode()
    {
        return cmphwsno;
    }

    public boolean equals(Object obj)
    {
        if (obj == null || !(obj instanceof CmpHwPK) )
            return false;

        if (((CmpHwPK) obj).cmphwsno == this.cmphwsno )
            return true;
        else
            return false;
    }
}
