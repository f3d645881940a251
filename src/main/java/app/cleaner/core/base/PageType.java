/*
 * Kinds of page a BaseFragment reports through getPageType; CLEANER is the only one.
 */
package app.cleaner.core.base;

public enum PageType {
	CLEANER
}
