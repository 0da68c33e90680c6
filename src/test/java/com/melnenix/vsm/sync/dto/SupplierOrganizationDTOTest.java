/*
 * Checks two things. A fully filled supplier, including nested contact, phone, address, a category
 * with two custom attributes, a region and an external identifier, must read back equal after a
 * serialization round trip. The customAttributes property of Linkage must also resolve as a
 * JavaBeans property, with its setter storing the given list as is.
 */
package com.melnenix.vsm.sync.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.beans.PropertyDescriptor;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SupplierOrganizationDTOTest {

    @Test
    public void filledSupplierSurvivesRoundTrip() throws Exception {
        SupplierOrganizationDTO supplier = new SupplierOrganizationDTO();
        supplier.setCompanyName("Acme");
        UserDTO contact = new UserDTO();
        contact.setEmail("ada@acme.example");
        supplier.setPrimaryContact(contact);
        Phone phone = new Phone();
        phone.setNumber("555-0100");
        supplier.addPhoneNumber(phone);
        Address address = new Address();
        address.setCity("Springfield");
        supplier.addAddress(address);
        CustomAttribute tier = new CustomAttribute();
        tier.setName("tier");
        tier.setValue("2");
        tier.setDataType(CustomAttributeDataType.INT);
        // This attribute sets only its data type and leaves name and value null, so the round trip
        // must also keep a partly empty attribute.
        CustomAttribute since = new CustomAttribute();
        since.setDataType(CustomAttributeDataType.DATE);
        Linkage category = new Linkage();
        category.setVsmInternalId("CAT-1");
        category.setDataSourceAppId("erp");
        // Arrays.asList returns a serializable list, and its order is what the later assertions at
        // index 0 and 1 rely on.
        category.setCustomAttributes(Arrays.asList(tier, since));
        supplier.addApprovedCategory(category);
        Linkage region = new Linkage();
        region.setVsmInternalId("REG-1");
        supplier.addRegion(region);
        supplier.addExternalIdentifier("DUNS", "123");

        SupplierOrganizationDTO back = RoundTrip.of(supplier);

        assertEquals("Acme", back.getCompanyName());
        assertEquals("ada@acme.example", back.getPrimaryContact().getEmail());
        assertEquals("555-0100", back.getPhoneNumbers().get(0).getNumber());
        assertEquals("Springfield", back.getAddresses().get(0).getCity());
        Linkage backCategory = back.getApprovedCategories().get(0);
        assertEquals("CAT-1", backCategory.getVsmInternalId());
        assertEquals("erp", backCategory.getDataSourceAppId());
        CustomAttribute backTier = backCategory.getCustomAttributes().get(0);
        assertEquals("tier", backTier.getName());
        assertEquals("2", backTier.getValue());
        assertEquals(CustomAttributeDataType.INT, backTier.getDataType());
        // The DATE check on the second attribute shows that the list keeps its order and length
        // through the copy.
        assertEquals(CustomAttributeDataType.DATE, backCategory.getCustomAttributes().get(1).getDataType());
        assertEquals("REG-1", back.getRegions().get(0).getVsmInternalId());
        // The identifier is read back by its key, so the copy must keep the "DUNS" to "123" entry.
        assertEquals("123", back.getExternalIdentifiers().get("DUNS"));
    }

    @Test
    public void linkageCustomAttributesMapAsOneBeanProperty() throws Exception {
        Linkage linkage = new Linkage();
        List<CustomAttribute> attributes = Arrays.asList(new CustomAttribute());
        // PropertyDescriptor looks up getCustomAttributes and setCustomAttributes by JavaBeans
        // naming, and it throws IntrospectionException if either one is missing or named
        // differently.
        new PropertyDescriptor("customAttributes", Linkage.class).getWriteMethod().invoke(linkage, attributes);
        // assertSame requires the setter to keep the exact list instance it was given, not a copy.
        assertSame(attributes, linkage.getCustomAttributes());
    }
}
