/*
 * Keeps a record's values as a nested Values wrapper holding a list of key/value Entry pairs; the
 * list is created on first read and has no setter, so entries go in through getEntry().
 */
package com.hi.ws.merge;

import java.util.ArrayList;
import java.util.List;

public class Record {

	private Values values;

	public Values getValues() {
		return values;
	}

	public void setValues(Values value) {
		this.values = value;
	}

	public static class Values {

		private List<Entry> entry;

		public List<Entry> getEntry() {
			if (entry == null) {
				entry = new ArrayList<Entry>();
			}
			return entry;
		}

		/**
		 * One string key and its string value; list position is the only ordering between entries.
		 */
		public static class Entry {

			private String key;
			private String value;

			public String getKey() {
				return key;
			}

			public void setKey(String value) {
				this.key = value;
			}

			public String getValue() {
				return value;
			}

			public void setValue(String value) {
				this.value = value;
			}
		}
	}
}
