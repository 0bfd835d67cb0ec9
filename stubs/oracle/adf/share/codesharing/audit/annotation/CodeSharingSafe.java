// Stand-in for the runtime library's oracle.adf.share.codesharing.audit.annotation; holds only what this project calls.
package oracle.adf.share.codesharing.audit.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a type or field as safe to share, with the reason.
 */
@Target({ ElementType.TYPE, ElementType.FIELD })
public @interface CodeSharingSafe
{
  String value();
}
