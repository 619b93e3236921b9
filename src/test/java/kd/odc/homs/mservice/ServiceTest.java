/*
 * Exercises the services against their shared static stores, so saved data stays visible across
 * test methods.
 */
package kd.odc.homs.mservice;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;

public class ServiceTest {

	@Test
	public void mergeClearsRestoredAndLinksSuspended() {
		DynamicObject bill = new DynamicObject(), restored = new DynamicObject(), suspended = new DynamicObject();
		restored.set("id", 1L);
		restored.set("suspendbill", bill);
		Map<String, Object> orgs = new AdminOrgOperateServiceImpl().merge(bill, List.of(restored), Map.of("2", suspended));
		// Restored id 1 comes back under key "1" with its old bill link cleared.
		assertNull(((DynamicObject) orgs.get("1")).get("suspendbill"));
		assertSame(bill, ((DynamicObject) orgs.get("2")).get("suspendbill"));
	}

	@Test
	public void queriesFindSavedDetailsByStatus() {
		new HOMSAdminChgDetailServiceImpl().saveAdminChgDetail(List.of(Map.of("billid", 10L, "org", 3L, "changetype", "infochg", "status", "submit")));
		HAOSAdminOrgMsgQueryServiceImpl query = new HAOSAdminOrgMsgQueryServiceImpl();
		assertEquals(Long.valueOf(3), query.orgInfoChgQueryDetail(10L, 3L).get("3").get("org"));
		// The detail was saved with status submit, so the effect query for the same bill finds
		// nothing.
		assertTrue(query.orgInfoChgEffectQueryDetail(10L, null).isEmpty());
	}

	@Test
	public void staffUseSettlesStagedBatchesAndAddsHistory() throws Exception {
		StaffUseServiceImpl staffUse = new StaffUseServiceImpl();
		DynamicObject activity = new DynamicObject(), abort = new DynamicObject();
		activity.set("id", 21L);
		abort.set("id", 22L);
		abort.set("person", 5L);
		staffUse.staffUseBillEffect(activity);
		staffUse.staffUseBillEffect(abort);
		staffUse.staffUseActivity(activity);
		staffUse.staffUseAbort(abort);
		// Filtering on initbatch ignores details that other tests left in the shared list. Batch
		// 21 was promoted to effect and batch 22 was deleted, which leaves exactly one entry.
		assertEquals(List.of("21 effect"), HOMSAdminChgDetailServiceImpl.DETAILS.stream().filter(detail -> detail.containsKey("initbatch")).map(detail -> detail.get("initbatch") + " " + detail.get("status")).collect(Collectors.toList()));
		staffUse.staffUseSyncAdd(abort);
		// Index 0 holds this record only because no other test adds to the static history list.
		assertEquals(Long.valueOf(5), StaffUseServiceImpl.POSITION_HIS.get(0).get("person"));
	}
}
