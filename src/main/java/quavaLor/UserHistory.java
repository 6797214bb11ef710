/*
 * Timestamped text entry embedded in a User's history collection.
 */
package quavaLor;

import java.util.Date;

import jakarta.persistence.Embeddable;

@Embeddable
public class UserHistory {
	Date entryTime;
	String entry;

	/**
	 * JPA needs this no-argument constructor to instantiate the embeddable when loading.
	 */
	public UserHistory() {
	}

	public UserHistory(Date entryTime, String entry) {
		this.entryTime = entryTime;
		this.entry = entry;
	}
}
