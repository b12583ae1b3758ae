/*
 * Implementers inherit query, which hands the IP string unchanged to GeoIpTools.
 */
package common.ipdb.api;

import common.ipdb.api.geoip.GeoIpTools;
import common.ipdb.model.IPInfo;

public interface IIPDBApi {

    default IPInfo query(String ip) {
        return GeoIpTools.getIPInfo(ip);
    }
}
