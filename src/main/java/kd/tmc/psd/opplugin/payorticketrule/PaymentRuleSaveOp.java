/*
 * Save operation plug-in for payment rules that supplies PaymentDefValueSaveValidator as its
 * validator and overrides the other hooks with no behavior.
 */
package kd.tmc.psd.opplugin.payorticketrule;

import kd.bos.entity.plugin.args.BeforeOperationArgs;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.psd.business.validate.payorticketrule.PaymentDefValueSaveValidator;

public class PaymentRuleSaveOp extends TmcOperationServicePlugIn {
	/**
	 * The empty body replaces the inherited hook without calling super, so no pre-transaction work
	 * runs here.
	 */
	@Override
	public void beforeExecuteOperationTransaction(BeforeOperationArgs e) {
	}

	@Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
		return new PaymentDefValueSaveValidator();
	}

	@Override
	public ITmcBizOppService getBizOppService() {
		// No business service is supplied.
		return null;
	}
}
