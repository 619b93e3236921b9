package kd.odc.homs.mservice.api;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * Takes the same task object as the other staff-use services; may throw.
 */
public interface IStaffUseSyncAddService  {
	/**
	 * 任职信息同步 新增岗位履历
	 * @param task 任用校验活动节点
	 * @throws Exception
	 */
	void staffUseSyncAdd(DynamicObject task) throws Exception;
}
