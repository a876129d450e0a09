/*
 * Holds one user's account, name, address, contact, type and creation data in public fields that
 * the container persists. ejbCreate fills these fields from the create arguments and sets display
 * itself. Getters return the fields unchanged, except getCrtdon, which turns the date into text.
 * Setters overwrite their field, except setUserID, which accepts only the value already held. The
 * lifecycle callbacks do nothing, so all loading and storing goes through the fields directly.
 */
package miritor;

import java.sql.Date;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * User entity bean with container-managed fields: the public fields are what the container reads
 * and writes.
 */
public class UserBean implements EntityBean
{
	/**
	 * Key field: after creation setUserID rejects any different value, so it stays fixed for the
	 * life of the entity.
	 */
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
	 * The only java.sql.Date field. ejbCreate and setdate write it, and getCrtdon reads it back as
	 * a string.
	 */
	public Date crtdon;
	public String crtdby;
	/**
	 * Not a create argument: ejbCreate sets it to "ALL", and after that only setDisplay changes
	 * it.
	 */
	public String display;

	/**
	 * setEntityContext sets it and unsetEntityContext clears it; no other method here reads it.
	 */
	public EntityContext context;

	/**
	 * Arguments in the order UserHome.create takes them. Every new user starts with display "ALL";
	 * the container forms the key from userid.
	 */
	public UserPK ejbCreate(String userid, String password, String locid, String fname, String mname, String lname, String add1, String add2, String city, String state, String country, String pin, String phwork, String phhome, String cell, String fax, String email, String desig, String usertype, Date crtdon, String crtdby)
	{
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
		this.display = "ALL";
		return null;
	}

	/**
	 * Returns true whatever the fields hold, so any caller using it to decide whether state
	 * changed sees every instance as modified.
	 */
	public boolean isModified()
	{
		return true;
	}
	/**
	 * Must keep the same parameter types and order as ejbCreate. The home looks up both methods by
	 * reflection with one shared type list, so a mismatch makes that lookup fail.
	 */
	public void ejbPostCreate(String userid, String password, String locid, String fname, String mname, String lname, String add1, String add2, String city, String state, String country, String pin, String phwork, String phhome, String cell, String fax, String email, String desig, String usertype, Date crtdon, String crtdby) {}
	public String getUserID() { return userid; }
	public String getPassword() { return password; }
	public String getLocID() { return locid; }
	public String getFname() { return fname; }
	public String getMname() { return mname; }
	public String getLname() { return lname; }
	public String getAdd1() { return add1; }
	public String getAdd2() { return add2; }
	public String getCity() { return city; }
	public String getState() { return state; }
	public String getCountry() { return country; }
	public String getPin() { return pin; }
	public String getPhwork() { return phwork; }
	public String getPhhome() { return phhome; }
	public String getCell() { return cell; }
	public String getFax() { return fax; }
	public String getEmail() { return email; }
	public String getDesig() { return desig; }
	public String getUserType() { return usertype; }
	public String getCrtdby() { return crtdby; }
	/**
	 * yyyy-mm-dd; a null date throws NullPointerException.
	 */
	public String getCrtdon() { return crtdon.toString(); }
	public String getDisplay() { return display; }

	/**
	 * An equal value passes and is reassigned. For example, with current userid "u1", the argument
	 * "u1" succeeds, while "u2" throws before any field changes.
	 */
	public void setUserID(String userid) { if (!this.userid.equals(userid)) throw new IllegalStateException("The primary key of an entity cannot change"); this.userid = userid; }
	public void setPassword(String password) { this.password = password; }
	public void setLocID(String locid) { this.locid = locid; }
	public void setFname(String fname) { this.fname = fname; }
	public void setMname(String mname) { this.mname = mname; }
	public void setLname(String lname) { this.lname = lname; }
	public void setAdd1(String add1) { this.add1 = add1; }
	public void setAdd2(String add2) { this.add2 = add2; }
	public void setCity(String city) { this.city = city; }
	public void setState(String state) { this.state = state; }
	public void setCountry(String country) { this.country = country; }
	public void setPin(String pin) { this.pin = pin; }
	public void setPhwork(String phwork) { this.phwork = phwork; }
	public void setPhhome(String phhome) { this.phhome = phhome; }
	public void setCell(String cell) { this.cell = cell; }
	public void setFax(String fax) { this.fax = fax; }
	public void setEmail(String email) { this.email = email; }
	public void setDesig(String desig) { this.desig = desig; }
	public void setUserType(String usertype) { this.usertype = usertype; }
	public void setCrtdby(String crtdby) { this.crtdby = crtdby; }
	public void setDisplay(String display) { this.display = display; }
	/**
	 * The only way to change crtdon after creation. Its name and its Date parameter do not pair
	 * with getCrtdon, which returns a String.
	 */
	public void setdate(Date crtdon) { this.crtdon = crtdon; }

	/**
	 * These stay empty because the fields themselves are the persistent state; moving data to and
	 * from storage is left to the container.
	 */
	public void ejbActivate() {}
	public void ejbPassivate() {}
	public void ejbLoad() {}
	public void ejbStore() {}
	public void ejbRemove() {}

	/**
	 * Keeps the context until unsetEntityContext sets it back to null.
	 */
	public void setEntityContext(EntityContext ec) { context = ec; }
	public void unsetEntityContext() { context = null; }
}
