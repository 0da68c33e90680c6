/*
 * Builds a supplier organization DTO with a contact, two phones, a billing address, one approved
 * category carrying two typed custom attributes, one region and one external identifier, plus a
 * linking DTO and a product. The supplier and the linking object are each copied through
 * roundTrip, and main prints the fields of those copies, so the output shows what survives Java
 * serialization. The product is printed straight from the object built here, without a round trip.
 */
import com.melnenix.vsm.sync.dto.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

public class SyncExample {

    public static void main(String[] args) throws Exception {
        SupplierOrganizationDTO supplier = new SupplierOrganizationDTO();
        supplier.setCompanyName("Acme Supplies");
        UserDTO contact = new UserDTO();
        contact.setFirstName("Ada");
        contact.setLastName("Lovelace");
        contact.setEmail("ada@acme.example");
        supplier.setPrimaryContact(contact);
        supplier.addPhoneNumber(phone("work", "+1 555 0100"));
        supplier.addPhoneNumber(phone("fax", "+1 555 0101"));
        Address address = new Address();
        address.setType("billing");
        address.setStreet("1 Main St");
        address.setCity("Springfield");
        address.setState("IL");
        address.setPostalCode("62701");
        address.setCountry("US");
        supplier.addAddress(address);
        Linkage category = linkage("CAT-1");
        // List.of yields an immutable list that rejects null elements, so each attribute passed
        // here must be non-null.
        category.setCustomAttributes(List.of(
                attribute("tier", "2", CustomAttributeDataType.INT),
                attribute("preferred", "true", CustomAttributeDataType.BOOLEAN)));
        // The category with its attributes is finished before it is added, so everything set above
        // is in the object that gets serialized.
        supplier.addApprovedCategory(category);
        supplier.addRegion(linkage("REG-EMEA"));
        supplier.addExternalIdentifier("DUNS", "123456789");

        PGMLinkingDTO linking = new PGMLinkingDTO();
        linking.getLinkedRequestIds().add("REQ-1");
        linking.getLinkedRequestIds().add("REQ-2");
        linking.setDeleted(false);

        Product product = new Product();
        product.setSuiteApp("vsm");
        product.setEnabled(true);
        product.setLanguage("en");
        product.setFirstDayOfTheWeek(1);
        product.setlinkedOrgs(List.of("org-a", "org-b"));

        // Every object reachable from the supplier must implement Serializable, or writeObject
        // fails with NotSerializableException.
        SupplierOrganizationDTO s = roundTrip(supplier);
        System.out.println("company: " + s.getCompanyName());
        UserDTO c = s.getPrimaryContact();
        System.out.println("contact: " + c.getFirstName() + " " + c.getLastName() + " <" + c.getEmail() + ">");
        for (Phone p : s.getPhoneNumbers()) {
            System.out.println("phone: " + p.getType() + " " + p.getNumber());
        }
        for (Address a : s.getAddresses()) {
            System.out.println("address: " + a.getType() + ", " + a.getStreet() + ", " + a.getCity() + ", "
                    + a.getState() + " " + a.getPostalCode() + ", " + a.getCountry());
        }
        for (Linkage l : s.getApprovedCategories()) {
            System.out.print("approved category: " + l.getVsmInternalId() + " from " + l.getDataSourceAppId());
            for (CustomAttribute a : l.getCustomAttributes()) {
                System.out.print(", " + a.getName() + "=" + a.getValue() + " (" + a.getDataType() + ")");
            }
            System.out.println();
        }
        // get(0) needs at least one region; exactly one, REG-EMEA, was added above.
        System.out.println("region: " + s.getRegions().get(0).getVsmInternalId());
        System.out.println("external identifiers: " + s.getExternalIdentifiers());
        PGMLinkingDTO l = roundTrip(linking);
        System.out.println("linked requests: " + l.getLinkedRequestIds() + ", deleted: " + l.getDeleted());
        // The product is read from the original instance, so this line does not test
        // serialization.
        System.out.println("product: " + product.getSuiteApp() + ", enabled " + product.getEnabled() + ", language "
                + product.getLanguage() + ", first day " + product.getFirstDayOfTheWeek()
                + ", linked orgs " + product.getlinkedOrgs());
    }

    private static Phone phone(String type, String number) {
        Phone phone = new Phone();
        phone.setType(type);
        phone.setNumber(number);
        return phone;
    }

    /**
     * Every linkage made here gets the data source "erp", which the category printout reports
     * after "from".
     */
    private static Linkage linkage(String vsmId) {
        Linkage linkage = new Linkage();
        linkage.setVsmInternalId(vsmId);
        linkage.setDataSourceAppId("erp");
        return linkage;
    }

    private static CustomAttribute attribute(String name, String value, CustomAttributeDataType type) {
        CustomAttribute attribute = new CustomAttribute();
        attribute.setName(name);
        attribute.setValue(value);
        attribute.setDataType(type);
        return attribute;
    }

    /**
     * Writes the object graph into an in-memory buffer and reads it back as a new graph; the cast
     * to T is unchecked, so a type mismatch would only surface where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffered block data, and this must happen before
        // toByteArray, or the read could see truncated bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
