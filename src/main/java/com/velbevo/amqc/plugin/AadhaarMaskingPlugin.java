package com.velbevo.amqc.plugin;

import com.ibm.ecm.extension.Plugin;
import com.ibm.ecm.extension.PluginFeature;
import com.velbevo.amqc.plugin.feature.QCFeature;

/**
 * Navigator plugin that hands the QC feature to the host.
 */
public class AadhaarMaskingPlugin extends Plugin {

    /**
     * Returns a fresh array on each call; index 0 holds QCFeature.
     */
    @Override
    public PluginFeature[] getFeatures() {
        return new PluginFeature[] { new QCFeature() };
    }

}
