/*
 * Describes a plugin feature to the host framework entirely through fixed return values: an id and
 * display name, an icon key, a content class and a configuration pane class given as dotted
 * strings. Description, tooltips, popup class and SVG path are empty strings, and the help context
 * is null.
 */
package com.velbevo.amqc.plugin.feature;

import com.ibm.ecm.extension.PluginFeature;

import java.util.Locale;

public class QCFeature extends PluginFeature {

    @Override
    public String getId() {
        return "QCFeature";
    }

    @Override
    public String getName(Locale locale) {
        // The locale is ignored, so every locale gets the same label, which is also the id.
        return "QCFeature";
    }

    @Override
    public String getDescription(Locale locale) {
        return "";
    }

    @Override
    public String getIconUrl() {
        return "AadhaarMaskingPluginLaunchIcon";
    }

    @Override
    public String getSvgFilePath() {
        return "";
    }

    @Override
    public String getHelpContext() {
        return null;
    }

    @Override
    public String getFeatureIconTooltipText(Locale locale) {
        return "";
    }

    @Override
    public String getPopupWindowTooltipText(Locale locale) {
        return "";
    }

    @Override
    public String getContentClass() {
        return "aadhaarMaskingPluginDojo.QCFeature";
    }

    @Override
    public boolean isSeparator() {
        return false;
    }

    @Override
    public String getPopupWindowClass() {
        return "";
    }

    @Override
    public boolean isPreLoad() {
        return false;
    }

    @Override
    public String getConfigurationDijitClass() {
        // This is a separate dotted class from the content class above.
        return "aadhaarMaskingPluginDojo.FeatureConfigurationPane";
    }

}
