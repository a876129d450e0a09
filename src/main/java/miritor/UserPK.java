package miritor;

import java.io.Serializable;

/*
	Primary key class must be serialized implimented class.
	And must be public.
	A class with default constructor 
*/
public class UserPK implements Serializable
{
	public String userid; // primary key

	// must have dfault constructor
	public UserPK()
	{
	}

	public UserPK(String userid)
	{
		this.userid = userid;
	}

	// Override this method from Object class.
	public int hashCode()
	{
		// Equal keys must hash alike; equals and hashCode both go by userid alone, so userid must
		// be non-null before either runs.
		return userid.hashCode();
	}

	// Override this method
	public boolean equals(Object obj)
	{
		if(obj !=null && obj instanceof UserPK)
		{
			if(((UserPK) obj).userid.equals(userid))
			{
				return true;
			}else
				return false;
		}else
			return false;
	}
}
