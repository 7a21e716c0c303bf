// Stand-in for Meteor Client's module category.
package meteordevelopment.meteorclient.systems.modules;

public class Category {
    public final String name;

    public Category(String name) {
        this.name = name;
    }
}
