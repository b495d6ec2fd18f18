// Stand-in for the framework's interface.
package kd.tmc.fbp.business.opservice;

public interface ITmcBizOppService {
}
