/*
 * Keeps a field group's names in a nested FieldNames wrapper whose string list is created on first
 * read and, lacking a setter, is filled through getFieldName().
 */
package com.hi.ws.merge;

import java.util.ArrayList;
import java.util.List;

public class FieldGroupConfiguration {

	private FieldNames fieldNames;

	public FieldNames getFieldNames() {
		return fieldNames;
	}

	public void setFieldNames(FieldNames value) {
		this.fieldNames = value;
	}

	public static class FieldNames {

		private List<String> fieldName;

		public List<String> getFieldName() {
			if (fieldName == null) {
				fieldName = new ArrayList<String>();
			}
			return fieldName;
		}
	}
}
