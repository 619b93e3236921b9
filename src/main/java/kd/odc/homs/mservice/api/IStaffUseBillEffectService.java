package kd.odc.homs.mservice.api;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * Staff-use bill effect service; callers must handle any checked exception thrown.
 */
public interface IStaffUseBillEffectService {
	
	/**
	 * 任用校验 根据立即生效的单据 暂存到变更明细表
	 * 
	 * @param task
	 * @throws Exception 
	 */
	public void staffUseBillEffect(DynamicObject task) throws Exception;

}
