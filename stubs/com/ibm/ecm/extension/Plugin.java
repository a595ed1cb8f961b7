package com.ibm.ecm.extension;

import java.util.Locale;

/**
 * Stands in for the host's plug-in API, which no registry serves; main does the host's part:
 * it loads the plug-in class named by its first argument and prints each of its features.
 */
public abstract class Plugin {

    public abstract PluginFeature[] getFeatures();

    /**
     * The host's Plugin class has no such launcher.
     */
    public static void main(String[] args) throws Exception {
        Plugin plugin = (Plugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        for (PluginFeature f : plugin.getFeatures()) {
            System.out.println(f.getId() + " name=" + f.getName(Locale.getDefault())
                    + " icon=" + f.getIconUrl() + " content=" + f.getContentClass()
                    + (f.isPreLoad() ? " preloaded" : " created on open")
                    + " config=" + f.getConfigurationDijitClass());
        }
    }

}
