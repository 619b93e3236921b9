package kd.odc.homs.mservice.api;

import java.util.Map;

/**
 * 行政组织数据查询服务
 * 
 * 
 */
public interface IHAOSAdminOrgMsgQueryService {

    /**
     * 生产组织信息变更生效的详细信息
     * 
     * @param billId
     */
    @SuppressWarnings("unchecked")
	Map<String, Map<String, Object>> orgInfoChgEffectQueryDetail(Long billId, Long orgId);
    
    /**
     * 行政组织上级变更生效
     * 
     * @param billId
     */
    @SuppressWarnings("unchecked")
    Map<String, Map<String, Object>> orgParentChgEffectQueryDetail(Long billId, Long orgId);
    

    /**
     * 行政组织禁用生效
     * 
     * @param billId
     */
    @SuppressWarnings("unchecked")
    Map<String, Object> orgDisableEffectMsgQueryDetail(Long billId);

    /**
     * 生产组织信息变更流程提交后的详细信息
     * 
     * @param billId
     */
    @SuppressWarnings("unchecked")
    Map<String, Map<String, Object>> orgInfoChgQueryDetail(Long billId, Long orgId);

    /**
     * 行政组织上级变更已提交还未审批生效的
     * 
     * @param billId
     */
    @SuppressWarnings("unchecked")
    Map<String, Map<String, Object>> orgParentChgQueryDetail(Long billId, Long orgId);
    
    /**
     * 行政组织禁用
     * 
     * @param billId
     */
    @SuppressWarnings("unchecked")
    Map<String, Object> orgDisableMsgQueryDetail(Long billId);

    /**
     * 生产组织新增已提交还未审批通过的
     * 
     * @param billId
     */
    @SuppressWarnings("unchecked")
    Map<String, Object> orgOrgAddQueryDetail(Long billId, Long orgId);

    /**
     * 拆分合并已经生效的信息
     * 
     * @param billId
     */
    Object orgMergeAndSplitDetailForEffect(Long billId, Long focusId,Long entryDataId, Long boId);
    
    /**
     * 拆分合并已经提交还未审批通过的
     * 
     * @param billId
     */
    Object orgMergeAndSplitDetailForSubmit(Long billId,Long focusId, Long entryDataId,Long boId);
    
    /**
     * 拆分合并已经审批通过还未生效的
     * 
     * @param billId
     */
     Object orgMergeAndSplitDetailForApproval(Long billId,Long focusId, Long entryDataId, Long boId);

    /**
      * 行政组织修订信息查询
      *
      * @param editId
     * @param orgId
      */
    Map<String, Object> adminOrgReviseQueryInfo(Long editId, Long orgId);

}
