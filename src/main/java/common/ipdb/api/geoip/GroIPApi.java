/*
 * Adds no members, so query uses the interface's default GeoIpTools lookup.
 */
package common.ipdb.api.geoip;

import common.ipdb.api.IIPDBApi;

public class GroIPApi implements IIPDBApi {
}
