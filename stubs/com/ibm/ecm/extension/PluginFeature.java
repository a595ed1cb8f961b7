package com.ibm.ecm.extension;

import java.util.Locale;

/**
 * Stands in for the host's feature API, which no registry serves.
 */
public abstract class PluginFeature {

    public abstract String getId();

    public abstract String getName(Locale locale);

    public abstract String getDescription(Locale locale);

    public abstract String getIconUrl();

    public abstract String getSvgFilePath();

    public abstract String getHelpContext();

    public abstract String getFeatureIconTooltipText(Locale locale);

    public abstract String getPopupWindowTooltipText(Locale locale);

    public abstract String getContentClass();

    public abstract boolean isSeparator();

    public abstract String getPopupWindowClass();

    public abstract boolean isPreLoad();

    public abstract String getConfigurationDijitClass();

}
