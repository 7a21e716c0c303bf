/*
 * Meteor addon entry point that registers a Utility category, adds the NoBlockEntities module to
 * it and reports the addon's package.
 */
package org.torrafen.ikea;

import meteordevelopment.meteorclient.addons.MeteorAddon;
import meteordevelopment.meteorclient.systems.modules.Category;
import meteordevelopment.meteorclient.systems.modules.Modules;

import org.torrafen.ikea.modules.utility.NoBlockEntities;

public class IKEA extends MeteorAddon {
    /**
     * The test checks that the module's category is this same instance.
     */
    public static final Category UTILITY = new Category("Utility");

    @Override
    public void onInitialize() {
        Modules.get().add(new NoBlockEntities());
    }

    @Override
    public void onRegisterCategories() {
        Modules.registerCategory(UTILITY);
    }

    @Override
    public String getPackage() {
        return "org.torrafen.ikea";
    }
}
