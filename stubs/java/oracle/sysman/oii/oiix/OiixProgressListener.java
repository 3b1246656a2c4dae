// Stands in for Oracle's installer, which this machine lacks: a plain replacement with only what this project calls.
package oracle.sysman.oii.oiix;

public interface OiixProgressListener {
	void setStatus(String status);
}
