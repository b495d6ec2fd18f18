/*
 * Save operation plug-in for expected-date rules whose only addition is to supply
 * ExpectDateRuleSaveValidator as its validation step.
 */
package kd.tmc.psd.opplugin.expectdaterule;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.psd.business.validate.expectdateurle.ExpectDateRuleSaveValidator;

/**
 * @Description 预计日期规则 保存校验
 **/
public class ExpectDateRuleSaveOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // Each call builds a new validator instance.
        return new ExpectDateRuleSaveValidator();
    }
}
