/*
 * Handles the steps of a staff-use task through its primary key. Bill effect stages a
 * person/position detail under the task's id. Activity then moves that staged batch to effect,
 * while abort deletes it. Sync add records the person/position pair in a static history list
 * instead.
 */
package kd.odc.homs.mservice;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kd.bos.dataentity.entity.DynamicObject;
import kd.odc.homs.mservice.api.IHOMSAdminChgDetailService;
import kd.odc.homs.mservice.api.IStaffUseAbortService;
import kd.odc.homs.mservice.api.IStaffUseActivityService;
import kd.odc.homs.mservice.api.IStaffUseBillEffectService;
import kd.odc.homs.mservice.api.IStaffUseSyncAddService;

public class StaffUseServiceImpl implements IStaffUseAbortService, IStaffUseActivityService, IStaffUseBillEffectService, IStaffUseSyncAddService {

	static final List<Map<String, Object>> POSITION_HIS = new CopyOnWriteArrayList<>();

	/**
	 * A new instance is created here, but the detail list it works on is static, so all services
	 * see the same data.
	 */
	private final IHOMSAdminChgDetailService chgDetailService = new HOMSAdminChgDetailServiceImpl();

	public void staffUseAbort(DynamicObject task) {
		// The cast assumes the task's id is a Long, the same type the staged filter compares
		// against.
		chgDetailService.deleteAdminChgByInitBatch((Long) task.getPkValue());
	}

	public void staffUseActivity(DynamicObject task) throws Exception {
		chgDetailService.updateAdminChgByInitBatch((Long) task.getPkValue());
	}

	public void staffUseBillEffect(DynamicObject task) throws Exception {
		Map<String, Object> detail = personPosition(task);
		detail.put("initbatch", task.getPkValue());
		// The staged status and initbatch are the keys that staffUseActivity and staffUseAbort
		// later select on.
		detail.put("status", "staged");
		chgDetailService.saveAdminChgDetail(List.of(detail));
	}

	public void staffUseSyncAdd(DynamicObject task) throws Exception {
		POSITION_HIS.add(personPosition(task));
	}

	private Map<String, Object> personPosition(DynamicObject task) {
		Map<String, Object> personPosition = new HashMap<>();
		personPosition.put("person", task.get("person"));
		personPosition.put("position", task.get("position"));
		return personPosition;
	}
}
