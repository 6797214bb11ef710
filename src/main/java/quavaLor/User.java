/*
 * JPA entity for a user with a generated id, a name, a total, objetivos and embedded history
 * entries.
 */
package quavaLor;

import java.util.ArrayList;
import java.util.List;

import jakarta.persistence.*;

@Entity
public class User {
	@Id
	@GeneratedValue
	int id;
	String name;
	int total;
	int objetivos;
	/**
	 * Each entry is stored as a row in a collection table keyed by the owning user's id.
	 */
	@ElementCollection
	List<UserHistory> history = new ArrayList<>();

	public void setName(String name) {
		this.name = name;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public void setObjetivos(int objetivos) {
		this.objetivos = objetivos;
	}

	public void addHistory(UserHistory entry) {
		history.add(entry);
	}
}
