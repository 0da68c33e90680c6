/*
 * Serializable holder that pairs an internal id and a data source app id with a list of
 * CustomAttribute entries, each reached through a plain getter and setter pair.
 */
package com.melnenix.vsm.sync.dto;

import java.io.Serializable;
import java.util.List;

public class Linkage implements Serializable  {

	private String _vsmInternalId;
    private String _dataSourceAppId;
    private List<CustomAttribute> _customAttributes;

    public String getDataSourceAppId() {
        return _dataSourceAppId;
    }

    public void setDataSourceAppId(String dataSourceAppId) {
        _dataSourceAppId = dataSourceAppId;
    }

    /**
     * Returns the stored list itself, not a copy, and returns null until a list is set, because no
     * empty list is created here.
     */
    public List<CustomAttribute> getCustomAttributes() {
        return _customAttributes;
    }

    public void setCustomAttributes(List<CustomAttribute> customAttributes) {
        _customAttributes = customAttributes;
    }
    
    public String getVsmInternalId() {
		return _vsmInternalId;
	}

	public void setVsmInternalId(String vsmInternalId) {
		this._vsmInternalId = vsmInternalId;
	}

}
