/*
 * Checks that each save operation's validator returns null for a valid bill and an error message
 * for a bad one.
 */
package kd.tmc.psd.opplugin;

import static org.junit.Assert.*;

import java.util.Map;
import kd.tmc.psd.opplugin.expectdaterule.ExpectDateRuleSaveOp;
import kd.tmc.psd.opplugin.payorticketrule.PaymentRuleSaveOp;
import org.junit.Test;

public class SaveOpTest {
	@Test
	public void savesPaymentRule() {
		assertNull(new PaymentRuleSaveOp().getBizOppValidator().validate(Map.of("defvalue", "cash")));
		// An empty map has no defvalue, so the validator returns its message.
		assertNotNull(new PaymentRuleSaveOp().getBizOppValidator().validate(Map.of()));
	}

	@Test
	public void savesExpectDateRule() {
		assertNull(new ExpectDateRuleSaveOp().getBizOppValidator().validate(Map.of("days", "45")));
		// The minus sign is not a digit, so "-3" fails the digits-only match.
		assertNotNull(new ExpectDateRuleSaveOp().getBizOppValidator().validate(Map.of("days", "-3")));
	}
}
