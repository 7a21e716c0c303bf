// Stand-in for Meteor Client's whole-number setting: it refuses a value under its min.
package meteordevelopment.meteorclient.settings;

public class IntSetting {
    public static class Builder extends Setting.Builder<Builder, Integer> {
        private int min = Integer.MIN_VALUE;

        public Builder defaultValue(int defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        public Builder min(int min) {
            this.min = min;
            return this;
        }

        /** Bounds only the slider of Meteor's GUI. */
        public Builder sliderMax(int sliderMax) {
            return this;
        }

        public Setting<Integer> build() {
            return new Setting<>(name, defaultValue, value -> value >= min);
        }
    }
}
