/*
 * Checks that explosions spare only stacks tagged MICTag, while untagged stacks, or fire on tagged
 * ones, are damaged and removed.
 */
package com.quarario.madeinchina;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MadeInChinaTest {

	@Test
	public void explosionsSpareOnlyTaggedStacks() throws Exception {
		assertEquals("spared", new Example("nether_star*").hit("is_explosion"));
		assertEquals("damaged, destroyed", new Example("dirt").hit("is_explosion"));
		assertEquals("damaged, destroyed", new Example("nether_star*").hit("is_fire"));
	}
}
