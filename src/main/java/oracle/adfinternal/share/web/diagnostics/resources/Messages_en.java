/*
 * Inherits the English table from Messages so that English locales resolve it.
 */
package oracle.adfinternal.share.web.diagnostics.resources;

public class Messages_en extends Messages
{
}
