/*
 * Checks that the first feature the plugin returns reports the expected content class string.
 */
package com.velbevo.amqc.plugin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AadhaarMaskingPluginTest {

    @Test
    public void handsOverQCFeature() {
        assertEquals("aadhaarMaskingPluginDojo.QCFeature",
                new AadhaarMaskingPlugin().getFeatures()[0].getContentClass());
    }

}
