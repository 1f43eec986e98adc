/*
 * Keeps status messages in a nested StatusMessages wrapper whose list is created on first read; as
 * it has no setter, messages are added through getStatusMessage(), and an unread list stays null.
 */
package com.hi.ws.merge;

import java.util.ArrayList;
import java.util.List;

public class MergeResult {

	private StatusMessages statusMessages;

	public StatusMessages getStatusMessages() {
		return statusMessages;
	}

	public void setStatusMessages(StatusMessages value) {
		this.statusMessages = value;
	}

	public static class StatusMessages {

		private List<StatusMessage> statusMessage;

		public List<StatusMessage> getStatusMessage() {
			if (statusMessage == null) {
				statusMessage = new ArrayList<StatusMessage>();
			}
			return statusMessage;
		}
	}
}
