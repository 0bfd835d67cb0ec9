// Stand-in for the runtime library's oracle.javatools.annotations; holds only what this project calls.
package oracle.javatools.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a package as part of the exported surface.
 */
@Target(ElementType.PACKAGE)
public @interface Exported
{
}
