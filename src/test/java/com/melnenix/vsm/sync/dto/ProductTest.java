/*
 * Checks that a product returns the values just set through its setters, with no serialization
 * involved.
 */
package com.melnenix.vsm.sync.dto;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class ProductTest {

    @Test
    public void filledProductReadsBackItsSettings() {
        Product product = new Product();
        product.setSuiteApp("vsm");
        product.setEnabled(true);
        product.setFirstDayOfTheWeek(1);
        product.setlinkedOrgs(Arrays.asList("org-a", "org-b"));

        assertEquals("vsm", product.getSuiteApp());
        assertEquals(Boolean.TRUE, product.getEnabled());
        // The comparison uses object equality, so the stored day 1 must read back as an Integer
        // equal to 1.
        assertEquals(Integer.valueOf(1), product.getFirstDayOfTheWeek());
        // The lists are compared element by element in order, so the linked orgs must come back in
        // the order set.
        assertEquals(Arrays.asList("org-a", "org-b"), product.getlinkedOrgs());
    }
}
