/*
 * Acts as one session facade over ten remote entity homes (User, Login, Loc, Bin, RBin, CmtMst,
 * CmtHw, CmtSw, CmpMst, CmpHw and CmpSw) and turns their create, find, update and remove calls
 * into int status codes or fixed-layout String arrays. Each business method builds its own JNDI
 * InitialContext, looks up one home, calls a finder or create on it, and maps the checked
 * exceptions it catches to codes or to messages in reserved array slots. Other exceptions are
 * rethrown as EJBException. Each get method fills the same array slots that its modify method
 * reads back, so a caller can edit the array it was given and pass it back. Create methods for
 * records keyed by an integer serial read every existing serial, sort them and use the highest
 * plus one, falling back to a fixed seed when none exist. The status code, loop counters, swap
 * slot and last finder enumeration are instance fields that each call overwrites rather than
 * locals.
 */
package melnozo;

import telnelin.BinHome;
import telnelin.BinPK;
import telnelin.BinRemote;

import peldero.CmtHwHome;
import peldero.CmtHwPK;
import peldero.CmtHwRemote;

import peltarix.CmtMstHome;
import peltarix.CmtMstPK;
import peltarix.CmtMstRemote;

import renrezo.CmpHwHome;
import renrezo.CmpHwPK;
import renrezo.CmpHwRemote;

import melmevia.CmpMstHome;
import melmevia.CmpMstPK;
import melmevia.CmpMstRemote;

import sybevio.CmpSwHome;
import sybevio.CmpSwPK;
import sybevio.CmpSwRemote;

import ellatec.CmtSwHome;
import ellatec.CmtSwPK;
import ellatec.CmtSwRemote;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import welravo.LoginHome;
import welravo.LoginPK;
import welravo.LoginRemote;

import branotra.LocHome;
import branotra.LocPK;
import branotra.LocRemote;

import norlenex.RBinHome;
import norlenex.RBinPK;
import norlenex.RBinRemote;

import miritor.UserHome;
import miritor.UserPK;
import miritor.UserRemote;

/**
 * Keeps no home or naming context between calls; the fields below are scratch values that
 * whichever method runs last leaves behind, so a caller must read results from return values and
 * never from these fields.
 */
public class UserSBean implements SessionBean {
    /**
     * Set by the container through setSessionContext; the business methods do not read it.
     */
    private SessionContext ctx;

    //User
    public int ret;
    /**
     * findByUserPswd stores the looked-up user type and stored password here, and they stay on the
     * bean after that call returns.
     */
    public String ut = null, pswd = null;
    /**
     * ejbCreate sets each of these to null; createUser takes parameters with the same names, which
     * hide these fields inside that method.
     */
    public String userid,password,locid,fname,mname,lname,add1,add2,city,state,country,pin,phwork,phhome,cell,fax,email,desig,usertype,crtdby,crtdon;

    //Loc
    public String locname,phnum;

    //Bin, RBin and serial numbers
    public int binsno,rbinsno,bs,rbs,cmthsno,cmtssno,cmphsno,cmpssno;
    public String bincompl,lmodby,lmodon,remarks,cmtid,rbincompl,entdt,actretdt,expretdt;

    //CmtMst, CmtHw and CmtSw
    public String cmtname,cmttype,cmtstatus,cmtmanf,cmtpurf,cmtpuron;
    public float cmtprice;
    public String enton,entby,mod,ver,serial,cmtswdt;

    //CmpMst
    public String cmpid,cmpname,cmpswpno,cmphwpno,cmpassby,cmpasson;

    /**
     * Holds the Enumeration from the most recent collection finder; list and create methods assign
     * and drain it within the same call, so after return it is already exhausted.
     */
    public Enumeration enums;

    /**
     * Package-level counters and swap slot shared by the serial scans in the create methods and by
     * getCmpHwSerialNo and getCmpSwSerialNo; chw and csw also carry the serial computed by
     * createCmpHw and createCmpSw.
     */
    int i,j,chw,temp,csw;

    public EntityContext context;

    /**
     * Container create callback that puts every field in a known starting state: strings null,
     * numbers zero, and chw and csw at their seeds.
     */
    public void ejbCreate()
    {
        ret=0;

        //for login
        userid = null;
        password = null;

        // for user details
        locid = null;
        fname = null;
        mname = null;
        lname = null;
        add1 = null;
        add2 = null;
        city = null;
        state = null;
        country = null;
        pin = null;
        phwork = null;
        phhome = null;
        cell = null;
        fax = null;
        email = null;
        desig = null;
        usertype = null;
        crtdon = null;
        crtdby = null;

        locname = null;
        phnum = null;
        binsno = 0;
        bincompl = null;
        lmodby = null;
        lmodon = null;
        remarks = null;
        cmtid = null;
        rbinsno = 0;
        rbincompl = null;
        entdt = null;
        expretdt = null;
        actretdt = null;
        enums = null;
        bs = 0;
        rbs = 0;

        // for Cmt Mst
        cmtprice = 0f;
        cmtname = null;
        cmttype = null;
        cmtstatus = null;
        cmtmanf = null;
        cmtpurf = null;
        cmtpuron = null;
        enton = null;
        entby = null;

        //for CmtHw
        mod = null;
        cmthsno = 0;

        //for CmtSw
        cmtssno = 0;
        ver = null;
        serial = null;
        cmtswdt = null;

        //for CmpMst
        cmpid = null;
        cmpname = null;
        cmpswpno = null;
        cmphwpno = null;
        cmpassby = null;
        cmpasson = null;
        cmphsno = 0;
        cmpssno = 0;

        i = 0;
        j = 0;
        // 3000 and 2000 are the same fallback serials that createCmpHw and createCmpSw assign
        // before their scans, so these starting values are overwritten on every create.
        chw = 3000;
        temp = 0;
        csw = 2000;
    }


//==========for Login=========================================================

    public int findByUserPswd(String userid,String pswd1)
    {
        // Checks a password against the Login record for userid and returns a code: 1, 2, 3 or 4
        // when the password matches and the stored type equals "MA", "PM", "HA" or "NU", 0 for a
        // match with any other type, 5 for a wrong password, 6 for a RemoteException and 7 when no
        // login has that id. Example: stored type "HA" with the right password yields 3.
        try
        {
            // Each method builds this same two-entry environment, naming the WebLogic JNDI context
            // factory and the local server's t3 URL; nothing is cached, so each call creates a new
            // InitialContext.
            Hashtable env=new Hashtable();
            env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
            env.put(Context.PROVIDER_URL,"t3://localhost:7001");

            // Creating the context can throw NamingException, which the outer catch turns into
            // EJBException instead of a status code.
            final InitialContext cont= new InitialContext(env);

            //for the reference in ejb-jar.xml
            LoginHome h = null;

            try
            {
                // A failed lookup only prints a line and leaves h null, so the finder call below
                // throws NullPointerException, which the outer catch rethrows as EJBException; the
                // same pattern recurs in every method that wraps its lookup in a try.
                h=(LoginHome)cont.lookup("java:comp/env/ejb/LoginHome");
            }
            catch(Exception e)
            {System.out.println("Cannot look up");}

            //the user id is the primary key
            LoginPK lpk = new LoginPK();
            lpk.userid = userid;

            try
            {
                // The primary-key finder either returns the remote object or throws
                // FinderException, which becomes code 7 below.
                LoginRemote lr = h.findByPrimaryKey(lpk);
                // Stored in fields rather than locals, so type and password remain on the bean
                // until the next login check overwrites them.
                ut = lr.getUserType();
                pswd = lr.getPassword();

                // pswd1 is the receiver of equals, so a null argument throws NullPointerException
                // and becomes EJBException; a null stored password just fails to match and gives
                // 5.
                if(pswd1.equals(pswd))//if the password matches, return the code of the user type
                {
                    // Exact, case-sensitive string comparisons; a null stored type throws
                    // NullPointerException here, which ends in EJBException rather than a code.
                    if(ut.equals("MA"))
                        ret = 1;
                    else if(ut.equals("PM"))
                        ret = 2;
                    else if(ut.equals("HA"))
                        ret = 3;
                    else if(ut.equals("NU"))
                        ret = 4;
                    else
                        ret = 0;
                }
                else
                {
                    // Code 5 is returned whatever the stored user type is, so a caller cannot tell
                    // the account type from a failed check.
                    ret = 5;
                }
            }
            catch(RemoteException r){ret = 6;}
            catch(FinderException f){ret = 7;}
        }
        catch(Exception e)
        {
            // Only RemoteException and FinderException from the inner block become codes;
            // NamingException and runtime exceptions arrive here and reach the caller as the
            // container's system exception.
            throw new EJBException(e);
        }

        return ret;
    }


//========================for User===================================================

    public int createUser(String userid,String password,String locid,String fname,String mname,String lname,String add1,String add2,String city,String state,String country,String pin,String phwork,String phhome,String cell,String fax,String email,String desig,String usertype,String crtdon,String crtdby)
    {
        // Creates a user record through UserHome.create and returns 10 on success, 11 on
        // RemoteException and 12 when the home throws CreateException.
        try
        {
            UserHome h=null;

            // Parsed before the inner try, so a crtdon not written as hyphenated year-month-day
            // makes Date.valueOf throw IllegalArgumentException, which goes straight to the outer
            // catch as EJBException and not as a status code.
            java.sql.Date datetocrt = java.sql.Date.valueOf(crtdon);

            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");

                final InitialContext ctx2= new InitialContext(env);

                //for the reference in ejb-jar.xml
                try
                {
                    h=(UserHome)ctx2.lookup("java:comp/env/ejb/UserHome");
                }
                catch(Exception e)
                {System.out.println("Cannot look up");}

                // Arguments must follow the home's create signature exactly: the twenty string
                // fields in order, then the parsed creation date, then the creator id last.
                h.create(userid,password,locid,fname,mname,lname,add1,add2,city,state,country,pin,phwork,phhome,cell,fax,email,desig,usertype,datetocrt,crtdby);

                ret = 10; //user is created Successfully
            }
            catch(RemoteException a)
            {ret=11;}
            catch(CreateException r)
            {ret=12;}
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }

        return ret;
    }


//===========================================================

    public String[] getDetails(String cuserid)
    {
        // Returns a 24-slot array for one user: slot 0 stays null, slots 1 to 21 hold the id
        // followed by the stored fields in the order modifyUser reads them, slot 22 gets a message
        // on RemoteException and slot 23 on FinderException.
        try
        {
            // Slots never written stay null, so a caller detects failure by testing slots 22 and
            // 23 rather than the data slots.
            String[] det=new String[24];
            UserHome h = null;
            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx= new InitialContext(env);

                try
                {
                    h=(UserHome)ctx.lookup("java:comp/env/ejb/UserHome");
                }
                catch(Exception e)
                {System.out.println("Cannot look up");}

                UserPK k=new UserPK();
                k.userid=cuserid;
                UserRemote ident=h.findByPrimaryKey(k);

                // Slot 1 repeats the requested id instead of reading it back from the entity.
                det[1]=cuserid;
                det[2]=ident.getPassword();
                det[3]=ident.getLocID();
                det[4]=ident.getFname();
                det[5]=ident.getMname();
                det[6]=ident.getLname();
                det[7]=ident.getAdd1();
                det[8]=ident.getAdd2();
                det[9]=ident.getCity();
                det[10]=ident.getState();
                det[11]=ident.getCountry();
                det[12]=ident.getPin();
                det[13]=ident.getPhwork();
                det[14]=ident.getPhhome();
                det[15]=ident.getCell();
                det[16]=ident.getFax();
                det[17]=ident.getEmail();
                det[18]=ident.getDesig();
                det[19]=ident.getUserType();
                det[20]=ident.getCrtdon();
                det[21]=ident.getCrtdby();
            }
            catch( FinderException e)
            {
                // The finder throws before any slot is filled, so a missing user returns an array
                // whose only non-null entry is slot 23.
                det[23]="The current user is not found";
            }
            catch( RemoteException e)
            {
                // A RemoteException from any getter midway leaves the earlier slots filled and the
                // later ones null alongside this message.
                det[22]="remote exception has occured";
            }

            return det;
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }
    }

//======================================================================================================================================

    public int modifyUser(String[] userad2)
    {
        // Takes an array in getDetails layout, finds the user whose id is in slot 1 and writes
        // slots 1 to 21 back through the remote setters; returns 41 on success, 42 on
        // RemoteException and 43 when no user has that id.
        try
        {
            UserHome h = null;
            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx= new InitialContext(env);

                try
                {
                    h=(UserHome)ctx.lookup("java:comp/env/ejb/UserHome");
                }
                catch(Exception e)
                {System.out.println("Cannot look up");}

                UserPK k=new UserPK();
                // Slot 1 serves both as the lookup key and as the value written back by setUserID,
                // so the record's id stays the same.
                k.userid=userad2[1];

                UserRemote ident=h.findByPrimaryKey(k);

                // Each setter is a separate remote call, so an exception partway through leaves
                // the fields already set in place while the rest keep their old values.
                ident.setUserID(userad2[1]);
                ident.setPassword(userad2[2]);
                ident.setLocID(userad2[3]);
                ident.setFname(userad2[4]);
                ident.setMname(userad2[5]);
                ident.setLname(userad2[6]);
                ident.setAdd1(userad2[7]);
                ident.setAdd2(userad2[8]);
                ident.setCity(userad2[9]);
                ident.setState(userad2[10]);
                ident.setCountry(userad2[11]);
                ident.setPin(userad2[12]);
                ident.setPhwork(userad2[13]);
                ident.setPhhome(userad2[14]);
                ident.setCell(userad2[15]);
                ident.setFax(userad2[16]);
                ident.setEmail(userad2[17]);
                ident.setDesig(userad2[18]);
                ident.setUserType(userad2[19]);
                // Slot 20 must be a hyphenated year-month-day string; otherwise
                // IllegalArgumentException occurs after nineteen setters have run and the caller
                // receives EJBException, not a code.
                java.sql.Date crtdon = java.sql.Date.valueOf(userad2[20]);
                ident.setdate(crtdon);
                ident.setCrtdby(userad2[21]);

                ret=41;
            }
            catch( FinderException e)
            {
                ret=43;
            }
            catch( RemoteException e)
            {
                ret=42;
            }

            return ret;
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }
    }


//====================================================================

    public int deleteUser(String cuserid)
    {
        // Removes the user with the given id and returns 21 on success, 22 when remove itself
        // throws, 23 for a RemoteException from the finder and 24 when no user has that id.
        try
        {
            UserHome h=null;

            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");

                final InitialContext ctx2= new InitialContext(env);

                // Uses the global JNDI name instead of the java:comp/env reference, and with no
                // catch of its own, so a failed lookup surfaces as EJBException.
                h=(UserHome)ctx2.lookup("UserHome");

                UserPK p=new UserPK();
                p.userid = cuserid;

                // The finder's checked exceptions are caught by the catches after the inner try,
                // which give 23 or 24.
                UserRemote ui=h.findByPrimaryKey(p);
                try
                {
                    // Any exception from remove, RemoteException included, lands in the inner
                    // catch-all and yields 22 rather than 23.
                    ui.remove();
                    ret = 21; //user Deleted Successfully
                }
                catch(Exception a)
                {
                    // Code 22 is the only result that shows the record was found but still not
                    // removed.
                    ret = 22;
                }
            }
            catch(RemoteException a)
            {ret=23;}
            catch(FinderException r)
            {ret=24;}
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }

        return ret;
    }


//=====================================================================

    public String[] getAllUsers()
    {
        // Fills a fixed 200-slot array from index 0 with the id of each user that the finder
        // returns for "ALL", leaving null after the last id; this local i hides the field i.
        try
        {
            int i = 0;

            // The array never grows; an index of 200 throws ArrayIndexOutOfBoundsException inside
            // the loop and is reported through the inner catch.
            String[] det1=new String[200];
            UserHome h = null;
            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx= new InitialContext(env);

                try
                {
                    h=(UserHome)ctx.lookup("java:comp/env/ejb/UserHome");
                }
                catch(Exception e)
                {System.out.println("Cannot look up");}

                try
                {
                    // A null h from a failed lookup throws here, so that case is also reported in
                    // slot 197.
                    enums=h.findByDisplay("ALL");
                    while(enums.hasMoreElements())
                    {
                        UserRemote r=(UserRemote) enums.nextElement();

                        det1[i]=r.getUserID();
                        i++;
                    }
                }
                catch( Exception e)
                {
                    // Any failure during iteration, including a 201st user, writes this message
                    // into slot 197 and may overwrite an id already stored there.
                    det1[197]="Some problem in the Enums - ";
                }
            }
            catch(Exception e)
            {
                // Because the inner try catches everything, this slot 198 is reached mainly when
                // building the InitialContext throws.
                det1[198]="remote exception has occured or finder";
            }

            return det1;
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }
    }


//===============================================================

    public String[] getUsersInLocID(String locid_id)
    {
        try
        {
            // Works like getAllUsers but with only the ids that findByUserInLoc returns for the
            // given location id; it uses the same 200 fixed slots and the same messages in slots
            // 197 and 198.
            int i = 0;

            String[] det1=new String[200];
            UserHome h = null;
            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx= new InitialContext(env);

                try
                {
                    h=(UserHome)ctx.lookup("java:comp/env/ejb/UserHome");
                }
                catch(Exception e)
                {System.out.println("Cannot look up");}

                try
                {
                    // A FinderException from this finder is not told apart from other failures; it
                    // ends up as the slot 197 message.
                    enums=h.findByUserInLoc(locid_id);

                    while(enums.hasMoreElements())
                    {
                        UserRemote r=(UserRemote) enums.nextElement();

                        det1[i]=r.getUserID();
                        i++;
                    }
                }
                catch( Exception e)
                {
                    det1[197]="Some problem in the Enums - ";
                }
            }
            catch(Exception e)
            {
                det1[198]="remote exception has occured or finder";
            }

            return det1;
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }
    }

//========================for Loc===================================================

    public String[] getAllLoc()
    {
        try
        {
            // Collects every location id into an array that starts at 99 slots and doubles
            // whenever only one slot is left free, so either catch can still write its message one
            // slot past the current i.
            int i = 0;

            String[] det=new String[99];
            LocHome h = null;
            try
            {
                // The println calls here and in the loop trace progress to standard output and
                // have no effect on the result.
                System.out.println("in UserSBean:1");

                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx= new InitialContext(env);

                try
                {
                    h=(LocHome)ctx.lookup("java:comp/env/ejb/LocHome");
                }
                catch(Exception e)
                {
                    System.out.println("Cannot look up");
                }

                try
                {
                    // A null home from the lookup throws here and ends in the inner catch, which
                    // writes its message after the ids collected so far.
                    enums=h.findByDisplay("ALL");

                    while(enums.hasMoreElements())
                    {
                        // Example: with 98 ids stored, i is 98, i + 1 equals the length of 99, so
                        // the array becomes 198 long before the 99th id is written.
                        if (i + 1 == det.length) det = Arrays.copyOf(det, 2 * det.length);
                        LocRemote r=(LocRemote) enums.nextElement();
                        System.out.println(" in UserBean2:");
                        det[i]=r.getLocID();
                        System.out.println("det1[i]"+det[i]);
                        i++;
                    }
                }
                catch( Exception e)
                {
                    // The pre-increment skips one index, leaving a null between the last id and
                    // the message; with ids at 0 and 1, a failure on the third element puts the
                    // message at index 3 and leaves index 2 null.
                    det[++i]="Some problem in the Enums - ";
                }
            }
            catch(Exception e)
            {
                // If the InitialContext cannot be built, i is still 0 and the message lands at
                // index 1 with index 0 null.
                det[++i]="remote exception has occured or finder";
            }

            return det;
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }
    }


//===================================================================================

    public String[] getLocDetails(String clocid)
    {
        try
        {
            // Returns a 12-slot array for one location: slot 0 null, slot 1 the id, slots 2 to 9
            // the name, two address lines, city, country, phone, creator and creation date, slot
            // 10 a remote-failure message and slot 11 the not-found message.
            String[] detl=new String[12];
            LocHome h = null;
            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx= new InitialContext(env);

                try
                {
                    h=(LocHome)ctx.lookup("java:comp/env/ejb/LocHome");
                }
                catch(Exception e)
                {System.out.println("Cannot look up");}

                LocPK k=new LocPK();
                k.locid=clocid;
                LocRemote loc=h.findByPrimaryKey(k);

                // Slot 1 echoes the argument; the remaining slots come from the remote getters in
                // the order modifyLoc reads them back.
                detl[1]=clocid;
                detl[2]=loc.getLocName();
                detl[3]=loc.getAdd1();
                detl[4]=loc.getAdd2();
                detl[5]=loc.getCity();
                detl[6]=loc.getCountry();
                detl[7]=loc.getPhnumber();
                detl[8]=loc.getCrtdby();
                detl[9]=loc.getCrtdon();
            }
            catch( FinderException e)
            {
                detl[11]="The current user is not found";
            }
            catch( RemoteException e)
            {
                detl[10]="remote exception has occured";
            }

            return detl;
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }
    }

//=================================================================================================================

    public int modifyLoc(String[] betldet2)
    {
        try
        {
            // Writes slots 1 to 9 of a getLocDetails-style array to the location found by slot 1
            // and returns 51 on success, 52 on RemoteException or 53 when the id is not found.
            LocHome h = null;
            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx= new InitialContext(env);

                try
                {
                    h=(LocHome)ctx.lookup("java:comp/env/ejb/LocHome");
                }
                catch(Exception e)
                {System.out.println("Cannot look up");}

                LocPK k=new LocPK();
                // The same slot gives both the lookup key and the value passed to setLocID, so the
                // key does not move.
                k.locid=betldet2[1];

                LocRemote loc=h.findByPrimaryKey(k);

                loc.setLocID(betldet2[1]);
                loc.setLocName(betldet2[2]);
                loc.setAdd1(betldet2[3]);
                loc.setAdd2(betldet2[4]);
                loc.setCity(betldet2[5]);
                loc.setCountry(betldet2[6]);
                loc.setPhnumber(betldet2[7]);

                // Slot 9 is the creation date and slot 8 the creator, the same as getLocDetails;
                // the date is parsed after seven setters have run, so a malformed date leaves them
                // applied and reaches the caller as EJBException.
                java.sql.Date datetocrt = java.sql.Date.valueOf(betldet2[9]);
                loc.setdate(datetocrt);
                loc.setCrtdby(betldet2[8]);

                ret=51;
            }
            catch( FinderException e)
            {
                ret=53;
            }
            catch( RemoteException e)
            {
                ret=52;
            }

            return ret;
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }
    }


//=======================================================================================================================

    public int deleteLoc(String locid)
    {
        try
        {
            // Removes the location with the given id and returns 61 on success, 62 when remove
            // throws, 63 for a RemoteException from the finder and 64 when the id is unknown.
            LocHome h=null;

            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx2= new InitialContext(env);

                // Global JNDI name with no catch around it, so a naming failure becomes
                // EJBException.
                h=(LocHome)ctx2.lookup("LocHome");
                LocPK p=new LocPK();
                p.locid = locid;

                LocRemote loc=h.findByPrimaryKey(p);
                try
                {
                    loc.remove();
                    ret = 61;
                }
                catch(Exception a)
                {
                    // Code 62 also covers a RemoteException thrown by remove itself, since the
                    // inner catch takes every exception.
                    ret = 62;
                }
            }
            catch(RemoteException a)
            {
                ret=63;
            }
            catch(FinderException r)
            {
                ret=64;
            }
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }

        return ret;
    }

//=====================================================================================

    public int createLoc(String locid,String locname,String add1,String add2,String city,String country,String phnumber,String crtdby,String crtdon)
    {
        try
        {
            // Creates a location and returns 71 on success, 72 on RemoteException and 73 on
            // CreateException.
            LocHome h=null;

            // Parsed outside the inner try, so a malformed crtdon is reported as EJBException
            // before any lookup happens.
            java.sql.Date datetocrt = java.sql.Date.valueOf(crtdon);
            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx= new InitialContext(env);

                try
                {
                    h=(LocHome)ctx.lookup("java:comp/env/ejb/LocHome");
                }
                catch(Exception e)
                {System.out.println("Cannot look up");}
                // The parsed date goes last, after the creator id, which is the reverse of the
                // parameter order of this method.
                h.create(locid,locname,add1,add2,city,country,phnumber,crtdby,datetocrt);
                ret = 71; //location is created Successfully
            }
            catch(RemoteException a)
            {ret=72;}
            catch(CreateException r)
            {ret=73;}
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }

        return ret;
    }

//==========================Bin=============================================================

    public String[] getBinDetails(int binno)
    {
        try
        {
            // Returns a 10-slot array for the bin with the given integer serial: slots 2 to 6 hold
            // the cmt id, complaint, last modifier, last-modified date and remarks, slot 7 a
            // remote-failure message and slot 8 the not-found message; slots 0, 1 and 9 stay null.
            String[] detb=new String[10];
            BinHome h = null;
            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx= new InitialContext(env);

                try
                {
                    h=(BinHome)ctx.lookup("java:comp/env/ejb/BinHome");
                }
                catch(Exception e)
                {System.out.println("Cannot look up");}

                BinPK k=new BinPK();

                k.binsno = binno; //primary key

                // The serial is not echoed into the array, so the caller must keep it to pass to
                // modifyBin or deleteBin.
                BinRemote b=h.findByPrimaryKey(k);

                // Slots start at 2 so that modifyBin can read the same indices from an array taken
                // from here.
                detb[2] = b.getCmtID();
                detb[3] = b.getBinComplaint();
                detb[4] = b.getBinLModBy();
                detb[5] = b.getBinLModOn();
                detb[6] = b.getBinRemarks();
            }
            catch( FinderException g)
            {
                detb[8]="The current user is not found";
            }
            catch( RemoteException l)
            {
                detb[7]="remote exception has occured";
            }

            return detb;
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }
    }//get Bin Details


//========================================================================

    public int getBinCmtDetails(String cmt_id)
    {
        // This local ret hides the field, so unlike most methods this one leaves the bean's ret
        // unchanged; it returns the serial of the bin found by cmt id, 998 on FinderException or
        // 999 on RemoteException.
        int ret;

        BinHome h = null;
        try
        {
            Hashtable env=new Hashtable();
            env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
            env.put(Context.PROVIDER_URL,"t3://localhost:7001");
            final InitialContext ctx= new InitialContext(env);

            try
            {
                h=(BinHome)ctx.lookup("java:comp/env/ejb/BinHome");
            }
            catch(Exception e)
            {System.out.println("Cannot look up");}

            // findByCmtID returns a single remote object, so its serial is read directly without
            // iterating.
            BinRemote b=h.findByCmtID(cmt_id);

            ret = b.getBinSno();
        }
        catch( FinderException g)
        {
            // 998 and 999 are sentinel results returned in place of a serial.
            ret = 998;
        }
        catch( RemoteException l)
        {
            ret = 999;
        }
        catch(Exception e)
        {
            // NamingException and NullPointerException from a failed lookup arrive here and become
            // EJBException.
            throw new EJBException(e);
        }
        return ret;
    }//serial number of the bin entry for a cmt id

//========================================================================================

    public int modifyBin(String[] binad3,int binsn)
    {
        try
        {
            // Updates the bin whose serial is passed separately in binsn, using slots 2 to 6 of a
            // getBinDetails-style array; returns 111 on success, 112 on RemoteException and 113
            // when the serial is not found.
            BinHome h = null;
            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx= new InitialContext(env);

                try
                {
                    h=(BinHome)ctx.lookup("java:comp/env/ejb/BinHome");
                }
                catch(Exception e)
                {System.out.println("Cannot look up");}

                BinPK p=new BinPK();
                // The key comes from the int argument, not from the array, because getBinDetails
                // leaves the serial out of its slots.
                p.binsno = binsn;

                BinRemote b=h.findByPrimaryKey(p);

                b.setCmtID(binad3[2]);
                b.setBinComplaint(binad3[3]);
                b.setBinLModBy(binad3[4]);

                // Slot 5 must be a hyphenated year-month-day date; by then the cmt id, complaint
                // and modifier are already set, and a parse failure reaches the caller as
                // EJBException.
                java.sql.Date binlmodon = java.sql.Date.valueOf(binad3[5]);

                b.setBinLModOn(binlmodon);
                b.setBinRemarks(binad3[6]);

                ret=111;
            }
            catch( FinderException g)
            {
                ret=113;
            }
            catch( RemoteException k)
            {
                ret=112;
            }

            return ret;
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }
    }


//======================================================================

    public int createBin(String bcmtid,String bincompl,String binlmodby,String binlmodon,String binremarks)
    {
        // Local scratch array for the existing bin serials; it starts at 100 slots and doubles
        // when full.
        int a[];
        a=new int[100];

        try
        {
            BinHome h=null;

            java.sql.Date binldon = java.sql.Date.valueOf(binlmodon);

            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx= new InitialContext(env);
                try
                {
                    h=(BinHome)ctx.lookup("java:comp/env/ejb/BinHome");
                }
                catch(Exception e)
                {System.out.println("Cannot look up");}

                // Resets the shared counters because earlier calls leave them holding other
                // values.
                i=0;
                j=0;
                // Seed used when no bin exists yet; the loop overwrites it with each serial it
                // reads.
                binsno=5000;

                // next serial number: sort the existing ones and take the highest plus one
                try
                {
                    // Collects the serial of every row the finder returns for "ALL"; a null home
                    // throws here and ends in the catch below, yet create is still attempted on
                    // the same null home after that catch.
                    enums=h.findByDisplay("ALL");
                    while(enums.hasMoreElements())
                    {
                        BinRemote p=(BinRemote) enums.nextElement();

                        binsno=p.getBinSno();
                        // Grows only once every slot holds a serial: at i = 100 the array becomes
                        // 200 long before the 101st serial is stored.
                        if (i == a.length) a = Arrays.copyOf(a, 2 * i);
                        a[i]=binsno;
                        i++;
                    }

                    temp=0;

                    // Exchange sort into ascending order: each outer pass swaps smaller values
                    // forward until a[x] holds the smallest of the remaining serials.
                    for (int x=0; x < i; x++)
                    {
                        for (int y=x+1; y < i; y++)
                            if (a[x] > a[y])
                            {
                                temp=a[x];
                                a[x]=a[y];
                                a[y]=temp;
                            }//if
                        j++;
                    }//for
                    // Example: serials 5002, 5000 and 5001 sort to 5000, 5001 and 5002, j becomes
                    // 2 and the new bin gets 5003. With no bins, i is 0, a[-1] throws
                    // ArrayIndexOutOfBoundsException, the catch sets 104 and binsno keeps the seed
                    // 5000.
                    j=i-1;
                    binsno=a[j];
                    binsno++;
                }//try
                catch(Exception e)
                {
                    // If iteration fails partway, binsno still holds the last serial read rather
                    // than the highest plus one, and that is the value passed to create.
                    ret = 104;
                }

                // Reached after both a completed scan and the 104 path, so a successful create
                // then overwrites 104 with 101.
                h.create(binsno,bcmtid,bincompl,binlmodby,binldon,binremarks);
                ret = 101; //bin is created Successfully
            }//try
            catch(RemoteException a1)
            {ret=102;}
            catch(CreateException r1)
            {ret=103;}
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }

        return ret;
    }

//=========================================================================================================

    public int deleteBin(int binsn)
    {
        try
        {
            // Removes the bin with the given serial and returns 121 on success, 122 when remove
            // throws, 123 for a RemoteException from the finder and 124 when the serial is
            // unknown.
            BinHome h=null;

            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx2= new InitialContext(env);

                // Global JNDI name with no catch around it, so a naming failure becomes
                // EJBException.
                h=(BinHome)ctx2.lookup("BinHome");
                BinPK p=new BinPK();
                p.binsno = binsn;

                BinRemote b=h.findByPrimaryKey(p);
                try
                {
                    b.remove();
                    ret = 121;
                }
                catch(Exception a)
                {
                    // Every exception from remove, including RemoteException, becomes 122 here
                    // rather than 123.
                    ret = 122;
                }
            }
            catch(RemoteException a)
            {
                ret=123;
            }
            catch(FinderException m)
            {
                ret=124;
            }
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }

        return ret;
    }//removes from bin


//=======================================================================================

    public String[] getRBinDetails(int sno)
    {
        try
        {
            // Returns a 13-slot array for the replaced-bin row with the given serial: slots 2 to 9
            // hold the cmt id, complaint, entry date, expected and actual return dates, last
            // modifier, last-modified date and remarks, slot 10 a remote message, slot 11 the
            // not-found message, and slots 0, 1 and 12 stay null.
            String[] detrb=new String[13];
            RBinHome h = null;
            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx= new InitialContext(env);

                try
                {
                    h=(RBinHome)ctx.lookup("java:comp/env/ejb/RBinHome");
                }
                catch(Exception e)
                {System.out.println("Cannot look up");}

                RBinPK k=new RBinPK();

                k.rbinsno = sno; //primary key

                // As in getBinDetails, the serial is not copied into the array, so the caller
                // keeps it for modifyRBin.
                RBinRemote rb=h.findByPrimaryKey(k);

                detrb[2] = rb.getCmtID();
                detrb[3] = rb.getRBinComplaint();
                detrb[4] = rb.getRBinEntDt();
                detrb[5] = rb.getRBinExpRetDt();
                detrb[6] = rb.getRBinActRetDt();
                detrb[7] = rb.getRBinLModBy();
                detrb[8] = rb.getRBinLModOn();
                detrb[9] = rb.getRBinRemarks();
            }
            catch( FinderException g)
            {
                // The message text mentions a user, but it is written when the replaced-bin serial
                // has no row.
                detrb[11]="The current user is not found";
            }
            catch( RemoteException l)
            {
                detrb[10]="remote exception has occured";
            }

            return detrb;
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }
    }//get RBin Details


//========================================================================

    public int getRBinCmtDetails(String cmt_id)
    {
        // Same scheme as getBinCmtDetails: a local ret that hides the field, the serial found by
        // cmt id, 998 on FinderException and 999 on RemoteException.
        int ret;

        RBinHome h = null;
        try
        {
            Hashtable env=new Hashtable();
            env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
            env.put(Context.PROVIDER_URL,"t3://localhost:7001");
            final InitialContext ctx= new InitialContext(env);

            try
            {
                h=(RBinHome)ctx.lookup("java:comp/env/ejb/RBinHome");
            }
            catch(Exception e)
            {System.out.println("Cannot look up");}

            RBinRemote rb=h.findByCmtID(cmt_id);

            // The serial found here is the key that getRBinDetails, modifyRBin and deleteRBin
            // expect.
            ret = rb.getRBinSno();
        }
        catch( FinderException g)
        {
            ret = 998;
        }
        catch( RemoteException l)
        {
            ret = 999;
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }
        return ret;
    }//serial number of the replaced bin entry for a cmt id

//========================================================================================

    public int modifyRBin(String[] rbin2,int sn)
    {
        try
        {
            // Updates the replaced-bin row with serial sn from slots 2 to 9 of a
            // getRBinDetails-style array; returns 141 on success, 142 on RemoteException and 143
            // when the serial is not found.
            RBinHome h = null;
            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx= new InitialContext(env);

                try
                {
                    h=(RBinHome)ctx.lookup("java:comp/env/ejb/RBinHome");
                }
                catch(Exception e)
                {System.out.println("Cannot look up");}

                RBinPK k=new RBinPK();
                k.rbinsno=sn;

                RBinRemote rb=h.findByPrimaryKey(k);

                // Setters run in slot order, so a malformed date in slot 4, 5, 6 or 8 stops the
                // update after the fields before it have been written and becomes EJBException.
                rb.setCmtID(rbin2[2]);
                rb.setRBinComplaint(rbin2[3]);

                // Slots 4, 5, 6 and 8 each have to be a hyphenated year-month-day date, and none
                // of them may be null.
                java.sql.Date datetocrt = java.sql.Date.valueOf(rbin2[4]);

                rb.setRBinEntDt(datetocrt);

                java.sql.Date datetocrt2 = java.sql.Date.valueOf(rbin2[5]);

                rb.setRBinExpRetDt(datetocrt2);

                java.sql.Date datetocrt3 = java.sql.Date.valueOf(rbin2[6]);

                rb.setRBinActRetDt(datetocrt3);
                rb.setRBinLModBy(rbin2[7]);

                java.sql.Date datetocrt4 = java.sql.Date.valueOf(rbin2[8]);

                rb.setRBinLModOn(datetocrt4);
                rb.setRBinRemarks(rbin2[9]);

                ret=141;
            }
            catch( FinderException g)
            {
                ret=143;
            }
            catch( RemoteException k)
            {
                ret=142;
            }

            return ret;
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }
    }


//=========================ReplacedBin==============================================

    public int createRBin(String rbcmtid,String rbincompl,String entdt,String expretdt,String actretdt,String rbinlmodby,String rbinlmodon,String rbinremarks)
    {
        // Scratch array for existing replaced-bin serials, 100 slots to start and doubled when
        // full.
        int sn[];
        sn=new int[100];

        try
        {
            RBinHome h=null;

            // All four dates are parsed before any lookup, so one malformed string ends the call
            // as EJBException without touching the home.
            java.sql.Date entdtt = java.sql.Date.valueOf(entdt);

            java.sql.Date expretdt2 = java.sql.Date.valueOf(expretdt);

            java.sql.Date actretdt3 = java.sql.Date.valueOf(actretdt);

            java.sql.Date rbinlmodon4 = java.sql.Date.valueOf(rbinlmodon);

            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx= new InitialContext(env);
                try
                {
                    h=(RBinHome)ctx.lookup("java:comp/env/ejb/RBinHome");
                }
                catch(Exception e)
                {System.out.println("Cannot look up");}

                // Counters are reset because other methods share them.
                i=0;
                j=0;
                // Unlike the other create methods, the seed is 0, so when the table is empty the
                // first replaced-bin row gets serial 0.
                rbinsno=0;

                // next serial number: sort the existing ones and take the highest plus one
                try
                {
                    enums=h.findByDisplay("ALL");
                    while(enums.hasMoreElements())
                    {
                        RBinRemote p=(RBinRemote) enums.nextElement();

                        rbinsno=p.getRBinSno();
                        if (i == sn.length) sn = Arrays.copyOf(sn, 2 * i);
                        sn[i]=rbinsno;
                        i++;
                    }

                    temp=0;

                    for (int x=0; x < i; x++)
                    {
                        for (int y=x+1; y < i; y++)
                            if (sn[x] > sn[y])
                            {
                                temp=sn[x];
                                sn[x]=sn[y];
                                sn[y]=temp;
                            }//if
                        j++;
                    }//for
                    // Example: serials 4 and 9 give j = 1 and a new serial of 10; with an empty
                    // table, sn[-1] throws, 134 is set and the seed 0 is kept.
                    j=i-1;
                    rbinsno=sn[j];
                    rbinsno++;
                }//try
                catch(Exception e)
                {
                    // Transient, as in createBin: the create below still runs and replaces 134
                    // with 131, 132 or 133.
                    ret = 134;
                }

                // Argument order is the serial, cmt id, complaint, entry date, expected return,
                // actual return, modifier, last-modified date and remarks.
                h.create(rbinsno,rbcmtid,rbincompl,entdtt,expretdt2,actretdt3,rbinlmodby,rbinlmodon4,rbinremarks);
                ret = 131; //replaced bin is created Successfully
            }//try
            catch(RemoteException a5)
            {ret=132;}
            catch(CreateException r5)
            {ret=133;}
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }

        return ret;
    }//create


//=====================================================================================

    public int deleteRBin(int rbinsn)
    {
        try
        {
            // Removes the replaced-bin row with the given serial and returns 151 on success, 152
            // when remove throws, 153 for a RemoteException from the finder and 154 when the
            // serial is unknown.
            RBinHome h=null;

            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx2= new InitialContext(env);

                // Global JNDI name with no catch around it, so a naming failure becomes
                // EJBException.
                h=(RBinHome)ctx2.lookup("RBinHome");
                RBinPK p=new RBinPK();
                p.rbinsno = rbinsn;

                RBinRemote rb=h.findByPrimaryKey(p);
                try
                {
                    rb.remove();
                    ret = 151;
                }
                catch(Exception a)
                {
                    ret = 152;
                }
            }
            catch(RemoteException a)
            {
                ret=153;
            }
            catch(FinderException m)
            {
                ret=154;
            }
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }

        return ret;
    }//removes from replaced bin


//========================================================================

    public String[] getRBinAllCmtID()
    {
        try
        {
            // Collects the cmt id of every row the finder returns for "ALL", growing a 200-slot
            // array whenever only one slot is free; the order follows the enumeration, and a cmt
            // id appears once per row that carries it.
            int i = 0;

            String[] det1=new String[200];
            RBinHome h = null;
            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx= new InitialContext(env);

                try
                {
                    h=(RBinHome)ctx.lookup("java:comp/env/ejb/RBinHome");
                }
                catch(Exception e)
                {System.out.println("Cannot look up");}

                try
                {
                    enums=h.findByDisplay("ALL");
                    while(enums.hasMoreElements())
                    {
                        // Example: with 199 ids stored, 199 + 1 equals 200, so the array doubles
                        // to 400 before the 200th id is written.
                        if (i + 1 == det1.length) det1 = Arrays.copyOf(det1, 2 * det1.length);
                        RBinRemote r=(RBinRemote) enums.nextElement();

                        det1[i]=r.getCmtID();
                        i++;
                    }
                }
                catch( Exception e)
                {
                    // As in getAllLoc, the message lands one index past the next free slot,
                    // leaving a null gap.
                    det1[++i]="Some problem in the Enums - ";
                }
            }
            catch(Exception e)
            {
                det1[++i]="remote exception has occured or finder";
            }

            return det1;
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }
    }


//=========================cmtmst ==============================================

    public int createCmtMst(String cmt_id,String nameofcmt,String typeofcmt,String crrtrn_ntrn,String loc_id,String cmtmanufby,float price_cmt,String purfrom ,String puron2,String crtdon1,String crtdby1)
    {
        try
        {
            // Creates a cmt master record and returns 161 on success, 162 on RemoteException and
            // 163 on CreateException.
            CmtMstHome h=null;
            // Both dates are parsed up front, so a malformed entry date or purchase date ends the
            // call as EJBException before any lookup.
            java.sql.Date enton = java.sql.Date.valueOf(crtdon1);
            java.sql.Date puron = java.sql.Date.valueOf(puron2);

            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx= new InitialContext(env);

                try
                {
                    h=(CmtMstHome)ctx.lookup("java:comp/env/ejb/CmtMstHome");
                }
                catch(Exception e)
                {
                    System.out.println("Cannot look up");
                }

                // The purchase date is passed before the entry date, in the reverse of their order
                // in the parameter list.
                h.create(cmt_id,nameofcmt,typeofcmt,crrtrn_ntrn,loc_id,cmtmanufby,price_cmt,purfrom ,puron,enton,crtdby1);

                ret = 161; //cmt mst is created Successfully
            }
            catch(RemoteException a)
            {ret=162;}
            catch(CreateException r)
            {ret=163;}
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }

        return ret;
    }

//=========================================================================

    public String[] getCmtMstDet(String cmt_id)
    {
        try
        {
            // Returns a 14-slot array: slot 1 the id, slots 2 to 11 name, type, status, location
            // id, manufacturer, price, purchase source, purchase date, entry date and entering
            // user, slot 12 a remote message, slot 13 the not-found message, and slot 0 null.
            String[] det1=new String[14];
            CmtMstHome h = null;
            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx= new InitialContext(env);

                try
                {
                    h=(CmtMstHome)ctx.lookup("java:comp/env/ejb/CmtMstHome");
                }
                catch(Exception e)
                {System.out.println("Cannot look up");}

                CmtMstPK k=new CmtMstPK();
                k.cmtid = cmt_id;

                CmtMstRemote cmst=h.findByPrimaryKey(k);

                det1[1] = cmst.getCmtID();
                det1[2] = cmst.getCmtName();
                det1[3] = cmst.getCmtType();
                det1[4] = cmst.getCmtStatus();
                det1[5] = cmst.getLocID();
                det1[6] = cmst.getCmtManuf();
                // String.valueOf on the float price gives text such as "1500.0", which
                // modifyCmtMst turns back into a float with Float.parseFloat.
                det1[7] = String.valueOf(cmst.getCmtPrice());
                det1[8] = cmst.getCmtPurFrom();
                det1[9] = cmst.getCmtPurOn();
                det1[10] = cmst.getEntdOn();
                det1[11] = cmst.getEntdBy();
            }
            catch( FinderException q)
            {
                // The message mentions a user, but it marks a cmt id with no master record.
                det1[13]="The current user is not found";
            }
            catch( RemoteException w)
            {
                det1[12]="remote exception has occured";
            }

            return det1;
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }
    }


//=========================================================================================

    public int modifyCmtMst(String[] cmtmst3)
    {
        try
        {
            // Writes slots 1 to 11 of a getCmtMstDet-style array back to the record found by slot
            // 1 and returns 171 on success, 172 on RemoteException and 173 when the id is not
            // found.
            CmtMstHome h = null;
            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx= new InitialContext(env);

                try
                {
                    h=(CmtMstHome)ctx.lookup("java:comp/env/ejb/CmtMstHome");
                }
                catch(Exception e)
                {System.out.println("Cannot look up");}

                CmtMstPK k=new CmtMstPK();
                k.cmtid=cmtmst3[1];

                CmtMstRemote cmst=h.findByPrimaryKey(k);

                cmst.setCmtID(cmtmst3[1]);
                cmst.setCmtName(cmtmst3[2]);
                cmst.setCmtType(cmtmst3[3]);
                cmst.setCmtStatus(cmtmst3[4]);
                cmst.setLocID(cmtmst3[5]);
                cmst.setCmtManuf(cmtmst3[6]);
                // Slot 7 has to parse as a float; text such as "abc" throws NumberFormatException
                // after six setters have run and reaches the caller as EJBException.
                float cmtprice1 = Float.parseFloat(cmtmst3[7]);
                cmst.setCmtPrice(cmtprice1);
                cmst.setCmtPurFrom(cmtmst3[8]);

                // Slots 9 and 10 have to be hyphenated year-month-day dates, with the same
                // partial-update effect on failure.
                java.sql.Date puron = java.sql.Date.valueOf(cmtmst3[9]);
                cmst.setCmtPurOn(puron);

                java.sql.Date enton = java.sql.Date.valueOf(cmtmst3[10]);
                cmst.setEntdOn(enton);

                cmst.setEntdBy(cmtmst3[11]);

                ret=171;
            }
            catch( FinderException g)
            {
                ret=173;
            }
            catch( RemoteException k)
            {
                ret=172;
            }

            return ret;
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }
    }

//====================================================================

    public int deleteCmtMSt(String cmtid)
    {
        try
        {
            // Removes the cmt master record with the given id and returns 181 on success, 182 when
            // remove throws, 183 for a RemoteException from the finder and 184 when the id is
            // unknown.
            CmtMstHome h=null;

            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx2= new InitialContext(env);

                // Global JNDI name with no catch around it, so a naming failure becomes
                // EJBException.
                h=(CmtMstHome)ctx2.lookup("CmtMstHome");
                CmtMstPK p=new CmtMstPK();
                p.cmtid = cmtid;

                CmtMstRemote cm=h.findByPrimaryKey(p);
                try
                {
                    cm.remove();
                    ret = 181;
                }
                catch(Exception a)
                {
                    ret = 182;
                }
            }
            catch(RemoteException a)
            {
                ret=183;
            }
            catch(FinderException m)
            {
                ret=184;
            }
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }

        return ret;
    }//removes from CmtMst

//=============================================================================

    public String[] getCmtIDStatus(String status)
    {
        try
        {
            // Lists, in a fixed 200-slot array starting at index 0, the id of every master record
            // that findByCmtStatus returns for the given status.
            int i = 0;

            String[] det1=new String[200];
            CmtMstHome h = null;
            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx= new InitialContext(env);

                try
                {
                    h=(CmtMstHome)ctx.lookup("java:comp/env/ejb/CmtMstHome");
                }
                catch(Exception e)
                {System.out.println("Cannot look up");}

                try
                {
                    // The status string goes to the finder unchanged, so any matching rule belongs
                    // to the finder's query.
                    enums=h.findByCmtStatus(status);

                    while(enums.hasMoreElements())
                    {
                        CmtMstRemote r=(CmtMstRemote) enums.nextElement();

                        det1[i]=r.getCmtID();

                        i++;
                    }
                }
                catch( Exception e)
                {
                    // Any iteration failure, including a 200th match reaching index 200, sets slot
                    // 199, which is also the last slot a data id could fill.
                    det1[199]="Some problem in the Enums - ";
                }
            }
            catch(Exception e)
            {
                // Reached mainly when the InitialContext cannot be built, since the inner catch
                // handles everything after that point.
                det1[198]="remote exception has occured or finder";
            }

            return det1;
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }
    }


//========================for CmtHw===================================================

    public int createCmtHw(String cmtid1,String cmtmod,String cmt_expdt,String cmthwlmodby,String cmthwlmodon,String cmthwremarks)
    {
        // Scratch array for existing CmtHw serials, 100 slots to start and doubled when full.
        int a[];
        a=new int[100];

        try
        {
            CmtHwHome h=null;

            java.sql.Date expdt = java.sql.Date.valueOf(cmt_expdt);
            java.sql.Date hwlmodon = java.sql.Date.valueOf(cmthwlmodon);

            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");

                final InitialContext ctx2= new InitialContext(env);

                //for the reference in ejb-jar.xml
                try
                {
                    h=(CmtHwHome)ctx2.lookup("java:comp/env/ejb/CmtHwHome");
                }
                catch(Exception e)
                {System.out.println("Cannot look up");}

                // Only i is reset here; j is left as it was, which does not matter because it is
                // assigned i - 1 after the sort.
                i=0;

                // Seed serial used when no CmtHw row exists.
                cmthsno=1000;

                // next serial number: sort the existing ones and take the highest plus one
                try
                {
                    enums=h.findByDisplay("ALL");
                    while(enums.hasMoreElements())
                    {
                        CmtHwRemote p=(CmtHwRemote) enums.nextElement();

                        cmthsno=p.getCmtHwSno();
                        if (i == a.length) a = Arrays.copyOf(a, 2 * i);
                        a[i]=cmthsno;
                        i++;
                    }

                    temp=0;

                    for (int x=0; x < i; x++)
                    {
                        for (int y=x+1; y < i; y++)
                            if (a[x] > a[y])
                            {
                                temp=a[x];
                                a[x]=a[y];
                                a[y]=temp;
                            }//if
                        j++;
                    }//for
                    // Example: serials 1000 and 1003 give j = 1 and serial 1004; with no rows,
                    // a[-1] throws, 204 is set and the seed 1000 is used.
                    j=i-1;
                    cmthsno=a[j];
                    cmthsno++;
                }//try
                catch(Exception e)
                {
                    // Transient code; create still runs and its outcome replaces 204.
                    ret = 204;
                }

                // The expiry date and the last-modified date have already been parsed, so only
                // home and create failures are left to map to 202 or 203.
                h.create(cmthsno,cmtid1,cmtmod,expdt,cmthwlmodby,hwlmodon,cmthwremarks);
                ret = 201; //cmthw is created Successfully
            }
            catch(RemoteException re)
            {ret=202;}
            catch(CreateException ce)
            {ret=203;}
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }

        return ret;
    }


//===========================================================

    public String[] getCmtHwDet(String cmt_id)
    {
        try
        {
            // Returns a 10-slot array: slot 1 the serial as text, slots 2 to 7 cmt id, model,
            // expiry date, last modifier, last-modified date and remarks, slot 8 a remote message,
            // slot 9 the not-found message.
            String[] det1=new String[10];
            CmtHwHome h = null;
            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx= new InitialContext(env);

                try
                {
                    h=(CmtHwHome)ctx.lookup("java:comp/env/ejb/CmtHwHome");
                }
                catch(Exception e)
                {System.out.println("Cannot look up");}

                // Two remote lookups: the cmt id finder yields the serial, which is kept in the
                // shared field cmthsno, and the primary-key finder then fetches the same row
                // again.
                cmthsno = h.findByCmtID(cmt_id).getCmtHwSno();
                CmtHwPK k=new CmtHwPK();
                k.cmthwsno = cmthsno;

                CmtHwRemote cmhw=h.findByPrimaryKey(k);

                // The serial goes in as text so that modifyCmtHw can read it back with
                // Integer.parseInt.
                det1[1] = String.valueOf(cmthsno);
                det1[2] = cmhw.getCmtID();
                det1[3] = cmhw.getCmtHwModel();
                det1[4] = cmhw.getCmtHwExpDt();
                det1[5] = cmhw.getCmtHwLModBy();
                det1[6] = cmhw.getCmtHwLModOn();
                det1[7] = cmhw.getCmtHwRemarks();
            }
            catch( FinderException q)
            {
                det1[9]="The current cmtid is not found";
            }
            catch( RemoteException w)
            {
                det1[8]="remote exception has occured";
            }

            return det1;
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }
    }


//=========================================================================

    public int modifyCmtHw(String[] hawmst3)
    {
        try
        {
            // Updates the CmtHw row whose serial is the text in slot 1, from slots 2 to 7 of a
            // getCmtHwDet-style array; returns 231 on success, 232 on RemoteException and 233 when
            // the serial is not found.
            CmtHwHome h = null;
            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx= new InitialContext(env);

                try
                {
                    h=(CmtHwHome)ctx.lookup("java:comp/env/ejb/CmtHwHome");
                }
                catch(Exception e)
                {System.out.println("Cannot look up");}

                CmtHwPK k=new CmtHwPK();

                // A non-numeric slot 1 throws NumberFormatException before any lookup and reaches
                // the caller as EJBException.
                int hwsno = Integer.parseInt(hawmst3[1]);
                k.cmthwsno = hwsno;

                CmtHwRemote cmhw=h.findByPrimaryKey(k);

                cmhw.setCmtID(hawmst3[2]);
                cmhw.setCmtHwModel(hawmst3[3]);

                java.sql.Date hwexpdt = java.sql.Date.valueOf(hawmst3[4]);
                cmhw.setCmtHwExpDt(hwexpdt);
                cmhw.setCmtHwLModBy(hawmst3[5]);

                // Slots 4 and 6 must be hyphenated dates; the cmt id and model are already written
                // if the first of them fails to parse.
                java.sql.Date hwlmodon = java.sql.Date.valueOf(hawmst3[6]);
                cmhw.setCmtHwLModOn(hwlmodon);
                cmhw.setCmtHwRemarks(hawmst3[7]);

                ret=231;
            }
            catch( FinderException g)
            {
                ret=233;
            }
            catch( RemoteException k)
            {
                ret=232;
            }

            return ret;
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }
    }

//=========================================================================================

    public int deleteCmtHw(String cmt_id_del)
    {
        try
        {
            // Removes the CmtHw row for a cmt id by first resolving its serial, then deleting by
            // primary key; returns 241 on success, 242 when remove throws, 243 on a
            // RemoteException from either finder and 244 when either finder throws
            // FinderException.
            CmtHwHome h=null;

            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx2= new InitialContext(env);

                h=(CmtHwHome)ctx2.lookup("CmtHwHome");
                // Leaves the resolved serial in the shared field cmthsno.
                cmthsno = h.findByCmtID(cmt_id_del).getCmtHwSno();

                CmtHwPK p=new CmtHwPK();
                p.cmthwsno = cmthsno;

                CmtHwRemote chw=h.findByPrimaryKey(p);
                try
                {
                    chw.remove();
                    ret = 241;
                }
                catch(Exception a)
                {
                    ret = 242;
                }
            }
            catch(RemoteException a)
            {
                ret=243;
            }
            catch(FinderException m)
            {
                // A cmt id with no CmtHw row fails at the first finder and ends here.
                ret=244;
            }
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }

        return ret;
    }//removes from cmthw


//=========================================================================================================

    public int createCmtSw(String cmtid1,String cmtversion,String cmtsrlno,String cmtswdt,String cmtswlmodby,String cmtswlmodon,String cmtswremarks)
    {
        // Scratch array for existing CmtSw serials, 100 slots to start and doubled when full.
        int sw[];
        sw=new int[100];

        try
        {
            CmtSwHome h=null;

            java.sql.Date dt = java.sql.Date.valueOf(cmtswdt);
            java.sql.Date dt2 = java.sql.Date.valueOf(cmtswlmodon);

            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");

                final InitialContext ctx2= new InitialContext(env);

                //for the reference in ejb-jar.xml
                try
                {
                    h=(CmtSwHome)ctx2.lookup("java:comp/env/ejb/CmtSwHome");
                }
                catch(Exception e)
                {System.out.println("Cannot look up");}

                i=0;

                // Seed serial 1000 for an empty table, the same seed createCmtHw uses for its own
                // table.
                cmtssno=1000;

                // next serial number: sort the existing ones and take the highest plus one
                try
                {
                    enums=h.findByDisplay("ALL");
                    while(enums.hasMoreElements())
                    {
                        CmtSwRemote p=(CmtSwRemote) enums.nextElement();

                        cmtssno=p.getCmtSwSno();

                        if (i == sw.length) sw = Arrays.copyOf(sw, 2 * i);
                        sw[i]=cmtssno;
                        i++;
                    }

                    temp=0;

                    for (int x=0; x < i; x++)
                    {
                        for (int y=x+1; y < i; y++)
                            if (sw[x] > sw[y])
                            {
                                temp=sw[x];
                                sw[x]=sw[y];
                                sw[y]=temp;
                            }//if
                        j++;
                    }//for
                    // Example: serials 1001 and 1002 lead to 1003; for an empty table, sw[-1]
                    // throws, 304 is set and 1000 is kept.
                    j=i-1;
                    cmtssno=sw[j];
                    cmtssno++;
                }//try
                catch(Exception e)
                {
                    // Transient; create still runs and its outcome replaces 304.
                    ret = 304;
                }

                h.create(cmtssno,cmtid1,cmtversion,cmtsrlno,dt,cmtswlmodby,dt2,cmtswremarks);
                ret = 301; //cmtsw is created Successfully
            }
            catch(RemoteException a)
            {ret=302;}
            catch(CreateException r)
            {ret=303;}
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }

        return ret;
    }


//=========================================================================

    public String[] getCmtSwDet(String cmt_idsw)
    {
        try
        {
            // Returns an 11-slot array: slot 1 the serial as text, slots 2 to 8 cmt id, version,
            // serial text, date, last modifier, last-modified date and remarks, slot 9 a remote
            // message, slot 10 the not-found message.
            String[] det1=new String[11];
            CmtSwHome h = null;
            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx= new InitialContext(env);

                try
                {
                    h=(CmtSwHome)ctx.lookup("java:comp/env/ejb/CmtSwHome");
                }
                catch(Exception e)
                {System.out.println("Cannot look up");}

                // As in getCmtHwDet, the serial comes from the cmt id finder, is stored in the
                // shared cmtssno field and is then used for a second primary-key lookup.
                cmtssno = h.findByCmtID(cmt_idsw).getCmtSwSno();
                CmtSwPK k=new CmtSwPK();
                k.cmtswsno = cmtssno;

                CmtSwRemote cmsw=h.findByPrimaryKey(k);

                det1[1] = String.valueOf(cmtssno);
                det1[2] = cmsw.getCmtID();
                det1[3] = cmsw.getCmtSwVersion();
                det1[4] = cmsw.getCmtSwSerial();
                det1[5] = cmsw.getCmtSwDate();
                det1[6] = cmsw.getCmtSwLModBy();
                det1[7] = cmsw.getCmtSwLModOn();
                det1[8] = cmsw.getCmtSwRemarks();
            }
            catch( FinderException q)
            {
                det1[10]="The current cmtid is not found";
            }
            catch( RemoteException w)
            {
                det1[9]="remote exception has occured";
            }

            return det1;
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }
    }


//=========================================================================================

    public int modifyCmtSw(String[] swmst4)
    {
        try
        {
            // Updates the CmtSw row whose numeric serial is in slot 1, from slots 2 to 8; returns
            // 331 on success, 332 on RemoteException and 333 when the serial is not found.
            CmtSwHome h = null;
            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx= new InitialContext(env);

                try
                {
                    h=(CmtSwHome)ctx.lookup("java:comp/env/ejb/CmtSwHome");
                }
                catch(Exception e)
                {System.out.println("Cannot look up");}

                CmtSwPK k=new CmtSwPK();

                // Non-numeric text in slot 1 throws NumberFormatException before the lookup, which
                // the caller sees as EJBException.
                int swsno = Integer.parseInt(swmst4[1]);
                k.cmtswsno = swsno;

                CmtSwRemote cmsw=h.findByPrimaryKey(k);

                cmsw.setCmtID(swmst4[2]);
                cmsw.setCmtSwVersion(swmst4[3]);
                cmsw.setCmtSwSerial(swmst4[4]);

                java.sql.Date swdt = java.sql.Date.valueOf(swmst4[5]);
                cmsw.setCmtSwDate(swdt);
                cmsw.setCmtSwLModBy(swmst4[6]);

                java.sql.Date swlmodon = java.sql.Date.valueOf(swmst4[7]);
                cmsw.setCmtSwLModOn(swlmodon);
                cmsw.setCmtSwRemarks(swmst4[8]);

                ret=331;
            }
            catch( FinderException g)
            {
                ret=333;
            }
            catch( RemoteException k)
            {
                ret=332;
            }

            return ret;
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }
    }


//====================================================================================

    public int deleteCmtSw(String cmt_idsw)
    {
        try
        {
            // Removes the CmtSw row for a cmt id through its resolved serial; returns 341 on
            // success, 342 when remove throws, 343 on a RemoteException from either finder and 344
            // on FinderException from either.
            CmtSwHome h=null;

            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx2= new InitialContext(env);

                h=(CmtSwHome)ctx2.lookup("CmtSwHome");
                // Global lookup name above and this cmt id finder both run before any
                // catch-specific handling; the serial is left in cmtssno.
                cmtssno = h.findByCmtID(cmt_idsw).getCmtSwSno();

                CmtSwPK p=new CmtSwPK();
                p.cmtswsno = cmtssno;

                CmtSwRemote csw=h.findByPrimaryKey(p);
                try
                {
                    csw.remove();
                    ret = 341;
                }
                catch(Exception a)
                {
                    ret = 342;
                }
            }
            catch(RemoteException a)
            {
                ret=343;
            }
            catch(FinderException m)
            {
                ret=344;
            }
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }

        return ret;
    }//removes from cmtsw

//===============================================================

    public String[] getAllComputers()
    {
        try
        {
            // Collects the id of every computer master row the finder returns for "ALL", using the
            // same grow-when-one-slot-left scheme as getAllLoc with a starting size of 200.
            int i = 0;

            String[] det1=new String[200];
            CmpMstHome h = null;
            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx= new InitialContext(env);

                try
                {
                    h=(CmpMstHome)ctx.lookup("java:comp/env/ejb/CmpMstHome");
                }
                catch(Exception e)
                {System.out.println("Cannot look up");}

                try
                {
                    enums=h.findByDisplay("ALL");
                    while(enums.hasMoreElements())
                    {
                        // Example: after 199 ids the array doubles to 400, so the catches below
                        // always have an index to write at.
                        if (i + 1 == det1.length) det1 = Arrays.copyOf(det1, 2 * det1.length);
                        CmpMstRemote r=(CmpMstRemote) enums.nextElement();

                        det1[i]=r.getCmpID();
                        i++;
                    }
                }
                catch( Exception e)
                {
                    // The message goes at ++i, which leaves one null slot between the last id and
                    // the message.
                    det1[++i]="Some problem in the Enums - ";
                }
            }
            catch(Exception e)
            {
                det1[++i]="remote exception has occured or finder";
            }

            return det1;
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }
    }

//==========================================================================================================================

    public String[] getCmpMstDet(String cmp_id)
    {
        try
        {
            // Returns a 14-slot array: slot 1 the id, slots 2 to 8 name, location id, software
            // profile number, hardware profile number, assigning user, assignment date and
            // remarks, slot 9 a remote message and slot 10 the not-found message; slots 0 and 11
            // to 13 stay null.
            String[] det1=new String[14];
            CmpMstHome h = null;
            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx= new InitialContext(env);

                try
                {
                    h=(CmpMstHome)ctx.lookup("java:comp/env/ejb/CmpMstHome");
                }
                catch(Exception e)
                {System.out.println("Cannot look up");}

                CmpMstPK k=new CmpMstPK();
                k.cmpid = cmp_id;

                CmpMstRemote cmst=h.findByPrimaryKey(k);

                // These slots follow the order modifyCmpMst reads them in, except that it sets
                // remarks from slot 8 before the date from slot 7.
                det1[1] = cmst.getCmpID();
                det1[2] = cmst.getCmpName();
                det1[3] = cmst.getLocID();
                det1[4] = cmst.getCmpSwPno();
                det1[5] = cmst.getCmpHwPno();
                det1[6] = cmst.getCmpAssBy();
                det1[7] = cmst.getCmpAssOn();
                det1[8] = cmst.getCmpRemarks();
            }
            catch( FinderException q)
            {
                det1[10]="The current cmp id is not found";
            }
            catch( RemoteException w)
            {
                det1[9]="remote exception has occured";
            }

            return det1;
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }
    }

//=========================================================================

    public int modifyCmpMst(String[] mst3)
    {
        try
        {
            // Writes slots 1 to 8 of a getCmpMstDet-style array back to the row found by slot 1
            // and returns 431 on success, 432 on RemoteException and 433 when the id is not found.
            CmpMstHome h = null;
            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx= new InitialContext(env);

                try
                {
                    h=(CmpMstHome)ctx.lookup("java:comp/env/ejb/CmpMstHome");
                }
                catch(Exception e)
                {System.out.println("Cannot look up");}

                CmpMstPK k=new CmpMstPK();
                k.cmpid=mst3[1];

                CmpMstRemote cmst=h.findByPrimaryKey(k);

                cmst.setCmpID(mst3[1]);
                cmst.setCmpName(mst3[2]);
                cmst.setLocID(mst3[3]);
                cmst.setCmpSwPno(mst3[4]);
                cmst.setCmpHwPno(mst3[5]);
                cmst.setCmpAssBy(mst3[6]);
                // Remarks are written before the date is parsed, so a malformed slot 7 leaves
                // every other field already updated and reaches the caller as EJBException.
                cmst.setCmpRemarks(mst3[8]);
                // Slot 7 must be a hyphenated year-month-day date.
                java.sql.Date datetocrt = java.sql.Date.valueOf(mst3[7]);
                cmst.setCmpAssOn(datetocrt);

                ret=431;
            }
            catch( FinderException g)
            {
                ret=433;
            }
            catch( RemoteException k)
            {
                ret=432;
            }

            return ret;
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }
    }

//=====================================================================

    public int createCmpMst(String cmpid,String cmp_name,String loc_id,String swpno,String hwpno,String assby,String assbd,String remarks)
    {
        try
        {
            // Creates a computer master row and returns 401 on success, 402 on RemoteException and
            // 403 on CreateException.
            CmpMstHome h=null;

            // Parsed before the lookup, so a malformed assignment date becomes EJBException and
            // never reaches the home.
            java.sql.Date asson= java.sql.Date.valueOf(assbd);

            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx= new InitialContext(env);
                try
                {
                    h=(CmpMstHome)ctx.lookup("java:comp/env/ejb/CmpMstHome");
                }
                catch(Exception e)
                {System.out.println("Cannot look up");}
                // No serial scan here: the caller supplies the key as cmpid.
                h.create(cmpid,cmp_name,loc_id,swpno,hwpno,assby,asson,remarks);
                ret = 401; //computer is created Successfully
            }
            catch(RemoteException a)
            {ret=402;}
            catch(CreateException r)
            {ret=403;}
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }

        return ret;
    }


//=================================================================================================

    public int deleteCmpMst(String cmp_id_del)
    {
        try
        {
            // Removes the computer master row with the given id and returns 421 on success, 422
            // when remove throws, 423 for a RemoteException from the finder and 424 when the id is
            // unknown.
            CmpMstHome h=null;

            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx2= new InitialContext(env);

                // Global JNDI name with no catch around it, so a naming failure becomes
                // EJBException.
                h=(CmpMstHome)ctx2.lookup("CmpMstHome");
                CmpMstPK p=new CmpMstPK();
                p.cmpid = cmp_id_del;

                CmpMstRemote cmmst=h.findByPrimaryKey(p);
                try
                {
                    cmmst.remove();
                    ret = 421;
                }
                catch(Exception a)
                {
                    ret = 422;
                }
            }
            catch(RemoteException a)
            {
                ret=423;
            }
            catch(FinderException e)
            {
                ret = 424;
            }
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }

        return ret;
    }

//============================   CmpHw=====================================

    public int[] getCmpHwSerialNo(String hwprf_No)
    {
        // Returns a 100-slot int array holding, from index 1, the serial of each CmpHw row that
        // findByHwProfNo matches; index 0 and unfilled slots stay 0, and slots 97 to 99 carry
        // error codes.
        int b[];
        b=new int[100];

        try
        {
            CmpHwHome h = null;

            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx= new InitialContext(env);
                try
                {
                    h=(CmpHwHome)ctx.lookup("java:comp/env/ejb/CmpHwHome");
                }
                catch(Exception e)
                {
                    // A failed lookup writes 541 into slot 98; h stays null, so the finder below
                    // also throws and slot 97 gets 543, so both codes appear together.
                    b[98]=541;
                }

                // Starts at index 1, so the first match goes to b[1]; the shared field i is used,
                // not a local.
                i=1;
                j=1;

                try
                {
                    enums=h.findByHwProfNo(hwprf_No);

                    while(enums.hasMoreElements())
                    {
                        CmpHwRemote c=(CmpHwRemote) enums.nextElement();

                        // Matches at index 97 onward share slots with the error codes, and a match
                        // at index 100 throws and is reported as 543.
                        b[i]=c.getCmpHwSno();

                        i++;
                    }
                }
                catch(Exception e)
                {
                    // 543 replaces whatever serial slot 97 held.
                    b[97]=543;
                }
            }
            catch( Exception e )
            {
                // Reached mainly when the InitialContext cannot be built; 544 goes in slot 99.
                b[99]=544;
            }

            return b;
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }
    }//end of the method


//=================================================================================

    public String[] getCmpHwDet(int cmp_hwsno)
    {
        try
        {
            // Returns a 10-slot array for the CmpHw row with the given serial: slot 1 the serial
            // as text, slots 2 to 6 profile number, cmt id, last modifier, last-modified date and
            // remarks, slot 7 a remote message, slot 8 the not-found message.
            String[] det1=new String[10];
            CmpHwHome h = null;
            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx= new InitialContext(env);

                try
                {
                    h=(CmpHwHome)ctx.lookup("java:comp/env/ejb/CmpHwHome");
                }
                catch(Exception e)
                {System.out.println("Cannot look up");}

                CmpHwPK cmphwpk = new CmpHwPK();
                // The caller passes the serial directly, usually taken from getCmpHwSerialNo or
                // getHwSerialNo.
                cmphwpk.cmphwsno = cmp_hwsno;

                CmpHwRemote cmphw=h.findByPrimaryKey(cmphwpk);

                det1[1] = String.valueOf(cmp_hwsno);
                det1[2] = cmphw.getCmpHwPno();
                det1[3] = cmphw.getCmtID();
                det1[4] = cmphw.getCmpHwLModBy();
                det1[5] = cmphw.getCmpHwLModOn();
                det1[6] = cmphw.getCmpHwRemarks();
            }
            catch( FinderException q)
            {
                det1[8]="The current cmphwsno is not found";
            }
            catch( RemoteException w)
            {
                det1[7]="remote exception has occured";
            }

            return det1;
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }
    }

//======================================================================================

    public int createCmpHw(String cmp_hwpno,String cmt_id,String cmp_hwby,String cmp_hwon,String hwremarks)
    {
        // Local scratch array for existing CmpHw serials; it hides nothing, since the b in
        // getCmpHwSerialNo is a separate local.
        int b[];
        b=new int[100];

        try
        {
            CmpHwHome h=null;

            java.sql.Date hwmodon = java.sql.Date.valueOf(cmp_hwon);

            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");

                final InitialContext ctx2= new InitialContext(env);

                //for the reference in ejb-jar.xml
                try
                {
                    h=(CmpHwHome)ctx2.lookup("java:comp/env/ejb/CmpHwHome");
                }
                catch(Exception e)
                {System.out.println("Cannot look up");}

                // Only i is reset; j keeps its old value until it is assigned i - 1 after the
                // sort.
                i=0;

                // Seed used when the table is empty; the shared field chw carries the result to
                // create.
                chw=3000;

                // next serial number: sort the existing ones and take the highest plus one
                try
                {
                    enums=h.findByDisplay("ALL");
                    while(enums.hasMoreElements())
                    {
                        CmpHwRemote p=(CmpHwRemote) enums.nextElement();

                        chw=p.getCmpHwSno();
                        if (i == b.length) b = Arrays.copyOf(b, 2 * i);
                        b[i]=chw;
                        i++;
                    }

                    temp=0;

                    for (int x=0; x < i; x++)
                    {
                        for (int y=x+1; y < i; y++)
                            if (b[x] > b[y])
                            {
                                temp=b[x];
                                b[x]=b[y];
                                b[y]=temp;
                            }//if
                        j++;
                    }//for
                    // Example: serials 3000, 3002 and 3001 sort so that j = 2 and the new serial
                    // is 3003; with no rows, b[-1] throws, 504 is set and 3000 is used.
                    j=i-1;
                    chw=b[j];
                    chw++;
                }//try
                catch(Exception e)
                {
                    // Transient; the create that follows replaces 504 with 501, 502 or 503.
                    ret = 504;
                }

                h.create(chw,cmp_hwpno,cmt_id,cmp_hwby,hwmodon,hwremarks);

                ret = 501; //cmphw is created Successfully
            }
            catch(RemoteException a)
            {
                ret=502;
            }
            catch(CreateException r)
            {
                ret=503;
            }
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }

        return ret;
    }

//============================================================================

    public int modifyCmpHw(String[] mst_hw)
    {
        try
        {
            // Updates the CmpHw row whose numeric serial is in slot 1, from slots 2 to 6 of a
            // getCmpHwDet-style array; returns 511 on success, 512 on RemoteException and 513 when
            // the serial is not found.
            CmpHwHome h = null;
            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx= new InitialContext(env);

                try
                {
                    h=(CmpHwHome)ctx.lookup("java:comp/env/ejb/CmpHwHome");
                }
                catch(Exception e)
                {System.out.println("Cannot look up");}

                CmpHwPK k=new CmpHwPK();

                // Non-numeric slot 1 text throws NumberFormatException before any lookup and
                // becomes EJBException.
                int hsno = Integer.parseInt(mst_hw[1]);
                k.cmphwsno = hsno;

                CmpHwRemote cmhw=h.findByPrimaryKey(k);

                cmhw.setCmpHwPno(mst_hw[2]);
                cmhw.setCmtID(mst_hw[3]);
                cmhw.setCmpHwLModBy(mst_hw[4]);

                java.sql.Date hwlmodon = java.sql.Date.valueOf(mst_hw[5]);
                cmhw.setCmpHwLModOn(hwlmodon);
                cmhw.setCmpHwRemarks(mst_hw[6]);

                ret=511;
            }
            catch( FinderException g)
            {
                ret=513;
            }
            catch( RemoteException k)
            {
                ret=512;
            }

            return ret;
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }
    }

//============================================================================================

    public int deleteCmpHw(int cmphwsno)
    {
        try
        {
            // Removes the CmpHw row with the given serial and returns 521 on success, 522 when
            // remove throws, 523 for a RemoteException from the finder and 524 when the serial is
            // unknown.
            CmpHwHome h=null;

            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx2= new InitialContext(env);

                // Global JNDI name with no catch around it, so a naming failure becomes
                // EJBException.
                h=(CmpHwHome)ctx2.lookup("CmpHwHome");

                CmpHwPK p=new CmpHwPK();
                p.cmphwsno = cmphwsno;

                CmpHwRemote cmphw=h.findByPrimaryKey(p);
                try
                {
                    cmphw.remove();
                    ret = 521;
                }
                catch(Exception a)
                {
                    ret = 522;
                }
            }
            catch(RemoteException a)
            {
                ret=523;
            }
            catch(FinderException m)
            {
                ret=524;
            }
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }

        return ret;
    }//removes from cmphw


//==================================================================

    public int getHwSerialNo(String cmt_id)
    {
        // Returns the serial of the CmpHw row found by cmt id, 532 on FinderException or 533 on
        // RemoteException, all stored in the shared ret field.
        try
        {
            CmpHwHome h = null;
            Hashtable env=new Hashtable();
            try
            {
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx= new InitialContext(env);

                // Global JNDI name with no catch of its own, so a naming failure skips both codes
                // and becomes EJBException.
                h=(CmpHwHome)ctx.lookup("CmpHwHome");

                CmpHwRemote cmw=h.findByCmtID(cmt_id);

                // A real serial and the codes 532 and 533 share the same return value.
                ret=cmw.getCmpHwSno();
            }
            catch( FinderException q)
            {
                ret=532;
            }
            catch( RemoteException g)
            {
                ret=533;
            }
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }
        return ret;
    }


//============================= cmpsw=========================================================================

    public int[] getCmpSwSerialNo(String swprf_No)
    {
        // Same layout as getCmpHwSerialNo for software rows: serials from index 1 that
        // findBySwProfNo matches, 0 in unused slots, and error codes 641, 643 and 644 in slots 98,
        // 97 and 99.
        int c[];
        c=new int[100];

        try
        {
            CmpSwHome h = null;

            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx= new InitialContext(env);

                try
                {
                    h=(CmpSwHome)ctx.lookup("java:comp/env/ejb/CmpSwHome");
                }
                catch(Exception e)
                {
                    // As with 541, a failed lookup leaves h null, so the finder then throws and
                    // slot 97 also receives 643.
                    c[98]=641;
                }

                // Uses the shared fields i and j, starting at 1 so that index 0 stays 0.
                i=1;
                j=1;

                try
                {
                    enums=h.findBySwProfNo(swprf_No);

                    while(enums.hasMoreElements())
                    {
                        CmpSwRemote d=(CmpSwRemote) enums.nextElement();

                        c[i]=d.getCmpSwSno();

                        i++;
                    }
                }
                catch(Exception e)
                {
                    // Covers finder failures and an overflow at index 100, and replaces any serial
                    // stored in slot 97.
                    c[97]=643;
                }
            }
            catch( Exception e )
            {
                // Reached mainly when the InitialContext cannot be built.
                c[99]=644;
            }

            return c;
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }
    }//end of the method

//=================================================================================================================================

    public String[] getCmpSwDet(int cmp_swsno)
    {
        try
        {
            // Returns a 10-slot array for the CmpSw row with the given serial: slot 1 the serial
            // as text, slots 2 to 6 profile number, cmt id, last modifier, last-modified date and
            // remarks, slot 7 a remote message, slot 8 the not-found message.
            String[] det1=new String[10];
            CmpSwHome h = null;
            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx= new InitialContext(env);

                try
                {
                    h=(CmpSwHome)ctx.lookup("java:comp/env/ejb/CmpSwHome");
                }
                catch(Exception e)
                {System.out.println("Cannot look up");}

                CmpSwPK cmpswpk = new CmpSwPK();
                cmpswpk.cmpswsno = cmp_swsno;

                CmpSwRemote cmpsw=h.findByPrimaryKey(cmpswpk);

                det1[1] = String.valueOf(cmp_swsno);
                det1[2] = cmpsw.getCmpSwPno();
                det1[3] = cmpsw.getCmtID();
                det1[4] = cmpsw.getCmpSwLModBy();
                det1[5] = cmpsw.getCmpSwLModOn();
                det1[6] = cmpsw.getCmpSwRemarks();
            }
            catch( FinderException q)
            {
                det1[8]="The current cmpswsno is not found";
            }
            catch( RemoteException w)
            {
                det1[7]="remote exception has occured";
            }

            return det1;
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }
    }


//================================================================================

    public int createCmpSw(String cmp_swpno,String cmt_id,String cmp_swby,String cmp_swon,String swremarks)
    {
        // Scratch array for existing CmpSw serials, 100 slots to start and doubled when full.
        int b[];
        b=new int[100];

        try
        {
            CmpSwHome h=null;

            java.sql.Date swr= java.sql.Date.valueOf(cmp_swon);

            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx= new InitialContext(env);
                try
                {
                    h=(CmpSwHome)ctx.lookup("java:comp/env/ejb/CmpSwHome");
                }
                catch(Exception e)
                {System.out.println("Cannot look up");}

                // Only i is reset; j is assigned i - 1 after the sort, so its leftover value does
                // not matter.
                i=0;

                // Seed 2000 for an empty table, carried to create in the shared field csw.
                csw=2000;

                // next serial number: sort the existing ones and take the highest plus one
                try
                {
                    enums=h.findByDisplay("ALL");
                    while(enums.hasMoreElements())
                    {
                        CmpSwRemote p=(CmpSwRemote) enums.nextElement();

                        csw=p.getCmpSwSno();
                        if (i == b.length) b = Arrays.copyOf(b, 2 * i);
                        b[i]=csw;
                        i++;
                    }

                    temp=0;

                    for (int x=0; x < i; x++)
                    {
                        for (int y=x+1; y < i; y++)
                            if (b[x] > b[y])
                            {
                                temp=b[x];
                                b[x]=b[y];
                                b[y]=temp;
                            }//if
                        j++;
                    }//for
                    // Example: serials 2000 and 2005 give j = 1 and a new serial of 2006; with no
                    // rows, b[-1] throws, 604 is set and 2000 is used.
                    j=i-1;
                    csw=b[j];
                    csw++;
                }//try
                catch(Exception e)
                {
                    // Transient; the create that follows replaces 604.
                    ret = 604;
                }

                h.create(csw,cmp_swpno,cmt_id,cmp_swby,swr,swremarks);
                ret = 601; //cmpsw is created Successfully
            }
            catch(RemoteException a)
            {ret=602;}
            catch(CreateException r)
            {ret=603;}
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }

        return ret;
    }//createCmpsw


//==================================================

    public int modifyCmpSw(String[] cmp_sw)
    {
        try
        {
            // Updates the CmpSw row whose numeric serial is in slot 1, from slots 2 to 6 of a
            // getCmpSwDet-style array; returns 611 on success, 612 on RemoteException and 613 when
            // the serial is not found.
            CmpSwHome h = null;
            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx= new InitialContext(env);

                try
                {
                    h=(CmpSwHome)ctx.lookup("java:comp/env/ejb/CmpSwHome");
                }
                catch(Exception e)
                {System.out.println("Cannot look up");}

                CmpSwPK k=new CmpSwPK();

                // Non-numeric slot 1 text throws NumberFormatException before any lookup and
                // becomes EJBException.
                int ssno = Integer.parseInt(cmp_sw[1]);
                k.cmpswsno = ssno;

                CmpSwRemote cmsw=h.findByPrimaryKey(k);

                cmsw.setCmpSwPno(cmp_sw[2]);
                cmsw.setCmtID(cmp_sw[3]);
                cmsw.setCmpSwLModBy(cmp_sw[4]);

                java.sql.Date lmodon = java.sql.Date.valueOf(cmp_sw[5]);
                cmsw.setCmpSwLModOn(lmodon);
                cmsw.setCmpSwRemarks(cmp_sw[6]);

                ret=611;
            }
            catch( FinderException g)
            {
                ret=613;
            }
            catch( RemoteException k)
            {
                ret=612;
            }

            return ret;
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }
    }

//======================================================================

    public int deleteCmpSw(int cmpswsn)
    {
        try
        {
            // Removes the CmpSw row with the given serial and returns 621 on success, 622 when
            // remove throws, 623 for a RemoteException from the finder and 624 when the serial is
            // unknown.
            CmpSwHome h=null;

            try
            {
                Hashtable env=new Hashtable();
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx2= new InitialContext(env);

                // Global JNDI name with no catch around it, so a naming failure becomes
                // EJBException.
                h=(CmpSwHome)ctx2.lookup("CmpSwHome");
                CmpSwPK p=new CmpSwPK();
                p.cmpswsno = cmpswsn;

                CmpSwRemote cmpsw=h.findByPrimaryKey(p);
                try
                {
                    cmpsw.remove();
                    ret = 621;
                }
                catch(Exception a)
                {
                    ret = 622;
                }
            }
            catch(RemoteException a)
            {
                ret=623;
            }
            catch(FinderException m)
            {
                ret=624;
            }
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }

        return ret;
    }//removes from Cmpsw

//================================================================================

    public int getSwSerialNo(String cmt_sid)
    {
        // Returns the serial of the CmpSw row found by cmt id, 632 on FinderException or 633 on
        // RemoteException, through the shared ret field.
        try
        {
            CmpSwHome h = null;
            Hashtable env=new Hashtable();
            try
            {
                env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
                env.put(Context.PROVIDER_URL,"t3://localhost:7001");
                final InitialContext ctx= new InitialContext(env);

                // Global JNDI name without a catch of its own, so a naming failure becomes
                // EJBException instead of a code.
                h=(CmpSwHome)ctx.lookup("CmpSwHome");

                CmpSwRemote cmw=h.findByCmtID(cmt_sid);

                ret=cmw.getCmpSwSno();
            }
            catch( FinderException q)
            {
                ret=632;
            }
            catch( RemoteException g)
            {
                ret=633;
            }
        }
        catch(Exception e)
        {
            throw new EJBException(e);
        }
        return ret;
    }


    /**
     * Container callback, called before any business method.
     */
    public void setSessionContext(SessionContext ctx)
    {
        this.ctx=ctx;
    }

    /**
     * Nothing to release: no business method keeps its naming context or home in a field.
     */
    public void ejbRemove()
    {
    }

    /**
     * Empty activation callback; the fields come back as the container restores them, and each
     * method rebuilds what it needs.
     */
    public void ejbActivate()
    {
    }

    /**
     * Empty passivation callback; the bean keeps no open connection or context to close first.
     */
    public void ejbPassivate()
    {
    }
}
