/*
 * One staff-use change-activity call on a task, which may throw any exception.
 */
package kd.odc.homs.mservice.api;

import kd.bos.dataentity.entity.DynamicObject;

public interface IStaffUseActivityService {

	/**
	 * 任用校验 变更活动
	 */
	public void staffUseActivity(DynamicObject task) throws Exception;
}
