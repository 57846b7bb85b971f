// Stand-in for the platform's service class of this name.
package kd.hr.hrcs.bussiness.domain.service.earlywarn.query.test;

public class TestPluginFieldService {
}
