// Stand-in for Meteor Client's setting group.
package meteordevelopment.meteorclient.settings;

import java.util.ArrayList;
import java.util.List;

public class SettingGroup {
    private final List<Setting<?>> settings = new ArrayList<>();

    public <T> Setting<T> add(Setting<T> setting) {
        settings.add(setting);
        return setting;
    }

    @SuppressWarnings("unchecked")
    public <T> Setting<T> get(String name) {
        return (Setting<T>) settings.stream().filter(setting -> setting.name.equals(name)).findFirst().orElse(null);
    }
}
