/*
 * Checks that seven layout, id, color, string, style and xml constants still hold fixed integer
 * values, failing on any change.
 */
package com.lorbelix.geography100853;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirValues() {
        // The expected literal comes first, so a failure message reports it as expected and the
        // current constant as actual.
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131231206, R.id.webview);
        assertEquals(2131231071, R.id.progressBar);
        assertEquals(2131034145, R.color.black);
        assertEquals(2131689500, R.string.app_name);
        assertEquals(2131755532, R.style.Theme_An_library_book7713);
        assertEquals(2131886081, R.xml.data_extraction_rules);
    }
}
