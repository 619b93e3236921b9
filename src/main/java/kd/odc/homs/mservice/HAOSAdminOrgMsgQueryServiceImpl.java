/*
 * Answers change-detail queries by scanning the shared in-memory detail list kept by
 * HOMSAdminChgDetailServiceImpl. Each public method fixes a change type and a status, then passes
 * the bill id and an optional org filter to one private matcher. Results are keyed by the detail's
 * org as text. Some methods copy the nested result into a flat HashMap to fit their return type.
 */
package kd.odc.homs.mservice;

import java.util.HashMap;
import java.util.Map;

import kd.odc.homs.mservice.api.IHAOSAdminOrgMsgQueryService;

public class HAOSAdminOrgMsgQueryServiceImpl implements IHAOSAdminOrgMsgQueryService {

	public Map<String, Map<String, Object>> orgInfoChgEffectQueryDetail(Long billId, Long orgId) {
		return query("infochg", "effect", billId, orgId);
	}

	public Map<String, Map<String, Object>> orgParentChgEffectQueryDetail(Long billId, Long orgId) {
		return query("parentchg", "effect", billId, orgId);
	}

	/**
	 * Passing null as the org turns off the org filter, so every disable detail on the bill is
	 * returned.
	 */
	public Map<String, Object> orgDisableEffectMsgQueryDetail(Long billId) {
		return new HashMap<>(query("disable", "effect", billId, null));
	}

	public Map<String, Map<String, Object>> orgInfoChgQueryDetail(Long billId, Long orgId) {
		return query("infochg", "submit", billId, orgId);
	}

	public Map<String, Map<String, Object>> orgParentChgQueryDetail(Long billId, Long orgId) {
		return query("parentchg", "submit", billId, orgId);
	}

	public Map<String, Object> orgDisableMsgQueryDetail(Long billId) {
		return new HashMap<>(query("disable", "submit", billId, null));
	}

	public Map<String, Object> orgOrgAddQueryDetail(Long billId, Long orgId) {
		return new HashMap<>(query("add", "submit", billId, orgId));
	}

	/**
	 * Only billId and boId reach the matcher, and boId acts as the org filter.
	 */
	public Object orgMergeAndSplitDetailForEffect(Long billId, Long focusId, Long entryDataId, Long boId) {
		return query("mergesplit", "effect", billId, boId);
	}

	public Object orgMergeAndSplitDetailForSubmit(Long billId, Long focusId, Long entryDataId, Long boId) {
		return query("mergesplit", "submit", billId, boId);
	}

	public Object orgMergeAndSplitDetailForApproval(Long billId, Long focusId, Long entryDataId, Long boId) {
		return query("mergesplit", "approval", billId, boId);
	}

	public Map<String, Object> adminOrgReviseQueryInfo(Long editId, Long orgId) {
		return new HashMap<>(query("revise", "effect", editId, orgId));
	}

	/**
	 * A detail matches only when changetype, status and billid are all equal to the arguments.
	 * When orgId is non-null, org must also be equal. billId must be non-null, because its equals
	 * call is made on it.
	 */
	private Map<String, Map<String, Object>> query(String changeType, String status, Long billId, Long orgId) {
		Map<String, Map<String, Object>> details = new HashMap<>();
		for (Map<String, Object> detail : HOMSAdminChgDetailServiceImpl.DETAILS) {
			if (changeType.equals(detail.get("changetype")) && status.equals(detail.get("status")) && billId.equals(detail.get("billid")) && (orgId == null || orgId.equals(detail.get("org")))) {
				// Details that share an org text key overwrite each other, so the last match in
				// list order wins.
				details.put(String.valueOf(detail.get("org")), detail);
			}
		}
		return details;
	}
}
