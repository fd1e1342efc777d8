/*
 * Checks that AlertLevel declares exactly these five constants in rising order, INFO first and
 * CRITICAL last, so values() follows that rank.
 */
package io.lenses.audits.plugin;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class AlertLevelTest {

    @Test
    public void levelsRankFromInfoToCritical() {
        AlertLevel[] ranked = {AlertLevel.INFO, AlertLevel.LOW, AlertLevel.MEDIUM, AlertLevel.HIGH, AlertLevel.CRITICAL};
        assertArrayEquals(ranked, AlertLevel.values());
    }
}
