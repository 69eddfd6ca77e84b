/*
 * Mutable holder with public fields grouping a URL, name, index, site and site URL.
 */
package com.velnonex.sai.func;

public class DataUrl {
    public String wallURL;
    public String wallName;
    public int wallIndex;
    public String wallSite;
    public String wallSiteUrl;
}
