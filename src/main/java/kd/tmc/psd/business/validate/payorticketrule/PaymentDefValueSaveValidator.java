/*
 * Accepts the bill only when defvalue is present and non-empty; null means it passes.
 */
package kd.tmc.psd.business.validate.payorticketrule;

import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class PaymentDefValueSaveValidator extends AbstractTmcBizOppValidator {
	@Override
	public String validate(Map<String, String> bill) {
		String value = bill.get("defvalue");
		// A single space still passes, because only an empty string is rejected.
		return value == null || value.isEmpty() ? "Fill in the default value." : null;
	}
}
