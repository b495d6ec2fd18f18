/*
 * Accepts the bill only when its days value, taken as text, is all decimal digits; null means it
 * passes.
 */
package kd.tmc.psd.business.validate.expectdateurle;

import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class ExpectDateRuleSaveValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(Map<String, String> bill) {
        // A missing key becomes "null" and fails, as do "-3" and "4.5".
        return String.valueOf(bill.get("days")).matches("\\d+") ? null : "Days must be a whole number, 0 or more.";
    }
}
