/*
 * Uses JUnit assertions to check the main ServiceFactory. A mapped key must give one shared
 * instance of its class, and a class must be found by its simple name. Unknown, wrong-case or null
 * keys must throw KDBizException. Each ext factory must answer IHRCSExtService with the main
 * factory's IHRCSService object and reject IHRCSService itself.
 */
package kd.hrmp.hrcs.servicehelper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.function.Function;

import org.junit.jupiter.api.Test;

import kd.bos.exception.KDBizException;
import kd.hr.hrcs.bussiness.upgrade.PromptUpgradeService;
import kd.hr.hrcs.mservice.HRCSService;

class ServiceFactoryTest {
    /**
     * Expects this exact message; a null key concatenates to 未找到null对应的服务实现。.
     */
    private static void assertNotFound(Function<String, Object> factory, String key) {
        KDBizException e = assertThrows(KDBizException.class, () -> factory.apply(key));
        assertEquals("未找到" + key + "对应的服务实现。", e.getMessage());
    }

    @Test
    void mappedKeyGivesOneInstanceOfItsClass() {
        Object service = ServiceFactory.getService("IHRCSService");
        assertInstanceOf(HRCSService.class, service);
        assertSame(service, ServiceFactory.getService("IHRCSService"));
        // Two different keys must return the very same object.
        assertSame(ServiceFactory.getService("ManageStrategyUpgradeService"),
                ServiceFactory.getService("OrgManageStrategyHisUpgradeService"));
    }

    @Test
    void classIsLookedUpBySimpleName() {
        assertInstanceOf(PromptUpgradeService.class, ServiceFactory.getService(PromptUpgradeService.class));
    }

    @Test
    void unknownWrongCaseAndNullKeysThrow() {
        assertNotFound(ServiceFactory::getService, "NoSuchService");
        // Lookup is case-sensitive: a lowercased mapped key is rejected.
        assertNotFound(ServiceFactory::getService, "ihrcsservice");
        assertNotFound(ServiceFactory::getService, null);
    }

    @Test
    void extFactoriesGiveTheMainServiceAndNothingElse() {
        Object main = ServiceFactory.getService("IHRCSService");
        assertSame(main, evtator.hrmp.evtator_hrcs_ext.ServiceFactory.getService("IHRCSExtService"));
        assertSame(main, kingdee.hrmp.hrcs_ext.ServiceFactory.getService("IHRCSExtService"));
        // The ext factories accept IHRCSExtService but not the main key it resolves to.
        assertNotFound(evtator.hrmp.evtator_hrcs_ext.ServiceFactory::getService, "IHRCSService");
        assertNotFound(kingdee.hrmp.hrcs_ext.ServiceFactory::getService, "IHRCSService");
    }
}
