/*
 * Lookup result; each field stays null when no record supplies it.
 */
package common.ipdb.model;

public class IPInfo {

    public String country;
    public String city;
    public Long asn;
    public String organization;
}
