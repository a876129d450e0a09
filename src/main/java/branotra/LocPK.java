package branotra;

import java.io.Serializable;

/** The primary key must be defined in a seperate class, 
here the primary key for Location
*/
public class LocPK implements Serializable
{
	public String locid;
	/**
	 * The container needs the no-argument constructor and the public field to build and fill keys.
	 */
	public LocPK()
	{
	}
	public LocPK(String locid)
	{
		this.locid=locid;
	}
	/**
	 * Hash and equality depend only on locid.
	 */
	public int hashCode()
	{
		return (locid).hashCode();
	}
	public boolean equals(Object o)
	{
		if(o == null || !(o instanceof LocPK))
			return false;
		LocPK that = (LocPK) o;
		if((that.locid).equals(this.locid))
			return true;
		else
			return false;
	}
}
