/*
 * Checks query results: country and ASN for a public address, a null country for a private
 * address, and a null result for input with a port.
 */
package common.ipdb.api.geoip;

import static org.junit.Assert.*;

import common.ipdb.model.IPInfo;
import org.junit.Test;

public class GroIPApiTest {

    @Test
    public void query() {
        GroIPApi api = new GroIPApi();
        IPInfo info = api.query("81.2.69.142");
        assertEquals("GB", info.country);
        assertEquals(Long.valueOf(20712), info.asn);
        assertNull(api.query("10.0.0.1").country);
        assertNull(api.query("81.2.69.142:80"));
    }
}
