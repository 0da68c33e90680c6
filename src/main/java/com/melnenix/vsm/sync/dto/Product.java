/*
 * Plain settings bean for one product entry: suite app, enabled flag, group and linked
 * organization ids, locale settings, supplier and organization references, and display defaults.
 * Unlike the other beans here it does not implement Serializable. Every field is a reference type,
 * so each can be null, and no setter checks or converts its input. The list getters return the
 * stored reference directly and create no empty list, so callers must handle null before iterating
 * or adding.
 */
package com.melnenix.vsm.sync.dto;

import java.util.List;

public class Product {
	private String suiteApp;
	private Boolean enabled;
	/**
	 * Null until setGroupUuids is called; the getter returns the caller's list itself, so edits
	 * made through either reference show up in both.
	 */
	private List<String> groupUuids;
	private String language;
	private String dataSourceAppId;
	private Long supplierId;
	/**
	 * Boxed so null means not set; nothing here limits the range of the number.
	 */
	private Integer firstDayOfTheWeek;

	private String landingPage;
	private String organizationUuid;
	private Boolean participateInContract;
	
	private String homepage;
	private String defaultWizardMode;
	private String dateFormat;
	private String numberFormat;
	/**
	 * One string, unlike the list fields; nothing here splits, parses or checks its contents.
	 */
	private String enabledModules;
	private List<String> linkedOrgs;
	
	public String getSuiteApp() {
		return suiteApp;
	}
	public void setSuiteApp(String suiteApp) {
		this.suiteApp = suiteApp;
	}
	public Boolean getEnabled() {
		return enabled;
	}
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}
	public List<String> getGroupUuids() {
		return groupUuids;
	}
	public void setGroupUuids(List<String> groupUuids) {
		this.groupUuids = groupUuids;
	}
	public String getDataSourceAppId() {
		return dataSourceAppId;
	}
	public void setDataSourceAppId(String dataSourceAppId) {
		this.dataSourceAppId = dataSourceAppId;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public String getLandingPage() {
		return landingPage;
	}
	public void setLandingPage(String landingPage) {
		this.landingPage = landingPage;
	}
	public String getOrganizationUuid() {
		return organizationUuid;
	}
	public void setOrganizationUuid(String organizationUuid) {
		this.organizationUuid = organizationUuid;
	}
	public Boolean getParticipateInContract() {
		return participateInContract;
	}
	public void setParticipateInContract(Boolean participateInContract) {
		this.participateInContract = participateInContract;
	}
	
	public String getLanguage() {
		return language;
	}
	public void setLanguage(String language) {
		this.language = language;
	}
	public String getHomepage() {
		return homepage;
	}
	public void setHomepage(String homepage) {
		this.homepage = homepage;
	}
	public String getDefaultWizardMode() {
		return defaultWizardMode;
	}
	public void setDefaultWizardMode(String defaultWizardMode) {
		this.defaultWizardMode = defaultWizardMode;
	}
	public String getEnabledModules() {
		return enabledModules;
	}
	public void setEnabledModules(String enabledModules) {
		this.enabledModules = enabledModules;
	}
	public String getDateFormat() {
		return dateFormat;
	}
	public void setDateFormat(String dateFormat) {
		this.dateFormat = dateFormat;
	}
	public String getNumberFormat() {
		return numberFormat;
	}
	public void setNumberFormat(String numberFormat) {
		this.numberFormat = numberFormat;
	}
	public Integer getFirstDayOfTheWeek() {
		return firstDayOfTheWeek;
	}
	public void setFirstDayOfTheWeek(Integer firstDayOfTheWeek) {
		this.firstDayOfTheWeek = firstDayOfTheWeek;
	}
	
	/**
	 * The accessor names keep a lowercase letter after get and set, so any code that finds these
	 * methods by name has to use this exact spelling.
	 */
	public List<String> getlinkedOrgs() {
		return linkedOrgs;
	}
	public void setlinkedOrgs(List<String> linkedOrgs) {
		this.linkedOrgs = linkedOrgs;
	}
	
	
}
