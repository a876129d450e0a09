/*
 * Wraps the integer serial number as the entity key; equality and hash code both depend only on
 * that number, so equal keys hash alike.
 */
package ellatec;

import java.io.Serializable;

public class CmtSwPK implements Serializable
{ 
    public int cmtswsno; 
    
    
	public CmtSwPK(){}	
	public CmtSwPK(int cmtswsno) {this.cmtswsno = cmtswsno;} 
	
	public int hashCode() {return cmtswsno;}
	public boolean equals(Object obj) 
	{ 
		if ((obj != null) && (obj instanceof CmtSwPK)) 
		{  
			if(((CmtSwPK)obj).cmtswsno==cmtswsno)return true;
			else return false; 
		}
		else return false;
	} 
}
