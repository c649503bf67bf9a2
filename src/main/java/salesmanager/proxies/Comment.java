package salesmanager.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class Comment
{
	private final IMendixObject commentMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "SalesManager.Comment";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each constant's text must match the attribute name in the model exactly, since getValue
		 * and setValue look attributes up by this string.
		 */
		postId("postId"),
		_Id("_Id"),
		name("name"),
		email("email"),
		body("body");

		private String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return metaName;
		}
	}

	public Comment(IContext context)
	{
		// Creates a fresh, uncommitted SalesManager.Comment object in the given context; nothing
		// is stored until commit is called.
		this(context, Core.instantiate(context, entityName));
	}

	protected Comment(IContext context, IMendixObject commentMendixObject)
	{
		// The proxy never holds a null object, so getMendixObject, equals and hashCode can
		// dereference it without checks.
		if (commentMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Accepts the entity itself or any specialization of it; a wrapped object of an unrelated
		// type would make the typed getters below read members it does not have.
		if (!Core.isSubClassOf(entityName, commentMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a SalesManager.Comment");

		this.commentMendixObject = commentMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Comment.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Comment initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Comment.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Comment initialize(IContext context, IMendixObject mendixObject)
	{
		return new Comment(context, mendixObject);
	}

	public static Comment load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// The retrieved object is passed straight to the constructor, so an identifier that
		// resolves to no object ends in IllegalArgumentException rather than a null proxy.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Comment.initialize(context, mendixObject);
	}

	/**
	 * Commits with the stored context, so the security rules of that context apply; use the
	 * overload to commit under a different one.
	 */
	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	public final void commit(IContext context) throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}
	/**
	 * @return value of postId
	 */
	public final Integer getpostId()
	{
		// Uses the context stored at construction, which may be null; the overload taking a
		// context lets callers supply another one, such as a sudo clone.
		return getpostId(getContext());
	}

	/**
	 * @param context
	 * @return value of postId
	 */
	public final Integer getpostId(IContext context)
	{
		// The cast assumes the postId attribute holds an Integer, and a value that is not set
		// comes back as null rather than zero.
		return (Integer) getMendixObject().getValue(context, MemberNames.postId.toString());
	}

	/**
	 * Set value of postId
	 * @param postId
	 */
	public final void setpostId(Integer postId)
	{
		setpostId(getContext(), postId);
	}

	/**
	 * Set value of postId
	 * @param context
	 * @param postId
	 */
	public final void setpostId(IContext context, Integer postId)
	{
		getMendixObject().setValue(context, MemberNames.postId.toString(), postId);
	}

	/**
	 * @return value of _Id
	 */
	public final Integer get_Id()
	{
		return get_Id(getContext());
	}

	/**
	 * @param context
	 * @return value of _Id
	 */
	public final Integer get_Id(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames._Id.toString());
	}

	/**
	 * Set value of _Id
	 * @param _id
	 */
	public final void set_Id(Integer _id)
	{
		set_Id(getContext(), _id);
	}

	/**
	 * Set value of _Id
	 * @param context
	 * @param _id
	 */
	public final void set_Id(IContext context, Integer _id)
	{
		getMendixObject().setValue(context, MemberNames._Id.toString(), _id);
	}

	/**
	 * @return value of name
	 */
	public final String getname()
	{
		return getname(getContext());
	}

	/**
	 * @param context
	 * @return value of name
	 */
	public final String getname(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.name.toString());
	}

	/**
	 * Set value of name
	 * @param name
	 */
	public final void setname(String name)
	{
		setname(getContext(), name);
	}

	/**
	 * Set value of name
	 * @param context
	 * @param name
	 */
	public final void setname(IContext context, String name)
	{
		getMendixObject().setValue(context, MemberNames.name.toString(), name);
	}

	/**
	 * @return value of email
	 */
	public final String getemail()
	{
		return getemail(getContext());
	}

	/**
	 * @param context
	 * @return value of email
	 */
	public final String getemail(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.email.toString());
	}

	/**
	 * Set value of email
	 * @param email
	 */
	public final void setemail(String email)
	{
		setemail(getContext(), email);
	}

	/**
	 * Set value of email
	 * @param context
	 * @param email
	 */
	public final void setemail(IContext context, String email)
	{
		getMendixObject().setValue(context, MemberNames.email.toString(), email);
	}

	/**
	 * @return value of body
	 */
	public final String getbody()
	{
		return getbody(getContext());
	}

	/**
	 * @param context
	 * @return value of body
	 */
	public final String getbody(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.body.toString());
	}

	/**
	 * Set value of body
	 * @param body
	 */
	public final void setbody(String body)
	{
		setbody(getContext(), body);
	}

	/**
	 * Set value of body
	 * @param context
	 * @param body
	 */
	public final void setbody(IContext context, String body)
	{
		getMendixObject().setValue(context, MemberNames.body.toString(), body);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return commentMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Exact class comparison, not instanceof, so a subclass proxy around the same object is
		// not equal to this one; this keeps equals symmetric.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Comment that = (Comment) obj;
			// Equality and hashCode both delegate to the wrapped object, so two proxies created
			// separately around one object behave as the same key in sets and maps.
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return entityName;
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// Formats the numeric identifier with an ID_ prefix, for example an id of 42 gives
		// "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
