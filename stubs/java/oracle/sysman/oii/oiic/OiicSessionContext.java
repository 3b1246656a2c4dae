// Stands in for Oracle's installer, which this machine lacks: a plain replacement with only what this project calls.
package oracle.sysman.oii.oiic;

import java.util.AbstractMap.SimpleEntry;
import java.util.Map;

public class OiicSessionContext {
	private final Map<String, ?> variables;

	public OiicSessionContext(Map<String, ?> variables) {
		this.variables = variables;
	}

	public Map.Entry<String, Object> getVariable(String name) {
		return new SimpleEntry<>(name, variables.get(name));
	}
}
