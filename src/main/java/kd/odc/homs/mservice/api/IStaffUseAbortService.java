/*
 * Declares one operation that aborts staff use for the given task record.
 */
package kd.odc.homs.mservice.api;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 任用校验 终止任用服务
 * 
 * 
 */
public interface IStaffUseAbortService {
	
	public void staffUseAbort(DynamicObject task);

}
