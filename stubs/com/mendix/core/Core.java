// Stand-in of the platform runtime: keeps committed objects in memory, with no security,
// transactions, events or database, so that the proxies build and run outside the host.
package com.mendix.core;

import java.util.HashMap;
import java.util.Map;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public final class Core
{
	private static final Map<Long, IMendixObject> committed = new HashMap<>();

	private static long lastId;

	/**
	 * Makes a new object of the entity with the next numeric id; it is not stored until commit.
	 */
	public static IMendixObject instantiate(IContext context, String entityName)
	{
		final long id = ++lastId;
		final Map<String, Object> values = new HashMap<>();
		return new IMendixObject()
		{
			public String getType() { return entityName; }
			public IMendixIdentifier getId() { return () -> id; }
			public Object getValue(IContext context, String attribute) { return values.get(attribute); }
			public void setValue(IContext context, String attribute, Object value) { values.put(attribute, value); }
		};
	}

	/**
	 * This model has no specializations, so an entity is a subclass only of itself.
	 */
	public static boolean isSubClassOf(String superEntity, String entity)
	{
		return superEntity.equals(entity);
	}

	/**
	 * @return the committed object with that id, or null
	 */
	public static IMendixObject retrieveId(IContext context, IMendixIdentifier id) throws CoreException
	{
		return committed.get(id.toLong());
	}

	public static void commit(IContext context, IMendixObject object) throws CoreException
	{
		committed.put(object.getId().toLong(), object);
	}

	public static void delete(IContext context, IMendixObject object)
	{
		committed.remove(object.getId().toLong());
	}
}
