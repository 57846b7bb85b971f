// Stand-in for the platform's service class of this name.
package kd.hr.hrcs.bussiness.domain.service.impl;

public class DemoWarnReceiverService {
}
