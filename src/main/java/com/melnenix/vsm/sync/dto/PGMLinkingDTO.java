/*
 * Serializable bean linking an internal id to an external id, with a source type, a linking type,
 * the originating request and task ids, and lists of linked request and task ids. The two list
 * getters create an empty ArrayList on first read, so callers can add to the result without a null
 * check. The list setters store the caller's reference as is, and passing null brings back the
 * lazy creation.
 */
package com.melnenix.vsm.sync.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PGMLinkingDTO implements Serializable {
	private String sourceType;
	private String linkingType;
	private String internalVSMId;
	private String externalLinkedId;

	private String originatingRequestId;
	private String originatingTaskId;
	private List<String> linkedRequestIds;
	private List<String> linkedTaskIds;
	private Boolean deleted;
	public String getSourceType() {
		return sourceType;
	}
	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}
	public String getLinkingType() {
		return linkingType;
	}
	public void setLinkingType(String linkingType) {
		this.linkingType = linkingType;
	}
	public String getInternalVSMId() {
		return internalVSMId;
	}
	public void setInternalVSMId(String internalVSMId) {
		this.internalVSMId = internalVSMId;
	}
	public String getExternalLinkedId() {
		return externalLinkedId;
	}
	public void setExternalLinkedId(String externalLinkedId) {
		this.externalLinkedId = externalLinkedId;
	}
	public String getOriginatingRequestId() {
		return originatingRequestId;
	}
	public void setOriginatingRequestId(String originatingRequestId) {
		this.originatingRequestId = originatingRequestId;
	}
	public String getOriginatingTaskId() {
		return originatingTaskId;
	}
	public void setOriginatingTaskId(String originatingTaskId) {
		this.originatingTaskId = originatingTaskId;
	}
	public List<String> getLinkedRequestIds() {
		// The new list is kept in the field, so later reads return the same instance and additions
		// made through it persist; the same holds for getLinkedTaskIds.
		if (linkedRequestIds == null) {
			linkedRequestIds = new ArrayList<String>();
		}
		return linkedRequestIds;
	}
	public void setLinkedRequestIds(List<String> linkedRequestIds) {
		this.linkedRequestIds = linkedRequestIds;
	}
	public List<String> getLinkedTaskIds() {
		if (linkedTaskIds == null) {
			linkedTaskIds = new ArrayList<String>();
		}
		return linkedTaskIds;
	}
	public void setLinkedTaskIds(List<String> linkedTaskIds) {
		this.linkedTaskIds = linkedTaskIds;
	}
	/**
	 * deleted is a Boolean, so it has three states: null when never set, true or false.
	 */
	public Boolean getDeleted() {
		return deleted;
	}
	public void setDeleted(Boolean deleted) {
		this.deleted = deleted;
	}
	
	

}
