package melnozo;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatefulEJBHome;
import weblogic.utils.PlatformConstants;

/**
 * Home for the stateful session bean; it creates and removes instances by handing method
 * descriptors to StatefulEJBHome.
 */
public final class UserSBean_jp3wcr_HomeImpl extends StatefulEJBHome implements melnozo.UserSHome, PlatformConstants {

    public MethodDescriptor md_eo_modifyBin_ASi;
    public MethodDescriptor md_eo_getLocDetails_S;
    public MethodDescriptor md_eo_deleteCmpHw_i;
    public MethodDescriptor md_eo_createRBin_SSSSSSSS;
    public MethodDescriptor md_eo_modifyCmpSw_AS;
    public MethodDescriptor md_eo_getBinDetails_i;
    public MethodDescriptor md_eo_getCmtSwDet_S;
    public MethodDescriptor md_eo_getSwSerialNo_S;
    public MethodDescriptor md_eo_createCmtHw_SSSSSS;
    public MethodDescriptor md_eo_getCmtMstDet_S;
    public MethodDescriptor md_eo_getRBinAllCmtID;
    public MethodDescriptor md_eo_getBinCmtDetails_S;
    public MethodDescriptor md_eo_modifyCmpMst_AS;
    public MethodDescriptor md_eo_createCmpSw_SSSSS;
    public MethodDescriptor md_eo_deleteUser_S;
    public MethodDescriptor md_eo_modifyCmtMst_AS;
    public MethodDescriptor md_eo_createBin_SSSSS;
    public MethodDescriptor md_eo_modifyRBin_ASi;
    public MethodDescriptor md_eo_getCmpHwSerialNo_S;
    public MethodDescriptor md_eo_createUser_SSSSSSSSSSSSSSSSSSSSS;
    public MethodDescriptor md_eo_createCmtSw_SSSSSSS;
    public MethodDescriptor md_eo_getAllUsers;
    public MethodDescriptor md_eo_getRBinDetails_i;
    public MethodDescriptor md_eo_getCmtIDStatus_S;
    public MethodDescriptor md_eo_getAllLoc;
    public MethodDescriptor md_eo_getAllComputers;
    public MethodDescriptor md_eo_createCmtMst_SSSSSSfSSSS;
    public MethodDescriptor md_eo_getCmpHwDet_i;
    public MethodDescriptor md_eo_modifyUser_AS;
    public MethodDescriptor md_eo_createLoc_SSSSSSSSS;
    public MethodDescriptor md_eo_modifyCmtSw_AS;
    public MethodDescriptor md_eo_deleteCmpSw_i;
    public MethodDescriptor md_eo_getCmpMstDet_S;
    public MethodDescriptor md_eo_deleteRBin_i;
    public MethodDescriptor md_eo_getRBinCmtDetails_S;
    public MethodDescriptor md_eo_deleteLoc_S;
    public MethodDescriptor md_eo_modifyCmpHw_AS;
    public MethodDescriptor md_eo_findByUserPswd_SS;
    public MethodDescriptor md_eo_getUsersInLocID_S;
    public MethodDescriptor md_eo_getDetails_S;
    public MethodDescriptor md_eo_modifyCmtHw_AS;
    public MethodDescriptor md_eo_createCmpMst_SSSSSSSS;
    public MethodDescriptor md_eo_getCmtHwDet_S;
    public MethodDescriptor md_eo_deleteCmtSw_S;
    public MethodDescriptor md_eo_deleteCmtMSt_S;
    public MethodDescriptor md_eo_getCmpSwDet_i;
    public MethodDescriptor md_eo_deleteCmtHw_S;
    public MethodDescriptor md_eo_getCmpSwSerialNo_S;
    public MethodDescriptor md_eo_createCmpHw_SSSSS;
    public MethodDescriptor md_eo_modifyLoc_AS;
    public MethodDescriptor md_eo_deleteCmpMst_S;
    public MethodDescriptor md_eo_getHwSerialNo_S;
    public MethodDescriptor md_eo_deleteBin_i;
    public MethodDescriptor md_ejbCreate;
    private static Method ejbCreateMethod;
    private static Method postEjbCreateMethod;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    static Class class$melnozo$UserSBean;
    static Class class$melnozo$UserSBean_jp3wcr_EOImpl;

    static {
        try {
            // Runs once at class load and requires a public no-argument ejbCreate on the bean
            // class, matching the empty argument array passed in create().
            ejbCreateMethod = (class$melnozo$UserSBean != null ? class$melnozo$UserSBean : (class$melnozo$UserSBean = class$("melnozo.UserSBean"))).getMethod("ejbCreate", new Class[0]);
        } catch (Exception e) {
            // Any lookup failure stops this class from initializing, so the home cannot be used at
            // all.
            throw new weblogic.utils.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    public UserSBean_jp3wcr_HomeImpl() {
        // The class object is cached in a static field on first use; concurrent callers may both
        // resolve it, but they store the same Class.
        super(class$melnozo$UserSBean_jp3wcr_EOImpl != null ? class$melnozo$UserSBean_jp3wcr_EOImpl : (class$melnozo$UserSBean_jp3wcr_EOImpl = class$("melnozo.UserSBean_jp3wcr_EOImpl")));
    }

    public UserSRemote create() throws RemoteException, CreateException {
        try {
            return (UserSRemote) super.create(md_ejbCreate, ejbCreateMethod, new Object[0]);
        } catch (Exception e) {
            // Declared exception types pass through unchanged so callers can tell remote failures
            // from creation failures.
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof CreateException) {
                throw (CreateException) e;
            }
            // Other exceptions keep only their toString() text; the cause and stack trace are
            // dropped.
            throw new CreateException(new StringBuffer().append("Error while creating bean: ").append(e.toString()).toString());
        }
    }

    public void remove(Object pk) throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_O, pk);
    }

    public void remove(Handle h) throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, h);
    }

    // Loads a class by name, turning a missing class into a linkage error.
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrowing as an Error lets callers use this inside expressions without a try/catch
            // for the checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
