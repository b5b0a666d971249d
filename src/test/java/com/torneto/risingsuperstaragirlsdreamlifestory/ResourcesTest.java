/*
 * Runs under Robolectric and checks that a string, a color, a launcher drawable and an XML
 * resource each resolve through their generated R ids in the application context.
 */
package com.torneto.risingsuperstaragirlsdreamlifestory;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void resolvesEachKindThroughRIds() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        // getColor returns a packed ARGB int, so the expected value includes a fully opaque alpha
        // byte.
        assertEquals(0xFF607D8B, app.getColor(R.color.colorPrimary));
        assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
        XmlResourceParser xml = app.getResources().getXml(R.xml.network_security_config);
        // Skips the start-of-document event and anything before the first start tag, so getName
        // reports the root element.
        while (xml.next() != XmlResourceParser.START_TAG) {
        }
        assertEquals("network-security-config", xml.getName());
    }
}
