// Stand-in for Meteor Client's setting: set refuses a value that it finds invalid.
package meteordevelopment.meteorclient.settings;

import java.util.function.Predicate;

public class Setting<T> {
    public final String name;
    private final Predicate<T> valid;
    private T value;

    Setting(String name, T defaultValue, Predicate<T> valid) {
        this.name = name;
        this.valid = valid;
        value = defaultValue;
    }

    public T get() {
        return value;
    }

    public boolean set(T value) {
        if (!valid.test(value))
            return false;
        // Meteor Client also runs the setting's change callback after storing a value; this stub
        // does not.
        this.value = value;
        return true;
    }

    @SuppressWarnings("unchecked")
    static class Builder<B, T> {
        String name;
        T defaultValue;

        public B name(String name) {
            this.name = name;
            return (B) this;
        }

        /** Shown only in Meteor's GUI. */
        public B description(String description) {
            return (B) this;
        }
    }
}
