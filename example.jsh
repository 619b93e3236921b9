// Does the platform's part: creates a service and calls it with a task.
import kd.bos.dataentity.entity.DynamicObject;
import kd.odc.homs.mservice.*;
var task = new DynamicObject();
task.set("id", 1L);
task.set("person", 100L);
new StaffUseServiceImpl().staffUseBillEffect(task);
System.out.println(new HOMSAdminChgDetailServiceImpl().updateAdminChgByInitBatch(1L));
/exit
