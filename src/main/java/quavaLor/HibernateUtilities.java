/*
 * Lazily builds a single Hibernate SessionFactory mapping User and keeps it in a static field for
 * reuse.
 */
package quavaLor;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

public class HibernateUtilities {
	private static SessionFactory sessionFactory;

	public static SessionFactory getSessionFactory() {
		if (sessionFactory == null)
			sessionFactory = new Configuration().addAnnotatedClass(User.class).buildSessionFactory();
		return sessionFactory;
	}
}
