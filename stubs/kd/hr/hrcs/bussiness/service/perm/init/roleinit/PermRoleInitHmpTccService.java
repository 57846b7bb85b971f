// Stand-in for the platform's service class of this name.
package kd.hr.hrcs.bussiness.service.perm.init.roleinit;

public class PermRoleInitHmpTccService {
}
