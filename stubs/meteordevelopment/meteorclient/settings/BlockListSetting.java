// Stand-in for Meteor Client's block list setting: it refuses a list holding a block its filter rejects.
package meteordevelopment.meteorclient.settings;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2248;

public class BlockListSetting {
    public static class Builder extends Setting.Builder<Builder, List<class_2248>> {
        private Predicate<class_2248> filter = block -> true;

        public Builder defaultValue(class_2248... defaultValue) {
            this.defaultValue = List.of(defaultValue);
            return this;
        }

        public Builder filter(Predicate<class_2248> filter) {
            this.filter = filter;
            return this;
        }

        public Setting<List<class_2248>> build() {
            return new Setting<>(name, defaultValue, blocks -> blocks.stream().allMatch(filter));
        }
    }
}
