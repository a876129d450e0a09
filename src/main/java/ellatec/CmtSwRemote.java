/*
 * Lists the calls a client can make on one software record through its remote reference. Each call
 * matches a bean method of the same name and can throw RemoteException.
 */
package ellatec;

import java.rmi.RemoteException;
import java.sql.Date;

import javax.ejb.EJBObject;

public interface CmtSwRemote extends EJBObject
{ 
        public int getCmtSwSno()  throws RemoteException;
        public String getCmtID()  throws RemoteException;
        public String getCmtSwVersion()  throws RemoteException;
        public String getCmtSwSerial()  throws RemoteException;
        /**
         * Dates come back as text, while setCmtSwDate and setCmtSwLModOn take java.sql.Date
         * values.
         */
        public String getCmtSwDate()  throws RemoteException;
        public String getCmtSwLModBy() throws RemoteException;
        public String getCmtSwLModOn() throws RemoteException;
        public String getCmtSwRemarks() throws RemoteException;
        public String getCmtSwDisplay() throws RemoteException;
        
        public void setCmtSwDisplay(String display) throws RemoteException;
        public void setCmtID(String cmtidd)  throws RemoteException;
        /**
         * Succeeds only when the number equals the record's current key; any other value makes the
         * bean throw IllegalStateException.
         */
        public void setCmtSwSno(int cmtswsno)  throws RemoteException;
        public void setCmtSwVersion(String version) throws RemoteException;
        public void setCmtSwSerial(String cmtserial) throws RemoteException;
        public void setCmtSwDate(Date swdate) throws RemoteException;
        public void setCmtSwLModBy(String lmodby) throws RemoteException;
        public void setCmtSwLModOn(Date lmodon) throws RemoteException;
        public void setCmtSwRemarks(String remarks) throws RemoteException;
}
