/*
 * Builds a single map of organisation objects keyed by primary key as text: objects in the
 * restored list get their suspendbill field cleared, and objects in the suspended map get linked
 * to the given bill.
 */
package kd.odc.homs.mservice;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.odc.homs.mservice.api.IAdminOrgOperateService;

public class AdminOrgOperateServiceImpl implements IAdminOrgOperateService {

	public Map<String, Object> merge(DynamicObject suspendBill, List<DynamicObject> actualUnSuspendOrgs, Map<String, DynamicObject> suspendOrgs) {
		Map<String, Object> orgs = new HashMap<>();
		for (DynamicObject org : actualUnSuspendOrgs) {
			org.set("suspendbill", null);
			orgs.put(String.valueOf(org.getPkValue()), org);
		}
		// This loop runs second, so a key present in both inputs ends up holding the suspended
		// object with the bill set.
		for (Map.Entry<String, DynamicObject> entry : suspendOrgs.entrySet()) {
			entry.getValue().set("suspendbill", suspendBill);
			orgs.put(entry.getKey(), entry.getValue());
		}
		return orgs;
	}
}
