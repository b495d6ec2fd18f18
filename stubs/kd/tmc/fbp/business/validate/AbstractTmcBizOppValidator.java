// Stand-in for the framework's class.
package kd.tmc.fbp.business.validate;

import java.util.Map;

public abstract class AbstractTmcBizOppValidator {
	public abstract String validate(Map<String, String> bill);
}
