/*
 * Wraps the int serial number as a serializable key; equality and hash use only that number.
 */
package norlenex;

import java.io.Serializable;

public class RBinPK implements Serializable {

	public int rbinsno;

	public RBinPK() {
	}

	public RBinPK(int rbinsno) {
		this.rbinsno = rbinsno;
	}

	public int hashCode() {
       // For example, new RBinPK(42) hashes to 42.
       return rbinsno;
	}

	public boolean equals(Object obj) {
		if(obj==null)
		  return false;
		if (obj instanceof RBinPK) {
			if (((RBinPK) obj).rbinsno == this.rbinsno)
				return true;
			else
				return false;
		} else
			return false;
	}	

}
