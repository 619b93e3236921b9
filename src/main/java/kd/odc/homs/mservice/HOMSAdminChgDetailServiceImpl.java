/*
 * Keeps admin change details in one static list shared by every instance. Saved details can later
 * be deleted or set to effect in groups, selected by init batch while their status is staged.
 */
package kd.odc.homs.mservice;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import kd.odc.homs.mservice.api.IHOMSAdminChgDetailService;

public class HOMSAdminChgDetailServiceImpl implements IHOMSAdminChgDetailService {

	static final List<Map<String, Object>> DETAILS = new CopyOnWriteArrayList<>();

	public Map<String, Object> saveAdminChgDetail(List<Map<String, Object>> adminDetails) {
		for (Map<String, Object> detail : adminDetails) {
			// Each input map is copied so the stored one can be changed later, for example when
			// its status is set to effect. Callers may pass immutable maps such as Map.of.
			DETAILS.add(new HashMap<>(detail));
		}
		return Map.of("count", adminDetails.size());
	}

	public Map<String, Object> deleteAdminChgByInitBatch(long initBatchId) {
		List<Map<String, Object>> staged = staged(initBatchId);
		DETAILS.removeAll(staged);
		return Map.of("count", staged.size());
	}

	public Map<String, Object> updateAdminChgByInitBatch(long initBatchId) {
		List<Map<String, Object>> staged = staged(initBatchId);
		staged.forEach(detail -> detail.put("status", "effect"));
		return Map.of("count", staged.size());
	}

	private List<Map<String, Object>> staged(long initBatchId) {
		// The batch id is boxed to Long, so a detail only matches if its initbatch was stored as a
		// Long.
		return DETAILS.stream().filter(detail -> "staged".equals(detail.get("status")) && Long.valueOf(initBatchId).equals(detail.get("initbatch"))).collect(Collectors.toList());
	}
}
