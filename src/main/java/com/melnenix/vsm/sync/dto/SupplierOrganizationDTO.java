/*
 * Serializable bean for one supplier organization: names, registry and tax identifiers, a primary
 * contact, ownership and financial facts, plus collections of phones, addresses, external
 * identifiers, approved categories and regions. It extends BaseDTO and adds only plain state, with
 * no validation or cross-field rules. Each collection getter creates an empty HashMap or ArrayList
 * on first read and stores it, and each add method goes through that getter, so adding works on a
 * fresh object. Setters store the caller's reference without copying, and setting null makes the
 * next read create a new empty container.
 */
package com.melnenix.vsm.sync.dto;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * These keys only silence IDE inspections for unused members and broader-than-needed access; javac
 * ignores keys it does not recognise, and runtime behaviour is unchanged.
 */
@SuppressWarnings({"UnusedDeclaration", "WeakerAccess"})
public class SupplierOrganizationDTO extends BaseDTO {

    // Java serialization compares this value when reading. Keeping it at 1 after an incompatible
    // field change lets old streams load into the new shape, while changing it makes old streams
    // fail with InvalidClassException.
    private static final long serialVersionUID = 1L;


    //-------------------------------------------------------------------------
    // instance variables
    //-------------------------------------------------------------------------

    private String mergedVsmId;
    private String companyName;
    private String masterCompanyName;
    private String legalName;
    private String businessDescription;
    private String businessType;
    private String website;
    private String email;
    private String currencyCode;
    // Held by reference, so the getter returns the same UserDTO that was set and changes made to
    // it are visible here.
    private UserDTO primaryContact;
    private String regionVsmId;
    private String narrativeDescription;
    private Integer numberOfEmployees;
    // java.util.Date is mutable and both date fields are stored and returned as the same instance,
    // so a caller changing a Date after set or get also changes this object.
    private Date dateEstablished;
    private Date deadDate;
    private String deadStatus;
    private String federalTaxId;
    private String dunsNumber;
    private String naicsCode;
    private String sicCode;
    private String bvdNumber;
    private String vatNumber;
    private String equifaxNumber;
    private Integer equifaxRating;
    // Maps a code to a value; the lazily created HashMap lets a repeated code replace the earlier
    // value and gives no defined iteration order.
    private Map<String, String> externalIdentifiers;
    private List<Phone> phoneNumbers;
    private List<Address> addresses;
    // Category and region links reuse Linkage, so each entry carries its own internal id, data
    // source app id and custom attributes.
    private List<Linkage> approvedCategories;
    private List<Linkage> regions;
    private String linkingStatus;
    private String ownershipCitizenship;
    private String ownershipGender;
    private String ownershipEthnicity;
    private Boolean ownershipDisabled;
    private Boolean ownershipVeteran;
    // Double is binary floating point, so amounts such as 0.1 are not stored exactly.
    private Double annualSales;
    private Integer fiscalYearEnd;
    private String stockExchange;
    private String stockSymbol;
    // The field's spelling is carried into getTaxExmpt and setTaxExmpt, so bean-based mapping sees
    // a property named taxExmpt.
    private Boolean taxExmpt;
    private String w9Name;
    private String w9BusinessName;
    private Boolean approved;
    private Long duplicateSupplierId;
    private Boolean primarySource;

    public Boolean getPrimarySource() {
        return primarySource;
    }
    
    // The parameter name differs from the field, so no this-qualification is strictly needed. The
    // getter uses the get prefix because bean introspection recognises the is prefix only for
    // primitive boolean.
    public void setPrimarySource(Boolean isPrimarySource) {
        this.primarySource = isPrimarySource;
    }
    
    //-------------------------------------------------------------------------
    // getters/setters
    //-------------------------------------------------------------------------
    
    public String getMergedVsmId() {
        return mergedVsmId;
    }

    public void setMergedVsmId(String mergedVsmId) {
        this.mergedVsmId = mergedVsmId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getMasterCompanyName() {
        return masterCompanyName;
    }

    public void setMasterCompanyName(String masterCompanyName) {
        this.masterCompanyName = masterCompanyName;
    }
    
    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public String getBusinessDescription() {
        return businessDescription;
    }

    public void setBusinessDescription(String businessDescription) {
        this.businessDescription = businessDescription;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }
    
    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getRegionVsmId() {
        return regionVsmId;
    }

    public void setRegionVsmId(String regionVsmId) {
        this.regionVsmId = regionVsmId;
    }

    public String getFederalTaxId() {
        return federalTaxId;
    }

    public void setFederalTaxId(String federalTaxId) {
        this.federalTaxId = federalTaxId;
    }

    public String getDunsNumber() {
        return dunsNumber;
    }

    public void setDunsNumber(String dunsNumber) {
        this.dunsNumber = dunsNumber;
    }

    public String getNaicsCode() {
        return naicsCode;
    }

    public void setNaicsCode(String naicsCode) {
        this.naicsCode = naicsCode;
    }

    public String getSicCode() {
        return sicCode;
    }

    public void setSicCode(String sicCode) {
        this.sicCode = sicCode;
    }

    public String getBvdNumber() {
        return bvdNumber;
    }

    public void setBvdNumber(String bvdNumber) {
        this.bvdNumber = bvdNumber;
    }

    public String getVatNumber() {
        return vatNumber;
    }

    public void setVatNumber(String vatNumber) {
        this.vatNumber = vatNumber;
    }
    
    public String getEquifaxNumber() {
        return equifaxNumber;
    }

    public void setEquifaxNumber(String equifaxNumber) {
        this.equifaxNumber = equifaxNumber;
    }

    public UserDTO getPrimaryContact() {
        return primaryContact;
    }

    public void setPrimaryContact(UserDTO primaryContact) {
        this.primaryContact = primaryContact;
    }

    public Map<String, String> getExternalIdentifiers() {
        // Creating and storing the map on first read lets addExternalIdentifier work on a fresh
        // object, and later reads see the same map.
        if (externalIdentifiers == null) {
            externalIdentifiers = new HashMap<String, String>();
        }
        return externalIdentifiers;
    }

    // The caller's map is kept as is, so its own put rules apply. An unmodifiable map makes
    // addExternalIdentifier throw UnsupportedOperationException.
    public void setExternalIdentifiers(Map<String, String> externalIdentifiers) {
        this.externalIdentifiers = externalIdentifiers;
    }

    // Goes through the getter so a null field is replaced first. With the default HashMap, adding
    // code A with 1 and then A with 2 leaves one entry, A mapped to 2.
    public void addExternalIdentifier(String code, String value) {
        getExternalIdentifiers().put(code, value);
    }

    // Phone Number

    public List<Phone> getPhoneNumbers() {
        if (phoneNumbers == null) {
            phoneNumbers = new ArrayList<Phone>();
        }
        return phoneNumbers;
    }

    public void setPhoneNumbers(List<Phone> phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
    }

    // No duplicate check. Adding the same Phone twice yields two entries, and ArrayList also
    // accepts null.
    public void addPhoneNumber(Phone phone) {
        getPhoneNumbers().add(phone);
    }
    
    // Address
    
    public List<Address> getAddresses() {
        if (addresses == null) {
            addresses = new ArrayList<Address>();
        }
        return addresses;
    }

    // The list is stored, not copied. If the caller passes an unmodifiable list such as one from
    // List.of, a later addAddress throws UnsupportedOperationException.
    public void setAddresses(List<Address> addresses) {
        this.addresses = addresses;
    }

    public void addAddress(Address address) {
        getAddresses().add(address);
    }
    // Categories 

    public List<Linkage> getApprovedCategories() {
        // Same lazy pattern as the other collections: the empty list is created once, stored and
        // then reused.
        if (approvedCategories == null) {
        	approvedCategories = new ArrayList<Linkage>();
        }
        return approvedCategories;
    }

    // Appends in call order with no duplicate check, through the getter so it works before any
    // list is set.
    public void addApprovedCategory(Linkage categoryLinkage) {
        getApprovedCategories().add(categoryLinkage);
    }
    
    // Replaces the whole list by reference. Passing null makes the next getApprovedCategories call
    // start a new empty list.
    public void setApprovedCategories(List<Linkage> categories) {
        approvedCategories = categories;
    }
    
    // Regions

    public List<Linkage> getRegions() {
        if (regions == null) {
             regions = new ArrayList<Linkage>();
        }
        return regions;
    }
    
    public void setRegions(List<Linkage> regions) {
        this.regions = regions;
    }

    // Appends to the list from getRegions, so regions keep insertion order and may hold
    // duplicates.
    public void addRegion(Linkage regionLinkage) {
        getRegions().add(regionLinkage);
    }
    
    public String getNarrativeDescription() {
        return narrativeDescription;
    }

    public void setNarrativeDescription(String narrativeDescription) {
        this.narrativeDescription = narrativeDescription;
    }
    

    public Integer getNumberOfEmployees() {
        return numberOfEmployees;
    }

    public void setNumberOfEmployees(Integer numberOfEmployees) {
        this.numberOfEmployees = numberOfEmployees;
    }

    public Date getDateEstablished() {
        return dateEstablished;
    }

    public void setDateEstablished(Date dateEstablished) {
        this.dateEstablished = dateEstablished;
    }

    public Date getDeadDate() {
        return deadDate;
    }

    public void setDeadDate(Date deadDate) {
        // No check ties deadDate to deadStatus; either can be set without the other.
        this.deadDate = deadDate;
    }

    public String getDeadStatus() {
        return deadStatus;
    }

    public void setDeadStatus(String deadStatus) {
        this.deadStatus = deadStatus;
    }
    
    public Integer getEquifaxRating() {
        return equifaxRating;
    }

    public void setEquifaxRating(Integer equifaxRating) {
        this.equifaxRating = equifaxRating;
    }

    public String getOwnershipCitizenship() {
        return ownershipCitizenship;
    }

    public void setOwnershipCitizenship(String ownershipCitizenship) {
        this.ownershipCitizenship = ownershipCitizenship;
    }

    public String getOwnershipGender() {
        return ownershipGender;
    }

    public void setOwnershipGender(String ownershipGender) {
        this.ownershipGender = ownershipGender;
    }

    public String getOwnershipEthnicity() {
        return ownershipEthnicity;
    }

    public void setOwnershipEthnicity(String ownershipEthnicity) {
        this.ownershipEthnicity = ownershipEthnicity;
    }

    public Boolean getOwnershipDisabled() {
        return ownershipDisabled;
    }

    public void setOwnershipDisabled(Boolean ownershipDisabled) {
        this.ownershipDisabled = ownershipDisabled;
    }

    public Boolean getOwnershipVeteran() {
        return ownershipVeteran;
    }

    public void setOwnershipVeteran(Boolean ownershipVeteran) {
        this.ownershipVeteran = ownershipVeteran;
    }

    public Double getAnnualSales() {
        return annualSales;
    }

    public void setAnnualSales(Double annualSales) {
        this.annualSales = annualSales;
    }  
    
    // Boxed Integer with no range check, so any int or null is stored as given.
    public Integer getFiscalYearEnd() {
        return fiscalYearEnd;
    }

    public void setFiscalYearEnd(Integer fiscalYearEnd) {
        this.fiscalYearEnd = fiscalYearEnd;
    }
    
    public String getStockExchange() {
        return stockExchange;
    }

    public void setStockExchange(String stockExchange) {
        this.stockExchange = stockExchange;
    }
    
    public String getStockSymbol() {
        return stockSymbol;
    }

    public void setStockSymbol(String stockSymbol) {
        this.stockSymbol = stockSymbol;
    }

    public Boolean getTaxExmpt() {
        return taxExmpt;
    }

    public void setTaxExmpt(Boolean taxExmpt) {
        this.taxExmpt = taxExmpt;
    }

    public String getW9Name() {
        return w9Name;
    }

    public void setW9Name(String w9Name) {
        this.w9Name = w9Name;
    }

    public String getW9BusinessName() {
        return w9BusinessName;
    }

    public void setW9BusinessName(String w9BusinessName) {
        this.w9BusinessName = w9BusinessName;
    }

    public String getLinkingStatus() {
        return linkingStatus;
    }

    public void setLinkingStatus(String linkingStatus) {
        this.linkingStatus = linkingStatus;
    }
    
    // Boolean rather than boolean, so callers must treat null, meaning never set, separately from
    // false.
    public Boolean getApproved() {
        return approved;
    }

    public void setApproved(Boolean approved) {
        this.approved = approved;
    }

    public Long getDuplicateSupplierId() {
        return duplicateSupplierId;
    }

    // Boxed Long, so null means no duplicate id has been recorded; no lookup or check is made
    // against it.
    public void setDuplicateSupplierId(Long duplicateSupplierId) {
        this.duplicateSupplierId = duplicateSupplierId;
    }
}
