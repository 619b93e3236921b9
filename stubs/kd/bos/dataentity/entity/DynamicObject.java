// Stands in for the platform's dynamic entity: field values by name.
package kd.bos.dataentity.entity;

import java.util.HashMap;

public class DynamicObject extends HashMap<String, Object> {

	public void set(String name, Object value) {
		put(name, value);
	}

	public Object getPkValue() {
		return get("id");
	}
}
