/*
 * Creates two comments on post 1, loads each one back by its object id and prints its values. It
 * then shows two failure cases: loading a comment after it is deleted, and wrapping a null object.
 */
package salesmanager;

import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import salesmanager.proxies.Comment;

public class CommentExample
{
	public static void main(String[] args) throws CoreException
	{
		// The host's part: outside the platform, a context is an empty object.
		IContext context = new IContext() {};

		Comment first = create(context, 1, 11, "Ann", "ann@example.com", "Looks good.");
		Comment second = create(context, 1, 12, "Bob", "bob@example.com", "Ship it.");

		for (Comment comment : new Comment[] { first, second })
		{
			// Each comment is looked up again by the id of its underlying object, not printed from
			// the proxy that create returned.
			Comment loaded = Comment.load(context, comment.getMendixObject().getId());
			System.out.println(loaded.getGUID() + ": postId=" + loaded.getpostId() + " _Id=" + loaded.get_Id()
				+ " name=" + loaded.getname() + " email=" + loaded.getemail() + " body=" + loaded.getbody());
		}

		// After the delete, the id no longer finds an object, so load throws instead of returning
		// a comment.
		second.delete();
		try
		{
			Comment.load(context, second.getMendixObject().getId());
		}
		catch (IllegalArgumentException e)
		{
			System.out.println("Loading " + second.getGUID() + " after delete fails: " + e.getMessage());
		}

		try
		{
			Comment.initialize(context, (IMendixObject) null);
		}
		catch (IllegalArgumentException e)
		{
			System.out.println("Wrapping null fails: " + e.getMessage());
		}
	}

	/**
	 * The id parameter fills the _Id attribute, not the object id; commit is what makes the
	 * comment loadable.
	 */
	private static Comment create(IContext context, int postId, int id, String name, String email, String body)
		throws CoreException
	{
		Comment comment = new Comment(context);
		comment.setpostId(postId);
		comment.set_Id(id);
		comment.setname(name);
		comment.setemail(email);
		comment.setbody(body);
		comment.commit();
		return comment;
	}
}
