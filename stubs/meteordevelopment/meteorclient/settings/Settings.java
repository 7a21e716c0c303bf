// Stand-in for Meteor Client's module settings.
package meteordevelopment.meteorclient.settings;

public class Settings {
    private final SettingGroup defaultGroup = new SettingGroup();

    public SettingGroup getDefaultGroup() {
        return defaultGroup;
    }
}
