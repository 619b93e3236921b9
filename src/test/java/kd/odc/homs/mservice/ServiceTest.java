package kd.odc.homs.mservice;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;

public class ServiceTest {

	@Test
	public void mergeClearsRestoredAndLinksSuspended() {
		DynamicObject bill = new DynamicObject(), restored = new DynamicObject(), suspended = new DynamicObject();
		restored.set("id", 1L);
		restored.set("suspendbill", bill);
		Map<String, Object> orgs = new AdminOrgOperateServiceImpl().merge(bill, List.of(restored), Map.of("2", suspended));
		assertNull(((DynamicObject) orgs.get("1")).get("suspendbill"));
		assertSame(bill, ((DynamicObject) orgs.get("2")).get("suspendbill"));
	}

	@Test
	public void queriesFindSavedDetailsByStatus() {
		new HOMSAdminChgDetailServiceImpl().saveAdminChgDetail(List.of(Map.of("billid", 10L, "org", 3L, "changetype", "infochg", "status", "submit")));
		HAOSAdminOrgMsgQueryServiceImpl query = new HAOSAdminOrgMsgQueryServiceImpl();
		assertEquals(Long.valueOf(3), query.orgInfoChgQueryDetail(10L, 3L).get("3").get("org"));
		assertTrue(query.orgInfoChgEffectQueryDetail(10L, null).isEmpty());
	}
}
