/*
 * Declares a contract to bulk-save organization change details and to delete or update staged
 * change bills by batch number, each returning a result map.
 */
package kd.odc.homs.mservice.api;

import java.util.List;
import java.util.Map;

public interface IHOMSAdminChgDetailService {
	
	/**
	 * 批量保存组织变更明细
	 * @param adminDetails
	 */
	Map<String, Object> saveAdminChgDetail(List<Map<String, Object>> adminDetails); 
	/**
	 * 通过批次号删除暂存的变更单据 
	 * @param initBatchId
	 */
	Map<String, Object> deleteAdminChgByInitBatch(long initBatchId);
	
	/**
	 * 通过批次号更新暂存的变更单据 
	 * @param initBatchId
	 */
	Map<String, Object> updateAdminChgByInitBatch(long initBatchId);

}
