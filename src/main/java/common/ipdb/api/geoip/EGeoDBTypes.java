/*
 * Pairs each database type name with a file suffix to build its file name.
 */
package common.ipdb.api.geoip;

public enum EGeoDBTypes {

    GEOLITE2_CITY("GeoLite2-City", "mmdb"),
    GEOLITE2_ASN("GeoLite2-ASN", "mmdb")
    ;

    private String type;
    private String suffix;

    EGeoDBTypes(String type, String suffix) {
        this.type = type;
        this.suffix = suffix;
    }

    public String getType() {
        return type;
    }

    /**
     * Joins type and suffix with a dot, e.g. GeoLite2-City.mmdb.
     */
    public String getName() {
        return String.format("%s.%s", type, suffix);
    }
}
