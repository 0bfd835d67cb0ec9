// Stand-in for the runtime library's oracle.adf.share; holds only what this project calls.
package oracle.adf.share;

/**
 * The runtime's context object, handed to the scope helper. The project calls none of its members.
 */
public class ADFContext
{
}
