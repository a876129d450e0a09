/*
 * Primary key made of the single int cmthwsno: equals and hashCode use only that number, so equal
 * keys always hash alike.
 */
package peldero;

import java.io.Serializable;

public class CmtHwPK implements Serializable
{
	public int cmthwsno;

	public CmtHwPK(){}
	public CmtHwPK(int cmthwsno) {this.cmthwsno = cmthwsno;}

	public int hashCode() {return cmthwsno;}
	public boolean equals(Object obj)
	{
		if ((obj != null) && (obj instanceof CmtHwPK))
		{
			if(((CmtHwPK)obj).cmthwsno==cmthwsno)return true;
			else return false;
		}
		else return false;
	}
}
