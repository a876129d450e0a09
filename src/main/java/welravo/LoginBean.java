/*
 * Entity bean for a user profile row whose state lives in public fields. ejbCreate copies all
 * twenty-one create arguments into those fields, and two getters expose the password and the user
 * type. The load, store, activation and removal callbacks are empty, leaving persistence to the
 * container. The context is held only between setEntityContext and unsetEntityContext.
 */
package welravo;

import java.sql.Date;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Login view of a user profile row, with container-managed fields: the public fields are what the
 * container reads and writes.
 */
public class LoginBean implements EntityBean
{
	public String userid;
	public String password;
	public String locid;
	public String fname;
	public String mname;
	public String lname;
	public String add1;
	public String add2;
	public String city;
	public String state;
	public String country;
	public String pin;
	public String phwork;
	public String phhome;
	public String cell;
	public String fax;
	public String email;
	public String desig;
	public String usertype;
	/**
	 * crtdon is the only java.sql.Date field; every other field is a String.
	 */
	public Date crtdon;
	public String crtdby;

	public EntityContext context;

	/**
	 * Returns null, as container-managed creates do; the container forms the key from userid.
	 */
	public LoginPK ejbCreate(String userid, String password, String locid, String fname, String mname, String lname, String add1, String add2, String city, String state, String country, String pin, String phwork, String phhome, String cell, String fax, String email, String desig, String usertype, Date crtdon, String crtdby)
	{
		// Each argument goes into the field of the same name. A null argument leaves that field
		// null.
		this.userid = userid;
		this.password = password;
		this.locid = locid;
		this.fname = fname;
		this.mname = mname;
		this.lname = lname;
		this.add1 = add1;
		this.add2 = add2;
		this.city = city;
		this.state = state;
		this.country = country;
		this.pin = pin;
		this.phwork = phwork;
		this.phhome = phhome;
		this.cell = cell;
		this.fax = fax;
		this.email = email;
		this.desig = desig;
		this.usertype = usertype;
		this.crtdon = crtdon;
		this.crtdby = crtdby;
		return null;
	}

	/**
	 * Returns true for every instance on every call, so no check of this flag ever finds the bean
	 * unchanged.
	 */
	public boolean isModified()
	{
		return true;
	}
	/**
	 * Empty, but its parameter list must match ejbCreate's exactly, because the home looks both
	 * methods up with the same twenty-one types.
	 */
	public void ejbPostCreate(String userid, String password, String locid, String fname, String mname, String lname, String add1, String add2, String city, String state, String country, String pin, String phwork, String phhome, String cell, String fax, String email, String desig, String usertype, Date crtdon, String crtdby) {}
	public String getPassword() { return password; }
	public String getUserType() { return usertype; }

	public void ejbActivate() {}
	public void ejbPassivate() {}
	public void ejbLoad() {}
	public void ejbStore() {}
	public void ejbRemove() {}

	/**
	 * The context is held in a public field and cleared on unset, so it is null outside that
	 * window.
	 */
	public void setEntityContext(EntityContext ec) { context = ec; }
	public void unsetEntityContext() { context = null; }
}
