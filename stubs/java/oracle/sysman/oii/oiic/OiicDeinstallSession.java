// Stands in for Oracle's installer, which this machine lacks: a plain replacement with only what this project calls.
package oracle.sysman.oii.oiic;

public class OiicDeinstallSession {
	private final OiicSessionContext context;

	public OiicDeinstallSession(OiicSessionContext context) {
		this.context = context;
	}

	public OiicSessionContext getSessionContext() {
		return context;
	}
}
