// Stand-in for the platform's service class of this name.
package kd.hr.hrcs.mservice;

public class HBSSEntityTransTestService {
}
