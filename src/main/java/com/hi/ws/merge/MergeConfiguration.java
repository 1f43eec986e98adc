/*
 * Keeps field groups in a nested FieldGroups wrapper whose FieldGroupConfiguration list is created
 * on first read and, with no setter, is filled through getFieldGroup() in the order entries are
 * added.
 */
package com.hi.ws.merge;

import java.util.ArrayList;
import java.util.List;

public class MergeConfiguration {

	private FieldGroups fieldGroups;

	public FieldGroups getFieldGroups() {
		return fieldGroups;
	}

	public void setFieldGroups(FieldGroups value) {
		this.fieldGroups = value;
	}

	public static class FieldGroups {

		private List<FieldGroupConfiguration> fieldGroup;

		public List<FieldGroupConfiguration> getFieldGroup() {
			if (fieldGroup == null) {
				fieldGroup = new ArrayList<FieldGroupConfiguration>();
			}
			return fieldGroup;
		}
	}
}
