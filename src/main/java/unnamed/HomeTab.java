/*
 * Four constants whose ordinals run from 0 to 3 in declaration order.
 */
package unnamed;

public enum HomeTab
{
    HOME, 
    FEED, 
    BROWSE, 
    DOWNLOADS;
}
