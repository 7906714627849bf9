/*
 * Holds a one-element attribute id array, exposed as a shared static constant.
 */
package app.emoji.attrs;

public abstract class EmojiAttrs {
	
	public static final int[] attrs = {
		2130969745
	};
	
}
