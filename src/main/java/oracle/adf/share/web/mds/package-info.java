/**
 * Marks the oracle.adf.share.web.mds package with the Exported annotation.
 */
@Exported
package oracle.adf.share.web.mds;

import oracle.javatools.annotations.Exported;
