// Stand-in for the framework's class.
package kd.tmc.fbp.opplugin;

import kd.bos.entity.plugin.args.BeforeOperationArgs;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public abstract class TmcOperationServicePlugIn {
	public void beforeExecuteOperationTransaction(BeforeOperationArgs e) {
	}

	public abstract AbstractTmcBizOppValidator getBizOppValidator();

	public ITmcBizOppService getBizOppService() {
		return null;
	}
}
