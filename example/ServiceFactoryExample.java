// Prints what the main ServiceFactory returns for each key given, then what both hrcs_ext
// factories return for IHRCSExtService. Run after the build:
//   java -cp target/classes example/ServiceFactoryExample.java KEY...
import kd.bos.exception.KDBizException;
import kd.hrmp.hrcs.servicehelper.ServiceFactory;

public class ServiceFactoryExample {
    public static void main(String[] args) {
        for (String key : args) {
            try {
                System.out.println(key + " -> " + ServiceFactory.getService(key));
            } catch (KDBizException e) {
                System.out.println(key + " -> " + e.getMessage());
            }
        }
        System.out.println("evtator_hrcs_ext IHRCSExtService -> "
                + evtator.hrmp.evtator_hrcs_ext.ServiceFactory.getService("IHRCSExtService"));
        System.out.println("hrcs_ext IHRCSExtService -> "
                + kingdee.hrmp.hrcs_ext.ServiceFactory.getService("IHRCSExtService"));
    }
}
