// Stand-in for Orbit's handler annotation: marks a method that takes posted events.
package meteordevelopment.orbit;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface EventHandler {
}
