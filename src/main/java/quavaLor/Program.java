package quavaLor;

import java.util.Date;

import org.hibernate.Session;

/**
 * Stores one user and its three history entries in a single transaction, then shuts Hibernate
 * down.
 */
public class Program {
	public static void main(String[] args) {
		System.out.println("Hola Mundo");
		//Creo la sesion y me quedo el resultado en la variable session:
		Session session = HibernateUtilities.getSessionFactory().openSession();
		
		//Iniciar una transaccion:
		session.beginTransaction();
		
		//Crear el usuario:
		User usuario = new User();
		
		//el valor del usuario de name lo seteamos a un nombre de ejemplo:
		usuario.setName("Marisol");
		//Agregamos todo nuevo en el historial cada vez que hacemos algo:
		usuario.addHistory(new UserHistory(new Date(), "Seteamos el nombre a Marisol"));
		
		//seteamos el total en 80:
		usuario.setTotal(80);
		//Agregamos todo nuevo en el historial cada vez que hacemos algo:
		usuario.addHistory(new UserHistory(new Date(), "Seteamos el Total a 80"));
		
		//seteamos el objetivo en 60:
		usuario.setObjetivos(60);
		//Agregamos todo nuevo en el historial cada vez que hacemos algo:
		usuario.addHistory(new UserHistory(new Date(), "Seteamos los objetivos a 60"));
		
		//Guardamos el usuario modificado en la base de datos:
		session.save(usuario);
		
		//Comitear nuestros cambios en la base de datos 
		session.getTransaction().commit();
		
		// Closed only after the commit has written the saved user, and before the session factory
		// below is closed, because the factory owns the resources this session uses.
		session.close();
		
		//Cerramos la fabrica de sesiones para liberar recursos
		HibernateUtilities.getSessionFactory().close();
		
	}
}
