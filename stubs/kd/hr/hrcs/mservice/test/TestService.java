// Stand-in for the platform's service class of this name.
package kd.hr.hrcs.mservice.test;

public class TestService {
}
