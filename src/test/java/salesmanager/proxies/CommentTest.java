/*
 * Unit tests of the Comment proxy: its entity type, attribute round trips, commit and load,
 * delete, the input checks of initialize, and equality of proxies over one object. Two separate
 * contexts let each accessor be tried with the proxy's own context and with one passed in.
 */
package salesmanager.proxies;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

class CommentTest
{
	private final IContext context = new IContext() {};

	private final IContext other = new IContext() {};

	/**
	 * Loading an id that has no committed object surfaces as load rejecting a null object, so this
	 * one message covers both never-committed and deleted comments.
	 */
	private void assertNotFound(Comment comment)
	{
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
			() -> Comment.load(context, comment.getMendixObject().getId()));
		assertEquals("The given object cannot be null.", e.getMessage());
	}

	@Test
	void newCommentIsAnUncommittedObjectOfTheEntity()
	{
		Comment comment = new Comment(context);
		assertEquals("SalesManager.Comment", comment.getMendixObject().getType());
		assertNotFound(comment);
	}

	@Test
	void attributesReadBackWithStoredAndGivenContext()
	{
		Comment comment = new Comment(context);
		assertNull(comment.getpostId());
		assertNull(comment.get_Id(other));
		assertNull(comment.getname());
		assertNull(comment.getemail());
		assertNull(comment.getbody());

		// Each attribute is written through one overload and read through the other, so a value
		// set with either context must be visible through both.
		comment.setpostId(3);
		comment.set_Id(other, 7);
		comment.setname("Ann");
		comment.setemail(other, "ann@example.com");
		comment.setbody("Looks good.");

		assertEquals(3, comment.getpostId(other));
		assertEquals(7, comment.get_Id());
		assertEquals("Ann", comment.getname(other));
		assertEquals("ann@example.com", comment.getemail());
		assertEquals("Looks good.", comment.getbody(other));
	}

	@Test
	@SuppressWarnings("deprecation")
	void committedCommentLoadsBackWithItsValues() throws CoreException
	{
		Comment first = new Comment(context);
		first.setname("Ann");
		first.commit();
		Comment second = new Comment(context);
		second.setbody("Ship it.");
		// The second comment is committed under the other context, yet load with the first context
		// still finds it.
		second.commit(other);

		assertEquals("Ann", Comment.load(context, first.getMendixObject().getId()).getname());
		assertEquals("Ship it.", Comment.initialize(context, second.getMendixObject().getId()).getbody());
	}

	@Test
	void deletedCommentIsNotFound() throws CoreException
	{
		Comment first = new Comment(context);
		first.commit();
		Comment second = new Comment(context);
		second.commit();

		first.delete();
		second.delete(other);

		assertNotFound(first);
		assertNotFound(second);
	}

	@Test
	void initializeRejectsNullAndOtherEntities()
	{
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
			() -> Comment.initialize(context, (IMendixObject) null));
		assertEquals("The given object cannot be null.", e.getMessage());

		// A Post object passes the null check, so this case reaches the entity-type check.
		IMendixObject post = Core.instantiate(context, "SalesManager.Post");
		e = assertThrows(IllegalArgumentException.class, () -> Comment.initialize(context, post));
		assertEquals("The given object is not a SalesManager.Comment", e.getMessage());
	}

	@Test
	@SuppressWarnings("deprecation")
	void proxiesOfOneObjectAreEqual()
	{
		Comment comment = new Comment(context);
		// Wrapping the same object under another context gives an equal proxy with an equal hash,
		// while a separately created Comment is not equal.
		Comment same = Comment.initialize(other, comment.getMendixObject());
		assertEquals(comment, same);
		assertEquals(comment.hashCode(), same.hashCode());
		assertNotEquals(comment, new Comment(context));
		// For example, an object id of 5 gives the GUID ID_5.
		assertEquals("ID_" + comment.getMendixObject().getId().toLong(), comment.getGUID());
		assertEquals("SalesManager.Comment", Comment.getType());
	}
}
