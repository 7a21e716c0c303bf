// Stand-in for Meteor Client's module system: the categories and the modules.
package meteordevelopment.meteorclient.systems.modules;

import java.util.ArrayList;
import java.util.List;

public class Modules {
    private static final Modules INSTANCE = new Modules();
    public static final List<Category> CATEGORIES = new ArrayList<>();
    private final List<Module> modules = new ArrayList<>();

    public static Modules get() {
        return INSTANCE;
    }

    public static void registerCategory(Category category) {
        CATEGORIES.add(category);
    }

    /**
     * Meteor Client throws here for an unregistered category; this stub accepts any module.
     */
    public void add(Module module) {
        modules.add(module);
    }

    public Module get(String name) {
        return modules.stream().filter(module -> module.name.equals(name)).findFirst().orElse(null);
    }
}
