/*
 * Three plain constants with no fields, methods or attached values.
 */
package common.ipdb.api;

public enum EIPSource {

    GEOIP,
    IPINFOIO,
    IPHUB
    ;
}
