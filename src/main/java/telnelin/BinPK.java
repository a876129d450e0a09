/*
 * Serializable key wrapping the int binsno; hashCode is that number and equals compares only it,
 * so BinPK(5) equals any other BinPK(5).
 */
package telnelin;

import java.io.Serializable;

public class BinPK
	implements Serializable
{
        /**
         * Leaves binsno at 0 until the field is assigned.
         */
        public BinPK()
        {}
	public int binsno;
	public BinPK(int binsno)
	{
		this.binsno = binsno;
	}

	public int hashCode()
	{
		return this.binsno;
	}

	public boolean equals (Object obj)
	{
		if (obj == null || !(obj instanceof BinPK))
		{
			return false;
		}

		if (((BinPK)obj).binsno == this.binsno)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
}
