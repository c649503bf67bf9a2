// Stand-in of the platform runtime: an object of an entity, its values kept by attribute name.
package com.mendix.systemwideinterfaces.core;

public interface IMendixObject
{
	String getType();

	IMendixIdentifier getId();

	Object getValue(IContext context, String attribute);

	void setValue(IContext context, String attribute, Object value);
}
