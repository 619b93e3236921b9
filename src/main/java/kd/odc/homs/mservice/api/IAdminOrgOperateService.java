package kd.odc.homs.mservice.api;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 组织状态合并
 *
 */
public interface IAdminOrgOperateService {
    /**
     *
     * @param suspendBill 挂起单
     * @param actualUnSuspendOrgs 实际要恢复的组织
     * @param suspendOrgs 符合条件要挂起的组织
     */
    @SuppressWarnings("unchecked")
	Map<String, Object> merge(DynamicObject suspendBill, List<DynamicObject> actualUnSuspendOrgs,Map<String,DynamicObject> suspendOrgs);

}
