package items;

/**
 * One row of a mixed list: a photo, a template, or a native ad between them.
 */
public abstract class ListItem {
}
