/*
 * Deletes the results of the category QqScanner walks, through FileCleaner.
 */
package app.cleaner.scan.engine;

public final class QqCleaner extends FileCleaner {
}
