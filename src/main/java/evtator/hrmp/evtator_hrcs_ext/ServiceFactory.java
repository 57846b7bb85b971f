/*
 * Resolves a service by name from a one-entry table filled when the class loads. The key
 * IHRCSExtService maps to a differently named implementation class, and getService returns the
 * instance TypesContainer supplies for that class.
 */
package evtator.hrmp.evtator_hrcs_ext;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

public class ServiceFactory {
    private static Map<String,String> serviceMap = new HashMap<String,String>();

    static {
        serviceMap.put("IHRCSExtService","kd.hr.hrcs.mservice.HRCSService");
    }

    public static <T> T getService(Class<T> clazz) {
        // Only the simple class name is used, so the package of clazz plays no part in the lookup.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null)
            throw new KDBizException(String.format(Locale.ROOT,ResManager.loadKDString("未找到%s对应的服务实现。", "ServiceFactory_0", "hrmp-hrcs-servicehelper"), serviceName));
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
