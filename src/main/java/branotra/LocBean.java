/*
 * Holds one location record as an entity bean whose public fields the container persists.
 * ejbCreate fills every field from its arguments except display, which it sets to "ALL". The
 * getters and setters then read and write those same fields. The empty lifecycle callbacks leave
 * loading and storing to the container. setLocID accepts only the value the key already holds.
 */
package branotra;

import java.sql.Date;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Location entity bean with container-managed fields: the public fields are what the container
 * reads and writes.
 */
public class LocBean implements EntityBean
{
	public String locid;
	public String locname;
	public String add1;
	public String add2;
	public String city;
	public String country;
	public String phnumber;
	public Date crtdon;
	public String crtdby;
	public String display;

	public EntityContext context;

	/**
	 * Arguments in the order LocHome.create takes them. Every new location starts with display
	 * "ALL"; the container forms the key from locid.
	 */
	public LocPK ejbCreate(String locid, String locname, String add1, String add2, String city, String country, String phnumber, String crtdby, Date crtdon)
	{
		this.locid = locid;
		this.locname = locname;
		this.add1 = add1;
		this.add2 = add2;
		this.city = city;
		this.country = country;
		this.phnumber = phnumber;
		this.crtdby = crtdby;
		this.crtdon = crtdon;
		this.display = "ALL";
		// Returning null is what container-managed persistence expects from ejbCreate.
		return null;
	}

	/**
	 * Returns true on every call, whether or not any setter has run.
	 */
	public boolean isModified()
	{
		return true;
	}
	public void ejbPostCreate(String locid, String locname, String add1, String add2, String city, String country, String phnumber, String crtdby, Date crtdon) {}
	public String getLocID() { return locid; }
	public String getLocName() { return locname; }
	public String getAdd1() { return add1; }
	public String getAdd2() { return add2; }
	public String getCity() { return city; }
	public String getCountry() { return country; }
	public String getPhnumber() { return phnumber; }
	public String getCrtdby() { return crtdby; }
	/**
	 * yyyy-mm-dd; a null date throws NullPointerException.
	 */
	public String getCrtdon() { return crtdon.toString(); }
	public String getDisplay() { return display; }

	/**
	 * Equal values pass: setLocID("L1") on a bean holding "L1" succeeds, while setLocID("L2")
	 * throws. A bean whose locid is null throws NullPointerException instead.
	 */
	public void setLocID(String locid) { if (!this.locid.equals(locid)) throw new IllegalStateException("The primary key of an entity cannot change"); this.locid = locid; }
	public void setLocName(String locname) { this.locname = locname; }
	public void setAdd1(String add1) { this.add1 = add1; }
	public void setAdd2(String add2) { this.add2 = add2; }
	public void setCity(String city) { this.city = city; }
	public void setCountry(String country) { this.country = country; }
	public void setPhnumber(String phnumber) { this.phnumber = phnumber; }
	public void setCrtdby(String crtdby) { this.crtdby = crtdby; }
	/**
	 * Writes crtdon, the field getCrtdon reads back as text.
	 */
	public void setdate(Date crtdon) { this.crtdon = crtdon; }
	public void setDisplay(String display) { this.display = display; }

	/**
	 * Empty because the container, not the bean, moves field values to and from storage.
	 */
	public void ejbActivate() {}
	public void ejbPassivate() {}
	public void ejbLoad() {}
	public void ejbStore() {}
	public void ejbRemove() {}

	public void setEntityContext(EntityContext ec) { context = ec; }
	public void unsetEntityContext() { context = null; }
}
